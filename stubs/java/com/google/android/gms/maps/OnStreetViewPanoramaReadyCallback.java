// Stand-in for Google Maps (a map renderer): nothing is drawn; it keeps what the app tells it so tests can observe it.
package com.google.android.gms.maps;

public interface OnStreetViewPanoramaReadyCallback {

    void onStreetViewPanoramaReady(StreetViewPanorama panorama);
}
