/*
 * Opens a web address in a browser for whichever launcher alias started it, then finishes so no
 * screen of its own stays up.
 */
package com.motorola.invisiblenet;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class BaseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The launching alias name ends in "Alias<N>"; N selects the url_<N> string resource.
        String id = this.getComponentName().getClassName();
        // For a class name ending in Alias12, this yields "12", so url_12 is looked up next.
        id = id.substring(id.indexOf("Alias")).replace("Alias","");
        int rResId = getResources().getIdentifier("url_" + id,"string", getPackageName());

        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        browserIntent.addCategory(Intent.CATEGORY_BROWSABLE);
        browserIntent.setData(Uri.parse(this.getString(rResId)));
        startActivity(browserIntent);
        finish();
    }
}
