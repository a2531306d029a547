/*
 * Robolectric tests that start MainActivity, check its portrait, full-screen, untitled window,
 * then click each of its two root children and follow the started intent. tap drives MainActivity
 * and builds whichever screen it launched, content finds a layout's root view, and background
 * reports which drawable resource a view's background came from.
 */
package com.galbevex.peise;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsFullScreenInPortraitOnMain() {
        // setupActivity runs the lifecycle through resume, so the orientation and window settings
        // are in place before they are read.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, main.getRequestedOrientation());
        assertTrue(main.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        // FLAG_FULLSCREEN is one bit of flags; the mask is nonzero only when that bit is set.
        assertNotEquals(0, main.getWindow().getAttributes().flags & LayoutParams.FLAG_FULLSCREEN);
        // Two children match the controls that tap clicks at index 0 and 1.
        assertEquals(2, ((ViewGroup) content(main)).getChildCount());
    }

    @Test
    public void dsOpensTheSolidColourScreen() {
        assertEquals(R.drawable.red, background(tap(0, ds.class).findViewById(R.id.red)));
    }

    @Test
    public void jbsOpensTheGradientScreen() {
        assertEquals(R.drawable.jbs, background(content(tap(1, jbs.class))));
    }

    /**
     * Each call sets up a fresh MainActivity; control is a child index in its root layout. If
     * nothing was started, the intent is null and the next line fails the test.
     */
    private static Activity tap(int control, Class<? extends Activity> screen) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ((ViewGroup) content(main)).getChildAt(control).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // Building with the captured intent gives the screen the same intent a real launch would.
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    private static View content(Activity activity) {
        // android.R.id.content holds whatever setContentView set, so child 0 is the layout's root.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }
}
