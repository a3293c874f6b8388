/*
 * Shows a Google map and a Street View panorama in one layout and keeps them aimed at the same
 * spot. onCreate requests both objects asynchronously and gives the two fragment views equal
 * layout weight. onMapReady stores the map in gMap and onStreetViewPanoramaReady stores the
 * panorama in panorama; map taps and autocomplete picks read those fields. A tap or a chosen place
 * adds a green marker on the map and then moves the panorama to that point. The options menu
 * changes the layout weights so that one view takes more space.
 */
package com.RalnoLio.MobileNumberLocator.Wrok;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.RalnoLio.MobileNumberLocator.R;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.ui.PlaceAutocomplete;
import com.google.android.gms.location.places.ui.PlaceAutocompleteFragment;
import com.google.android.gms.location.places.ui.PlaceSelectionListener;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.StreetViewPanoramaFragment;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public class RalnoLio_LunaMapStreetView extends AppCompatActivity implements OnStreetViewPanoramaReadyCallback, OnMapReadyCallback {

  /**
   * Current green marker. onMapReady, destmap and the map tap handler all assign it, and only the
   * tap handler removes the old one first.
   */
  Marker marker;
  double latitude;
  double longitude;
  Marker marker1;
  /**
   * Held so that onOptionsItemSelected can change this view's layout weight.
   */
  StreetViewPanoramaFragment streetViewFragment;
  /**
   * Null until onStreetViewPanoramaReady runs. Until then the map tap handler ignores taps.
   */
  StreetViewPanorama panorama;
  /**
   * Set in onMapReady before the permission check, so destmap can use it even when location
   * permission is denied.
   */
  GoogleMap gMap;
  LocationManager locationManager;
  SupportMapFragment mapFragment;
  PlaceAutocompleteFragment placeAutocompleteFragment;
  /**
   * Coordinates of the place picked in the autocomplete fragment. They are copied into
   * destination.
   */
  double lati;
  double longi;
  /**
   * Set only by PlaceSelectedListener, which is the only caller of destmap.
   */
  LatLng destination;
  LinearLayout.LayoutParams layoutParams;

  int PLACE_AUTOCOMPLETE_REQUEST_CODE = 1;

  /**
   * Builds the two views and requests their objects. Both arrive later through the ready
   * callbacks, so nothing here touches gMap or panorama.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_map_streetview);
    ButterKnife.bind(this);

    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    mapFragment = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.g_map));
    mapFragment.getMapAsync(this);

    // Weight 1 on each view splits the parent evenly until the menu changes the weights.
    layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1);

    mapFragment.getView().setLayoutParams(layoutParams);

    streetViewFragment = (StreetViewPanoramaFragment)
        getFragmentManager().findFragmentById(R.id.g_map_street);
    streetViewFragment.getStreetViewPanoramaAsync(this);

    // A second params object is created so that the map and panorama views do not share one
    // instance.
    layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1);
    streetViewFragment.getView().setLayoutParams(layoutParams);

    ((PlaceAutocompleteFragment) getFragmentManager().findFragmentById(R.id.place_autocomplete_fragment))
        .setOnPlaceSelectedListener(new PlaceSelectedListener());
  }

  /**
   * Stores the map and, when location permission is granted, centres it on the last known position
   * with a draggable green marker and installs the tap handler.
   */
  @Override
  public void onMapReady(final GoogleMap googleMap) {
    gMap = googleMap;

    // If neither permission is granted, the method returns here, leaving the map with no marker,
    // no camera move and no tap handler.
    if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
      return;
    }
    // The my-location layer needs the permission checked above.
    googleMap.setMyLocationEnabled(true);
    googleMap.getUiSettings().setMyLocationButtonEnabled(true);
    locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
    // The GPS value is replaced by the network provider's when that has one. If neither has a fix,
    // latitude and longitude keep their previous values, which are 0.0 on first use, so the marker
    // lands at (0, 0).
    Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
    if (locationManager != null) {
      Location networkLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
      if (networkLocation != null) {
        location = networkLocation;
      }
      if (location != null) {
        latitude = location.getLatitude();
        longitude = location.getLongitude();
      }
    }
    final LatLng currentLocation = new LatLng(latitude, longitude);
    marker = googleMap.addMarker(new MarkerOptions()
        .position(currentLocation)
        .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN))
        .draggable(true));
    googleMap.moveCamera(CameraUpdateFactory.newLatLng(currentLocation));
    googleMap.setTrafficEnabled(true);
    googleMap.setBuildingsEnabled(true);
    // The animated camera position below also uses zoom 25 and adds a centre, bearing 90 and tilt
    // 30.
    googleMap.animateCamera(CameraUpdateFactory.zoomTo(25));
    googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
    googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(
        CameraPosition.builder().
            target(currentLocation).
            zoom(25).
            bearing(90).//compass direction
            tilt(30). //viewing angle
            build()), null);
    // A tap removes the current marker, moves the panorama to the tapped point and adds a new
    // marker there. Unlike the first marker, this one is not draggable.
    googleMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
      @Override
      public void onMapClick(LatLng latLng) {
        if (panorama != null) {
          marker.remove();
          panorama.setPosition(latLng);
          // The field now points to the new marker, so the next tap removes this one.
          marker = googleMap.addMarker(new MarkerOptions().position(latLng).icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN))
          );
        }
      }
    });
  }

  /**
   * Marks destination with a draggable green marker and centres the map there, using the same
   * camera settings as onMapReady. The field moves to the new marker and the previous one stays on
   * the map.
   */
  public void destmap() {
    marker = gMap.addMarker(new MarkerOptions()
        .position(destination)
        .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN))
        .draggable(true));

    // gMap and destination must already be set before this point.
    gMap.moveCamera(CameraUpdateFactory.newLatLng(destination));
    gMap.setTrafficEnabled(true);

    gMap.animateCamera(CameraUpdateFactory.zoomTo(25));
    gMap.animateCamera(CameraUpdateFactory.newCameraPosition(
        CameraPosition.builder().
            target(destination).
            zoom(25).
            bearing(90).//compass direction
            tilt(30). //viewing angle
            build()), null);
    gMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
  }

  /**
   * Stores the panorama so taps and place picks can move it. It also turns on street names, user
   * navigation, panning and zoom gestures.
   */
  @Override
  public void onStreetViewPanoramaReady(StreetViewPanorama streetViewPanorama) {
    panorama = streetViewPanorama;
    panorama.setStreetNamesEnabled(true);
    panorama.setUserNavigationEnabled(true);
    panorama.setPanningGesturesEnabled(true);
    panorama.setZoomGesturesEnabled(true);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Adds the menu_map, menu_streetview and back items used by onOptionsItemSelected.
    getMenuInflater().inflate(R.menu.map_streetview, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();

    // The chosen view gets weight 2 and the other weight 0, so the chosen view fills the parent.
    // For example, menu_map gives the panorama 2 and the map 0. Any other item, including back and
    // home, sets both weights to 0 as the screen closes.
    if (id == R.id.menu_map) {
      streetViewFragment.getView().setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 2));//FULL VIEW OF STREETVIEW
    } else {
      streetViewFragment.getView().setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 0));
    }

    if (id == R.id.menu_streetview) {
      mapFragment.getView().setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 2));//FULL VIEW OF MAP
    } else {
      mapFragment.getView().setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 0));
    }

    if (id == R.id.back) {
      // Goes back to the previous screen, as home does.
      super.onBackPressed();
    }
    if (item.getItemId() == android.R.id.home) {
      super.onBackPressed();
    }
    // The item is still passed to the superclass after the handling above, and its result is
    // returned.
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
    // Result returned from launching the Intent from GoogleAutocompleteFragment's mode of AutoComplete
    if (requestCode == PLACE_AUTOCOMPLETE_REQUEST_CODE) {
      if (resultCode == RESULT_OK) {
        Place place = PlaceAutocomplete.getPlace(this, intent);
      } else if (resultCode == PlaceAutocomplete.RESULT_ERROR) {
        Status status = PlaceAutocomplete.getStatus(this, intent);
      }
      return;
    }
  }

  /**
   * Handles a place chosen in the autocomplete fragment. It marks and centres the place with
   * destmap, then moves the panorama there.
   */
  class PlaceSelectedListener implements PlaceSelectionListener {
    @Override
    public void onPlaceSelected(Place place) {
      // getLatLng is read twice, once for each coordinate.
      lati = place.getLatLng().latitude;
      longi = place.getLatLng().longitude;

      destination = new LatLng(lati, longi);
      destmap();
      // Runs after destmap, so the map updates before the panorama. panorama must already be set,
      // because this line does not check it.
      panorama.setPosition(destination);
    }
    @Override
    public void onError(Status status) {

    }
  }
}
