package com.RalnoLio.MobileNumberLocator.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.PowerManager;
import android.telephony.TelephonyManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowSubscriptionManager;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class RalnoLio_SerLocationAllFinderTest {

    private final Application app = RuntimeEnvironment.getApplication();

    // The device: mobile data on and location granted.
    @Before
    public void setUp() {
        TelephonyManager telephony = app.getSystemService(TelephonyManager.class);
        ShadowSubscriptionManager.setDefaultDataSubscriptionId(1);
        shadowOf(telephony).setTelephonyManagerForSubscriptionId(1, telephony);
        shadowOf(telephony).setDataEnabled(true);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    private static ServiceController<RalnoLio_SerLocationAllFinder> start() {
        return Robolectric.buildService(RalnoLio_SerLocationAllFinder.class).create().startCommand(0, 1);
    }

    // Lets the timer thread tick, running what it hands to the main thread, until the condition holds.
    private static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return condition.getAsBoolean();
    }

    // A second start keeps the one wake lock, and stopping the service releases it.
    @Test
    public void restartedServiceReleasesItsWakeLockWhenStopped() {
        ServiceController<RalnoLio_SerLocationAllFinder> service = start();
        PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
        service.startCommand(0, 2);
        service.destroy();
        assertFalse(wakeLock.isHeld());
    }

    // A tick with a fix shows its coordinates and the service keeps running.
    @Test
    public void tickShowsTheFix() throws InterruptedException {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(12.5);
        fix.setLongitude(77.25);
        shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        ServiceController<RalnoLio_SerLocationAllFinder> service = start();
        assertTrue(waitFor(() -> "12.5 - 77.25".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(shadowOf(service.get()).isStoppedBySelf());
        service.destroy();
    }

    // A failed tick (no fix yet) stops the service, which then releases its wake lock once.
    @Test
    public void failedTickStopsTheService() throws InterruptedException {
        ServiceController<RalnoLio_SerLocationAllFinder> service = start();
        assertTrue(waitFor(() -> shadowOf(service.get()).isStoppedBySelf()));
        service.destroy();
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
        assertEquals("Service Stopped", ShadowToast.getTextOfLatestToast());
    }
}
