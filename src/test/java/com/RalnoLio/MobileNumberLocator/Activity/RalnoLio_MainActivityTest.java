/*
 * Robolectric tests for the home screen. They check the permission gate in front of each feature
 * button, the SMS share flow with and without a location fix, and whether the native-ad container
 * shows depending on connectivity. all lists the eight permissions in the order the screen must
 * request them. ASK is the action of the system permission request that the tests see as a started
 * activity.
 */
package com.RalnoLio.MobileNumberLocator.Activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import com.RalnoLio.MobileNumberLocator.R;
import com.RalnoLio.MobileNumberLocator.Wrok.RalnoLio_StreetViewALL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLocationManager;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class RalnoLio_MainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Order matters: assertArrayEquals compares this array element by element with the requested
     * permissions.
     */
    private final String[] all = {Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.CALL_PHONE, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_CONTACTS,
            Manifest.permission.WRITE_CONTACTS, Manifest.permission.ACCESS_NETWORK_STATE};

    // The system's permission dialog, the only thing a tap may start while permissions are missing.
    private static final String ASK = "android.content.pm.action.REQUEST_PERMISSIONS";

    /**
     * Throws if the click started nothing, which fails the calling test.
     */
    private String clickAndGetOpened(RalnoLio_MainActivity home, int button) {
        home.findViewById(button).performClick();
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    // Job 4: without permissions a tap asks for all eight and a granted answer opens the screen;
    // once granted, each button opens its screen at once.
    @Test
    public void buttonsOpenTheirScreensOncePermissionsAreGranted() {
        RalnoLio_MainActivity home = Robolectric.setupActivity(RalnoLio_MainActivity.class);
        // No permission is granted yet, so this tap must ask for all of them instead of opening
        // the screen.
        home.findViewById(R.id.mobileTrack).performClick();
        assertArrayEquals(all, shadowOf(home).getLastRequestedPermission().requestedPermissions);
        // The permission request shows up as a started activity and must be taken off the queue
        // before the next check.
        assertEquals(ASK, shadowOf(home).getNextStartedActivity().getAction());
        // A new int array holds zeros, and PERMISSION_GRANTED is 0, so this answer grants every
        // permission.
        int[] granted = new int[all.length];
        // The callback is called directly with the screen's request code, as the system would
        // after the dialog.
        home.onRequestPermissionsResult(RalnoLio_MainActivity.MULTIPLE_PERMISSIONS, all, granted);
        assertEquals(RalnoLio_CheckLocationActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // With every permission held, each tap must open its screen with no request first.
        shadowOf(app).grantPermissions(all);
        assertEquals(RalnoLio_CheckLocationActivity.class.getName(), clickAndGetOpened(home, R.id.mobileTrack));
        assertEquals(RalnoLio_ISDCodeActivity.class.getName(), clickAndGetOpened(home, R.id.isdAllCode));
        assertEquals(RalnoLio_STDFinderActivity.class.getName(), clickAndGetOpened(home, R.id.stdAllCode));
        assertEquals(RalnoLio_FinderLocationActivity.class.getName(), clickAndGetOpened(home, R.id.myAddres));
        assertEquals(RalnoLio_StreetViewALL.class.getName(), clickAndGetOpened(home, R.id.streetViewAllinone));
    }

    // Rule: an answer that denies any of the permissions opens nothing.
    @Test
    public void deniedPermissionAnswerOpensNothing() {
        RalnoLio_MainActivity home = Robolectric.setupActivity(RalnoLio_MainActivity.class);
        home.findViewById(R.id.myAddres).performClick();
        assertEquals(ASK, shadowOf(home).getNextStartedActivity().getAction());
        int[] denied = new int[all.length];
        // Every entry is PERMISSION_DENIED, so nothing may open.
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        home.onRequestPermissionsResult(RalnoLio_MainActivity.MULTIPLE_PERMISSIONS, all, denied);
        assertNull(shadowOf(home).getNextStartedActivity());
        // Only the first permission is granted; the other seven still block.
        denied[0] = PackageManager.PERMISSION_GRANTED;
        home.onRequestPermissionsResult(RalnoLio_MainActivity.MULTIPLE_PERMISSIONS, all, denied);
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    // Job 8: without a fix the settings alert leads to the location settings; with a fix an SMS
    // composer is offered holding the address and the map link.
    @Test
    public void smsShareSendsAddressAndMapLinkOrAsksForLocation() {
        // Granted permissions let the share button reach the location check.
        shadowOf(app).grantPermissions(all);
        ShadowLocationManager locations = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        // Both providers off, so the settings alert appears instead of a composer.
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        PackageManager pm = app.getPackageManager();
        // Registers an activity that resolves ACTION_VIEW on the sms scheme, so a composer target
        // exists.
        ComponentName sms = new ComponentName("com.example.sms", "com.example.sms.Compose");
        shadowOf(pm).addActivityIfNotPresent(sms);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("sms");
        shadowOf(pm).addIntentFilterForActivity(sms, filter);
        RalnoLio_MainActivity home = Robolectric.setupActivity(RalnoLio_MainActivity.class);

        home.findViewById(R.id.smsShare).performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // The positive button leads to the location settings.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the queued click work.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(home).getNextStartedActivity().getAction());
        // Only the settings intent may have been started; no composer.
        assertNull(shadowOf(home).getNextStartedActivity());

        // Now GPS is on with a fix, and the geocoder has a two-line address.
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(12.5);
        fix.setLongitude(77.25);
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        Address address = new Address(Locale.getDefault());
        address.setAddressLine(0, "1 Main Road");
        address.setAddressLine(1, "Bengaluru");
        shadowOf(home.geocoder).setFromLocation(List.of(address));
        home.findViewById(R.id.smsShare).performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent composer = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, composer.getAction());
        // The data is sms: with no recipient.
        assertEquals("sms:", composer.getDataString());
        // Expected body: the address lines joined by newlines, a blank line, then the maps link
        // built from 12.5,77.25.
        assertEquals("1 Main Road\nBengaluru\n\nhttps://maps.google.com/maps?q=loc:12.5,77.25",
                composer.getStringExtra("sms_body"));
    }

    // Job 12: offline the native-ad container hides; online it shows, empty as no ad loads.
    @Test
    public void nativeAdContainerHidesOfflineAndStaysEmptyOnline() {
        // Robolectric starts with an active network, so the container shows; it is empty because
        // no ad loads.
        View online = Robolectric.setupActivity(RalnoLio_MainActivity.class).findViewById(R.id.native_ad_container);
        assertEquals(View.VISIBLE, online.getVisibility());
        assertEquals(0, ((ViewGroup) online).getChildCount());

        // A null active network makes the next screen behave as offline; a fresh activity is built
        // after the change.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        View offline = Robolectric.setupActivity(RalnoLio_MainActivity.class).findViewById(R.id.native_ad_container);
        assertEquals(View.GONE, offline.getVisibility());
    }
}
