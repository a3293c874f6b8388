/*
 * Drives the street-view screens under Robolectric. One path goes from the famous-places menu
 * through each category list to a panorama. The other follows the live map screen from a
 * last-known fix through a map tap, a picked place and its options menu. The helpers pop the next
 * started intent and build that activity from it. They obtain the map or panorama by registering
 * an async callback and idling the main looper, so the callback has run before the value is read.
 * The assertions read the fields those objects keep: markers, cameraTarget and position.
 */
package com.RalnoLio.MobileNumberLocator.Wrok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.RalnoLio.MobileNumberLocator.Activity.RalnoLio_AllFindStreet;
import com.RalnoLio.MobileNumberLocator.Activity.RalnoLio_AlllodaStreetActivity;
import com.RalnoLio.MobileNumberLocator.Activity.RalnoLio_BestPlacesActivity;
import com.RalnoLio.MobileNumberLocator.R;
import com.google.android.gms.location.places.ui.PlaceAutocompleteFragment;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.StreetViewPanoramaFragment;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StreetViewTest {

    /**
     * Pops the intent the screen started and checks its target class. It then creates and resumes
     * that activity with the same intent, so any extras the caller put in reach it.
     */
    private static Activity next(Activity from, Class<? extends Activity> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /**
     * A tolerance of 1e-9 allows only floating-point noise, so coordinates must equal what the
     * screen set, not merely lie near it.
     */
    private static void assertAt(double latitude, double longitude, LatLng actual) {
        assertEquals(latitude, actual.latitude, 1e-9);
        assertEquals(longitude, actual.longitude, 1e-9);
    }

    private static GoogleMap map(AppCompatActivity screen, int id) {
        // A one-element array lets the lambda store the result. It stays null if the callback
        // never ran.
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) screen.getSupportFragmentManager().findFragmentById(id)).getMapAsync(m -> map[0] = m);
        // Running queued main-looper work delivers the async map callback before map[0] is
        // returned.
        shadowOf(Looper.getMainLooper()).idle();
        return map[0];
    }

    /**
     * The panorama fragment is found in the platform fragment manager by R.id.g_map_street, unlike
     * map(), which uses the support manager.
     */
    private static StreetViewPanorama panorama(Activity screen) {
        StreetViewPanorama[] panorama = new StreetViewPanorama[1];
        ((StreetViewPanoramaFragment) screen.getFragmentManager().findFragmentById(R.id.g_map_street))
                .getStreetViewPanoramaAsync(p -> panorama[0] = p);
        shadowOf(Looper.getMainLooper()).idle();
        return panorama[0];
    }

    // Job 10: each tile opens its list with its title and image; a place opens its panorama.
    @Test
    public void famousPlacesOpenTheirListsAndPanoramas() {
        Activity menu = Robolectric.setupActivity(RalnoLio_StreetViewALL.class);
        menu.findViewById(R.id.wonders).performClick();
        Activity categories = next(menu, RalnoLio_BestPlacesActivity.class);

        // The six arrays are parallel. Index i gives a tile, and the title, header drawable, row
        // count and first row text its list screen must show.
        int[] tiles = {R.id.iv_wonders, R.id.iv_places, R.id.iv_rivers, R.id.iv_desert, R.id.iv_jungle, R.id.iv_mountains};
        String[] titles = {"World Wonders", "Famous Places", "River", "Desert", "Jungle Safaries", "Mountains"};
        int[] images = {R.drawable.img_world_wonders, R.drawable.img_famous_places, R.drawable.img_river,
                R.drawable.img_desert, R.drawable.img_jungle, R.drawable.img_mountains};
        int[] counts = {7, 22, 25, 19, 13, 14};
        String[] firsts = {"Colossus of Rhodes", "Statue of Liberty", "Nile River", "Antarctica", "Mossy Forest", "Mount Everest"};
        // Each loop pass replaces list with the newly started list screen, so the previous one is
        // no longer checked.
        Activity list = null;
        for (int i = 0; i < tiles.length; i++) {
            categories.findViewById(tiles[i]).performClick();
            list = next(categories, RalnoLio_AllFindStreet.class);
            assertEquals(titles[i], ((TextView) list.findViewById(R.id.txtStreet)).getText().toString());
            // getCreatedFromResId tells which drawable resource the header ImageView was loaded
            // from.
            assertEquals(images[i], shadowOf(((ImageView) list.findViewById(R.id.imageView)).getDrawable()).getCreatedFromResId());
            ListView places = list.findViewById(R.id.listView);
            assertEquals(counts[i], places.getAdapter().getCount());
            // Builds row 0 from the adapter with no view to reuse, and reads its text view.
            assertEquals(firsts[i], ((TextView) places.getAdapter().getView(0, null, places).findViewById(R.id.textView)).getText());
            // Only the first category is followed into a panorama. Its row 1 must open the
            // panorama at 29.979235, 31.134202.
            if (i == 0) {
                shadowOf(places).performItemClick(1);
                Activity street = next(list, RalnoLio_AlllodaStreetActivity.class);
                assertAt(29.979235, 31.134202, panorama(street).position);
            }
        }
    }

    // Job 11: a marker at the network fix; a map tap and a picked place move the panorama; the menu
    // sizes the views, and its back item goes back.
    @Test
    public void liveMapFollowsFixTapsAndPickedPlaces() {
        // The permission and the network fix are set before setupActivity, so both are in place
        // when the screen starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(28.6139);
        fix.setLongitude(77.209);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class))
                .setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix);

        RalnoLio_LunaMapStreetView screen = Robolectric.setupActivity(RalnoLio_LunaMapStreetView.class);
        GoogleMap map = map(screen, R.id.g_map);
        StreetViewPanorama panorama = panorama(screen);
        // Exactly one marker must exist, placed at the network fix of 28.6139, 77.209.
        assertEquals(1, map.markers.size());
        assertAt(28.6139, 77.209, map.markers.get(0).getPosition());

        // Calls the listener the screen registered on the map, as a tap would. The marker count
        // then staying at 1 means the tap replaces the marker rather than adding a second one.
        map.onMapClickListener.onMapClick(new LatLng(48.8584, 2.2945));
        assertAt(48.8584, 2.2945, panorama.position);
        assertEquals(1, map.markers.size());
        assertAt(48.8584, 2.2945, map.markers.get(0).getPosition());

        ((PlaceAutocompleteFragment) screen.getFragmentManager().findFragmentById(R.id.place_autocomplete_fragment))
                .listener.onPlaceSelected(() -> new LatLng(40.6892, -74.0445));
        // A picked place moves both the panorama and the map camera target to its LatLng.
        assertAt(40.6892, -74.0445, panorama.position);
        assertAt(40.6892, -74.0445, map.cameraTarget);

        // menu_streetview sets the map's layout weight to 2 and the street view's to 0. menu_map
        // reverses this, giving 0 and 2.
        shadowOf(screen).clickMenuItem(R.id.menu_streetview);
        assertEquals(2f, ((LinearLayout.LayoutParams) screen.mapFragment.getView().getLayoutParams()).weight, 0f);
        assertEquals(0f, ((LinearLayout.LayoutParams) screen.streetViewFragment.getView().getLayoutParams()).weight, 0f);
        shadowOf(screen).clickMenuItem(R.id.menu_map);
        assertEquals(0f, ((LinearLayout.LayoutParams) screen.mapFragment.getView().getLayoutParams()).weight, 0f);
        assertEquals(2f, ((LinearLayout.LayoutParams) screen.streetViewFragment.getView().getLayoutParams()).weight, 0f);

        // The back item only finishes the screen; no other activity is started.
        shadowOf(screen).clickMenuItem(R.id.back);
        assertTrue(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    // With only a GPS fix the marker stands at it.
    @Test
    public void liveMapUsesGpsFixWithoutNetworkFix() {
        // Only a GPS fix is set here, with no network fix, so the single marker must come from the
        // GPS provider.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(19.076);
        fix.setLongitude(72.8777);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        GoogleMap map = map(Robolectric.setupActivity(RalnoLio_LunaMapStreetView.class), R.id.g_map);
        // The marker must stand at the GPS fix of 19.076, 72.8777.
        assertAt(19.076, 72.8777, map.markers.get(0).getPosition());
    }
}
