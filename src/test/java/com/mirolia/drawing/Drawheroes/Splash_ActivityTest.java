/*
 * Robolectric test expecting the splash activity to launch Main: it sets up a splash, waits three
 * seconds, then checks the activity that splash started.
 */
package com.mirolia.drawing.Drawheroes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {
    @Test
    public void opensMainAfterSplash() throws Exception {
        Splash_Activity splash = Robolectric.setupActivity(Splash_Activity.class);
        Robolectric.buildActivity(Splash_Activity.class).setup().pause().stop();
        Thread.sleep(3000);
        assertEquals(Main.class, shadowOf(shadowOf(splash).getNextStartedActivity()).getIntentClass());
        // Reading the next started activity removes it, so null here means only one launch was
        // recorded.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
