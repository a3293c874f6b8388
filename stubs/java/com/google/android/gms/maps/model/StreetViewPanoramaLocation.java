// Stand-in for Google Maps (a map renderer): nothing is drawn; it keeps what the app tells it so tests can observe it.
package com.google.android.gms.maps.model;

public class StreetViewPanoramaLocation {

    public final StreetViewPanoramaLink[] links;

    public StreetViewPanoramaLocation(StreetViewPanoramaLink[] links) {
        this.links = links;
    }
}
