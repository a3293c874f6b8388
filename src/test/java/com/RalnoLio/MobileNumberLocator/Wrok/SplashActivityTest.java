/*
 * Checks the splash screen's timed hand-off under Robolectric. The paused main looper is advanced
 * in two steps: first to just before 3 s, where nothing may have started, and then to 3 s, where
 * the ads screen must have started and the splash must be finishing.
 */
package com.RalnoLio.MobileNumberLocator.Wrok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.RalnoLio.MobileNumberLocator.Find.RalnoLio_SplashAdsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    // Job 1: after 3 s the splash opens the apps screen and finishes.
    @Test
    public void opensAppsScreenAfterThreeSeconds() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // At 2900 ms the delayed hand-off is still queued, so no intent exists and the splash is
        // not finishing.
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // The extra 100 ms reaches exactly 3000 ms, so the posted launch runs at that boundary.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(RalnoLio_SplashAdsActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
