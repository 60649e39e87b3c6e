/*
 * Checks under Robolectric that generated resource ids resolve to the expected string, color,
 * layout root and theme background.
 */
package com.caltario.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsReachTheirResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Caltario", app.getString(R.string.app_name));
        assertEquals(0xFF000080, app.getColor(R.color.navy));
        assertTrue(View.inflate(app, R.layout.activity_main, null) instanceof FrameLayout);
        // The theme must be set first because obtainStyledAttributes reads from the current theme;
        // if that theme sets no background, getResourceId returns the default 0 and the assertion
        // fails.
        app.setTheme(R.style.AppTheme_NoActionBarLaunch);
        int[] background = {android.R.attr.background};
        assertEquals(R.drawable.splash, app.obtainStyledAttributes(background).getResourceId(0, 0));
    }
}
