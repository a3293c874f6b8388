/*
 * A single Robolectric test for the location-finder screen. It gives GPS a fix, starts the screen
 * and reads the marker the map shows. It then supplies a geocoder answer and taps Share to check
 * the text of the send intent inside the chooser.
 */
package com.RalnoLio.MobileNumberLocator.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.RalnoLio.MobileNumberLocator.R;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class RalnoLio_FinderLocationActivityTest {

    // Job 9: the map gets a "Current Location" marker at the fix; Share sends the address, then
    // the map link.
    @Test
    public void marksCurrentLocationAndSharesAddressWithMapLink() {
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        // Provider and fix are set before the screen starts, so the screen can read them during
        // creation.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(12.5);
        fix.setLongitude(77.25);
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        RalnoLio_FinderLocationActivity screen = Robolectric.setupActivity(RalnoLio_FinderLocationActivity.class);
        // Runs work the screen posted during start-up.
        shadowOf(Looper.getMainLooper()).idle();

        // A one-element array captures the map from the async callback.
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) screen.getSupportFragmentManager().findFragmentById(R.id.map))
                .getMapAsync(googleMap -> map[0] = googleMap);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, map[0].markers.size());
        Marker marker = map[0].markers.get(0);
        assertEquals("Current Location", marker.getTitle());
        // Delta 0: the marker must carry the fix's coordinates unchanged.
        assertEquals(12.5, marker.getPosition().latitude, 0);
        assertEquals(77.25, marker.getPosition().longitude, 0);

        Address address = new Address(Locale.getDefault());
        address.setAddressLine(0, "1 Main Road, Bengaluru");
        // The geocoder answer is set only after start-up, so the test expects the address to be
        // looked up when Share is tapped.
        shadowOf(screen.geocoder).setFromLocation(List.of(address));
        screen.findViewById(R.id.btnShare).performClick();
        // The share intent arrives wrapped in a chooser, under EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Expected text: the address line, a blank line, then a maps link whose q parameter is
        // loc: with latitude and longitude, comma-separated.
        assertEquals("1 Main Road, Bengaluru\n\nhttps://maps.google.com/maps?q=loc:12.5,77.25",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
