// Stand-in for Google Maps (a map renderer): nothing is drawn; it keeps what the app tells it so tests can observe it.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

// Carries the new camera target, or null when the update only zooms.
public class CameraUpdate {

    final LatLng target;

    CameraUpdate(LatLng target) {
        this.target = target;
    }
}
