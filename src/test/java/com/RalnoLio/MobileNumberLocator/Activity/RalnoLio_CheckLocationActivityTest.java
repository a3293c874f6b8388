/*
 * Robolectric tests for the number-tracking screen. setUp clears the static fields of
 * RalnoLio_APPConstants, which carry lookup results between screens and would otherwise leak from
 * one test into the next. It then gives the device a GPS fix and a contacts provider before
 * starting the screen. track types a number and taps Track, and assertLookup checks that the
 * tracker opened and that the static fields hold the expected operator, circle and number. The
 * tests cover the full tracker view, location being off, rejected input and the prefix rules.
 */
package com.RalnoLio.MobileNumberLocator.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.widget.EditText;
import android.widget.TextView;

import com.RalnoLio.MobileNumberLocator.R;
import com.RalnoLio.MobileNumberLocator.util.RalnoLio_APPConstants;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RalnoLio_CheckLocationActivityTest {

    /**
     * Expected circle text for the 98765 prefix, used by several tests.
     */
    private static final String PUNJAB = "Punjab Telecom Circle . (includes Chandigarh & Panchkula).";

    // The phone's contacts: the first row holds the tracked number, the last one does not.
    public static class Contacts extends ContentProvider {
        /**
         * Keeps the latest cursor so a test can check that the screen closed it.
         */
        static Cursor last;
        @Override public boolean onCreate() { return true; }
        /**
         * Ignores projection, selection and sort, so every query returns both rows whatever filter
         * the screen asks for.
         */
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(new String[] {Phone.DISPLAY_NAME, Phone.NUMBER, Phone.PHOTO_URI});
            // Stored with a +91 prefix and spaces; the tracker test still expects this row's name
            // for the typed 9876543210.
            cursor.addRow(new Object[] {"Asha", "+91 98765 43210", null});
            cursor.addRow(new Object[] {"Ravi", "+91 99887 76655", null});
            return last = cursor;
        }
        /**
         * The remaining operations are never needed and return null or 0.
         */
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * Source of the system services and the permission shadow used below.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private RalnoLio_CheckLocationActivity screen;

    @Before
    public void setUp() {
        // These statics outlive a single test, so each test starts from empty values and zero
        // coordinates.
        RalnoLio_APPConstants.mobile = "";
        RalnoLio_APPConstants.networkProviderName = "";
        RalnoLio_APPConstants.locationName = "";
        RalnoLio_APPConstants.latitude = 0;
        RalnoLio_APPConstants.longitude = 0;
        // The device: GPS on with a fix near Chandigarh, and a contacts provider.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        // These coordinates are expected later on the tracker's map marker.
        fix.setLatitude(30.7333);
        fix.setLongitude(76.7794);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // An enabled provider lets Track pass its location check.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        // Registered under the contacts authority, so contacts queries made through the content
        // resolver reach the Contacts class above.
        Robolectric.buildContentProvider(Contacts.class).create(ContactsContract.AUTHORITY);
        // Started only after the fix and provider exist, so the screen sees them during creation.
        screen = Robolectric.setupActivity(RalnoLio_CheckLocationActivity.class);
    }

    // Types the input, taps Track and returns the started intent (null if none).
    private Intent track(String input) {
        ((EditText) screen.findViewById(R.id.editTextMobile)).setText(input);
        screen.findViewById(R.id.btn_Track).performClick();
        // Takes the next started intent off the queue, so each call sees only what its own tap
        // started.
        return shadowOf(screen).getNextStartedActivity();
    }

    private void assertLookup(String input, String provider, String circle) {
        // A null intent from track makes this line throw, which fails the test as well.
        assertEquals(RalnoLio_MobileTrckarActivity.class.getName(), track(input).getComponent().getClassName());
        // The input is the assertion message, so a failure names the number that caused it.
        assertEquals(input, provider, RalnoLio_APPConstants.networkProviderName);
        assertEquals(input, circle, RalnoLio_APPConstants.locationName);
        // The number must be stored exactly as typed.
        assertEquals(input, RalnoLio_APPConstants.mobile);
    }

    private static String text(RalnoLio_MobileTrckarActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    // Job 5: a 10-digit number opens the tracker with number, operator, circle, contact and a
    // marker at the device's fix; Call dials the number only once CALL_PHONE is granted.
    @Test
    public void tenDigitNumberIsShownOnTrackerAndCalled() {
        // The tracker is built from the intent Track produced, so it sees exactly the extras that
        // screen sent.
        Intent started = track("9876543210");
        RalnoLio_MobileTrckarActivity tracker =
                Robolectric.buildActivity(RalnoLio_MobileTrckarActivity.class, started).setup().get();
        assertEquals("9876543210", text(tracker, R.id.txtNumber));
        assertEquals("AIRTEL", text(tracker, R.id.txtNetwork));
        assertEquals(PUNJAB, text(tracker, R.id.txtState));
        assertEquals("Asha", text(tracker, R.id.txtName));
        // The lookup must close its cursor after reading the name.
        assertTrue(Contacts.last.isClosed());

        // A one-element array lets the callback hand the map out of the lambda.
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) tracker.getSupportFragmentManager().findFragmentById(R.id.map)).getMapAsync(m -> map[0] = m);
        // Runs the queued map callback.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one marker, at the fix set up in setUp and titled with the number.
        assertEquals(1, map[0].markers.size());
        Marker marker = map[0].markers.get(0);
        assertEquals(30.7333, marker.getPosition().latitude, 1e-4);
        assertEquals(76.7794, marker.getPosition().longitude, 1e-4);
        assertEquals("9876543210", marker.getTitle());

        // Denied permission: tapping Call must start nothing. After the grant, the same tap must
        // start ACTION_CALL on tel:9876543210.
        shadowOf(app).denyPermissions(Manifest.permission.CALL_PHONE);
        tracker.findViewById(R.id.callBtn).performClick();
        assertNull(shadowOf(tracker).getNextStartedActivity());
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
        tracker.findViewById(R.id.callBtn).performClick();
        Intent call = shadowOf(tracker).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:9876543210", call.getDataString());
    }

    // With location off, Track asks for the location settings and opens no tracker.
    @Test
    public void locationOffAsksForSettingsInsteadOfTracking() {
        // Both providers off makes the location check fail before any lookup.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        assertNull(track("9876543210"));
        // The title matches the one set by RalnoLio_GPSAllCheckar.showSettingsAlert.
        assertEquals("GPS settings", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    // Rejected input shows its toast and opens nothing: empty; letters only, under 6 or over 13
    // chars; 11 to 13 digits.
    @Test
    public void rejectedInputShowsItsToast() {
        // Worked cases: "98765" has 5 characters, under 6, and "98765432101234" has 14, over 13,
        // so both are invalid, as is the all-letter "abcdefg". Digit strings of 11 and 13 fall
        // inside the length window but get the exceed-10 message.
        String[][] cases = {
                {"", "Please Enter Mobile No."},
                {"abcdefg", "Please Enter Valid Mobile No."},
                {"98765", "Please Enter Valid Mobile No."},
                {"98765432101234", "Please Enter Valid Mobile No."},
                {"98765432101", "Mobile Number Can not exceed 10 Digits"},
                {"9876543210123", "Mobile Number Can not exceed 10 Digits"}};
        for (String[] c : cases) {
            // Each case's input is the message, so a failure names that case.
            assertNull(c[0], track(c[0]));
            assertEquals(c[0], c[1], ShadowToast.getTextOfLatestToast());
        }
    }

    // 92xx, 93xx and 94xx are fixed operators; their circle still comes from the table.
    @Test
    public void fixedRangesGiveTheirOperatorAndTableCircle() {
        // The ends of the 92, 93 and 94 ranges: 9200 and 9399 get the fixed operators of their
        // ranges. Both 94xx numbers share one operator yet get different circles from the table.
        assertLookup("9200123456", "Tata Docomo CDMA", "Madhya Pradesh & Chhattisgarh Telecom Circle.");
        assertLookup("9399123456", "Reliance CDMA", "Andhra Pradesh Telecom Circle. Includes Telangna");
        assertLookup("9400123456", "BSNL Cellone GSM", "Kerala Telecom Circle . (includes Lakshadweep).");
        assertLookup("9499123456", "BSNL Cellone GSM",
                "Chennai Metro Telecom Circle (includes Chennai, MEPZ & Mahabalipuram).");
    }

    // Other prefixes take operator and circle from their table row (6 digits are enough).
    @Test
    public void tablePrefixGivesOperatorAndCircle() {
        // 709 gives both operator and circle from one table row.
        assertLookup("7091234567", "AIRTEL", "Bihar & Jharkhand Telecom Circle.");
        // Six digits are enough for the table lookup.
        assertLookup("987654", "AIRTEL", PUNJAB);
    }

    // A series under 7 has no operator: the tracker gets an empty network name, also right after
    // a number that had one.
    @Test
    public void seriesUnderSevenHasNoOperator() {
        // A successful lookup first, so any value left over from it would fail the empty check
        // that follows.
        assertLookup("9876543210", "AIRTEL", PUNJAB);
        assertLookup("6123456789", "", "");
    }
}
