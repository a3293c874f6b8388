// Stand-in for Google Maps (a map renderer): nothing is drawn; it keeps what the app tells it so tests can observe it.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

public class StreetViewPanorama {

    public LatLng position;
    public OnStreetViewPanoramaChangeListener changeListener;
    public boolean streetNamesEnabled;
    public boolean userNavigationEnabled;
    public boolean panningGesturesEnabled;
    public boolean zoomGesturesEnabled;

    private StreetViewPanoramaCamera camera = new StreetViewPanoramaCamera.Builder().build();

    StreetViewPanorama() {
    }

    // The listener is not called; no panorama is looked up for the position.
    public void setPosition(LatLng position) {
        this.position = position;
    }

    public void setOnStreetViewPanoramaChangeListener(OnStreetViewPanoramaChangeListener listener) {
        changeListener = listener;
    }

    public void setStreetNamesEnabled(boolean enabled) {
        streetNamesEnabled = enabled;
    }

    public void setUserNavigationEnabled(boolean enabled) {
        userNavigationEnabled = enabled;
    }

    public void setPanningGesturesEnabled(boolean enabled) {
        panningGesturesEnabled = enabled;
    }

    public void setZoomGesturesEnabled(boolean enabled) {
        zoomGesturesEnabled = enabled;
    }

    // The move is instant: the given camera becomes the current one.
    public void animateTo(StreetViewPanoramaCamera camera, long duration) {
        this.camera = camera;
    }

    public StreetViewPanoramaCamera getPanoramaCamera() {
        return camera;
    }

    public interface OnStreetViewPanoramaChangeListener {

        void onStreetViewPanoramaChange(StreetViewPanoramaLocation location);
    }
}
