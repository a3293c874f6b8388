/*
 * Displays a Street View panorama at the latitude and longitude last stored in
 * RalnoLio_APPConstants. bindView asks the layout's panorama fragment for its panorama
 * asynchronously. onStreetViewPanoramaReady then sets the position, enables street names, panning
 * and zoom, turns the camera, and attaches StreetViewChangeListener, which closes the screen when
 * a location change reports no panorama.
 */
package com.RalnoLio.MobileNumberLocator.Activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.RalnoLio.MobileNumberLocator.R;
import com.RalnoLio.MobileNumberLocator.util.RalnoLio_APPConstants;
import com.facebook.ads.AdView;
import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.StreetViewPanoramaFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

/**
 * Shows a Street View panorama at the coordinates the street list stored in RalnoLio_APPConstants.
 */
public class RalnoLio_AlllodaStreetActivity extends AppCompatActivity implements OnStreetViewPanoramaReadyCallback {
    private AdView adView;
    /**
     * Null until onStreetViewPanoramaReady runs.
     */
    StreetViewPanorama streetView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_street_view);
        bindView();
    }

    private void bindView() {


        // The platform fragment manager is used, so the fragment in R.id.g_map_street must be a
        // platform StreetViewPanoramaFragment or the cast throws ClassCastException.
        StreetViewPanoramaFragment streetViewPanoramaFragment =
                (StreetViewPanoramaFragment) getFragmentManager()
                        .findFragmentById(R.id.g_map_street);
        streetViewPanoramaFragment.getStreetViewPanoramaAsync(this);


    }

    @Override
    public void onStreetViewPanoramaReady(StreetViewPanorama streetViewPanorama) {

        this.streetView = streetViewPanorama;
        // These fields hold whatever the street list last stored, so opening this screen any other
        // way uses the values they last held.
        streetView.setPosition(new LatLng(RalnoLio_APPConstants.latitude, RalnoLio_APPConstants.longitude));


        streetView.setStreetNamesEnabled(true); // street number name
        streetView.setPanningGesturesEnabled(true); // 360 view
        streetView.setZoomGesturesEnabled(true);

        // Turns the camera to a tilt of 20 and a bearing of 20 degrees over 2000 ms while keeping
        // the current zoom.
        streetView.animateTo(new StreetViewPanoramaCamera
                        .Builder()
                        .orientation(new StreetViewPanoramaOrientation(20, 20))
                        .zoom(streetView.getPanoramaCamera().zoom)
                        .build(),
                2000);

        streetView.setOnStreetViewPanoramaChangeListener(new StreetViewChangeListener());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    // Closes the screen when no panorama is available at the chosen position
    class StreetViewChangeListener implements StreetViewPanorama.OnStreetViewPanoramaChangeListener {


        @Override
        public void onStreetViewPanoramaChange(StreetViewPanoramaLocation streetViewPanoramaLocation) {
            // A null location, or one with no links, is treated as having no panorama, so the user
            // sees a toast and the activity finishes.
            if (streetViewPanoramaLocation == null || streetViewPanoramaLocation.links == null) {

                Toast.makeText(RalnoLio_AlllodaStreetActivity.this, "Location not available",
                        Toast.LENGTH_SHORT).show();
                finish();
            }
        }

    }
}
