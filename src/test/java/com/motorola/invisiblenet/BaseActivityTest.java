/*
 * Checks under Robolectric that the package exposes twelve launcher entries, and that starting
 * BaseActivity through the Alias12 entry sends a VIEW intent for its URL and then finishes.
 */
package com.motorola.invisiblenet;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    @Test
    public void launcherEntryOpensItsUrlAndCloses() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // The query is limited to this package, so the count covers only its own launcher entries.
        assertEquals(12, context.getPackageManager().queryIntentActivities(launcher, 0).size());

        // Setting the component to Alias12 makes BaseActivity start as if tapped from that entry,
        // which the test expects to yield the URL ending in 12.
        launcher.setComponent(new ComponentName(context, "com.motorola.invisiblenet.Alias12"));
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, launcher).create().get();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://example.com/12", view.getDataString());
        // The activity only forwards to the browser, so it must already be finishing after
        // create().
        assertTrue(activity.isFinishing());
    }
}
