/*
 * Shows the device's current position on a map and lets the user share it as text made of a street
 * address and a maps link. bindView reads the coordinates once from RalnoLio_GPSAllCheckar into
 * the latitude and longitude fields. Both onMapReady and the share button use those fields, which
 * stay at 0.0 when no fix is available. The address comes from the Geocoder at the moment Share is
 * tapped. On creation the screen also shows, or asks to load, the interstitial held statically by
 * SplashActivity.
 */
package com.RalnoLio.MobileNumberLocator.Activity;

import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.RalnoLio.MobileNumberLocator.R;
import com.RalnoLio.MobileNumberLocator.Wrok.SplashActivity;
import com.RalnoLio.MobileNumberLocator.util.RalnoLio_GPSAllCheckar;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.List;
import java.util.Locale;

public class RalnoLio_FinderLocationActivity extends AppCompatActivity implements OnMapReadyCallback {

    //Facebook Native Ad Variables
    private AdView adView;
    private LinearLayout adViewLayout;
    private NativeAd nativeAd;
    private LinearLayout nativeAdContainer;

    Geocoder geocoder;
    /**
     * Set once in bindView; both stay 0.0 when the GPS helper cannot get a location.
     */
    double latitude, longitude;
    private InterstitialAd interstitialAd;
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;


    class ShareClickListener implements View.OnClickListener {
        public void onClick(View v) {
            // Example: latitude 12.5 and longitude 77.25 give the address followed by a link
            // ending in q=loc:12.5,77.25. The address lookup runs synchronously inside this click.
            String locationinformation = getCompleteAddressString() + "\nhttps://maps.google.com/maps?q=loc:" + latitude + "," + longitude;
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/*");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            shareIntent.putExtra(Intent.EXTRA_TEXT, locationinformation);
            startActivity(Intent.createChooser(shareIntent, "Complete Action using"));
        }
    }

    /**
     * The interstitial is handled as on the lookup screen: the static ad is shown if loaded,
     * otherwise asked to load.
     */
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_location);
        bindView();
        //Show Facebook interstitial Ad
        if (SplashActivity.facebookInterstitialAd != null && SplashActivity.facebookInterstitialAd.isAdLoaded()) {
            SplashActivity.facebookInterstitialAd.show();
        } else if (null != SplashActivity.facebookInterstitialAd) {
            SplashActivity.facebookInterstitialAd.loadAd();
        }
    }


    private void bindView() {
        geocoder = new Geocoder(this, Locale.getDefault());

        // initialize map
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        // The map arrives later through onMapReady, which reads the latitude and longitude fields.
        mapFragment.getMapAsync(this);

        // create class object
        RalnoLio_GPSAllCheckar gpsTracker = new RalnoLio_GPSAllCheckar(RalnoLio_FinderLocationActivity.this);

        // check if GPS enabled
        if (gpsTracker.canGetLocation()) {

            latitude = gpsTracker.getLatitude();
            longitude = gpsTracker.getLongitude();
        } else {
            // can't get location
            // GPS or Network is not enabled
            // Ask user to enable GPS/network in settings
            gpsTracker.showSettingsAlert();
        }

        findViewById(R.id.btnShare).setOnClickListener(new ShareClickListener());
    }


    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Drops a marker and centres the camera on the stored coordinates without changing the
        // zoom level.
        LatLng latLng = new LatLng(latitude, longitude);
        googleMap.addMarker(new MarkerOptions().position(latLng).title("Current Location"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
        googleMap.getUiSettings().setZoomControlsEnabled(true);
        googleMap.getUiSettings().setCompassEnabled(true);
        googleMap.getUiSettings().setZoomGesturesEnabled(true);
        googleMap.getUiSettings().setMyLocationButtonEnabled(true);
    }

    public String getCompleteAddressString() {
        String strAdd = "";
        try {
            // Asks for at most one address. An empty list makes get(0) throw, and the catch turns
            // that, like any geocoder I/O error, into an empty string.
            List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
            if (addresses == null) {
                return strAdd;
            }
            Address returnedAddress = addresses.get(0);
            StringBuilder strReturnedAddress = new StringBuilder("");
            if (returnedAddress.getMaxAddressLineIndex() != 0) {
                for (int i = 0; i <= returnedAddress.getMaxAddressLineIndex(); i++) {
                    strReturnedAddress.append(returnedAddress.getAddressLine(i)).append("\n");
                }
                return strReturnedAddress.toString();
            } else if (returnedAddress.getAddressLine(0) == null || returnedAddress.getAddressLine(0).equals("")) {
                return strAdd;
            } else {
                strReturnedAddress.append(returnedAddress.getAddressLine(0)).append("\n");
                return strReturnedAddress.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("", "Current loction address, Canont get Address!");
            return strAdd;
        }
    }

    protected void onDestroy() {
        super.onDestroy();
    }
}
