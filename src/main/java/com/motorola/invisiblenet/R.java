package com.motorola.invisiblenet;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int alias1=0x7f030000;
        public static final int alias10=0x7f030009;
        public static final int alias11=0x7f03000a;
        public static final int alias12=0x7f03000b;
        public static final int alias2=0x7f030001;
        public static final int alias3=0x7f030002;
        public static final int alias4=0x7f030003;
        public static final int alias5=0x7f030004;
        public static final int alias6=0x7f030005;
        public static final int alias7=0x7f030006;
        public static final int alias8=0x7f030007;
        public static final int alias9=0x7f030008;
    }
    public static final class drawable {
        public static final int invnet_icon_1=0x7f020000;
        public static final int invnet_icon_10=0x7f020001;
        public static final int invnet_icon_11=0x7f020002;
        public static final int invnet_icon_12=0x7f020003;
        public static final int invnet_icon_2=0x7f020004;
        public static final int invnet_icon_3=0x7f020005;
        public static final int invnet_icon_4=0x7f020006;
        public static final int invnet_icon_5=0x7f020007;
        public static final int invnet_icon_6=0x7f020008;
        public static final int invnet_icon_7=0x7f020009;
        public static final int invnet_icon_8=0x7f02000a;
        public static final int invnet_icon_9=0x7f02000b;
    }
    public static final class string {
        public static final int app_name=0x7f040018;
        public static final int invNet_title_1=0x7f040000;
        public static final int invNet_title_10=0x7f040012;
        public static final int invNet_title_11=0x7f040014;
        public static final int invNet_title_12=0x7f040016;
        public static final int invNet_title_2=0x7f040002;
        public static final int invNet_title_3=0x7f040004;
        public static final int invNet_title_4=0x7f040006;
        public static final int invNet_title_5=0x7f040008;
        public static final int invNet_title_6=0x7f04000a;
        public static final int invNet_title_7=0x7f04000c;
        public static final int invNet_title_8=0x7f04000e;
        public static final int invNet_title_9=0x7f040010;
        public static final int url_1=0x7f040001;
        public static final int url_10=0x7f040013;
        public static final int url_11=0x7f040015;
        public static final int url_12=0x7f040017;
        public static final int url_2=0x7f040003;
        public static final int url_3=0x7f040005;
        public static final int url_4=0x7f040007;
        public static final int url_5=0x7f040009;
        public static final int url_6=0x7f04000b;
        public static final int url_7=0x7f04000d;
        public static final int url_8=0x7f04000f;
        public static final int url_9=0x7f040011;
    }
}
