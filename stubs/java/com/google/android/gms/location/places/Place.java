// Stand-in for Google Places (a service that no longer exists): no place is ever looked up.
package com.google.android.gms.location.places;

import com.google.android.gms.maps.model.LatLng;

public interface Place {

    LatLng getLatLng();
}
