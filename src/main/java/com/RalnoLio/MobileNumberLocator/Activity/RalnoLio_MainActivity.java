/*
 * Home screen that routes six buttons to other screens or to an SMS share of the current location,
 * gated on a fixed set of runtime permissions. Each button listener stores its target in
 * allActivity and calls checkPermission. If everything is already granted, clickMethod runs at
 * once; otherwise it runs from onRequestPermissionsResult once the user grants every requested
 * permission. The SMS branch reads coordinates through RalnoLio_GPSAllCheckar and reverse-geocodes
 * them with the Geocoder built in bindView. onCreate also shows or reloads the shared interstitial
 * and requests a native ad, which is inflated into native_ad_container when it loads.
 */
package com.RalnoLio.MobileNumberLocator.Activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.RalnoLio.MobileNumberLocator.R;
import com.RalnoLio.MobileNumberLocator.Wrok.SplashActivity;
import com.RalnoLio.MobileNumberLocator.Wrok.RalnoLio_StreetViewALL;
import com.RalnoLio.MobileNumberLocator.util.RalnoLio_GPSAllCheckar;
import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RalnoLio_MainActivity extends AppCompatActivity {


    /**
     * Request code passed to requestPermissions and checked in onRequestPermissionsResult, so only
     * this request continues to clickMethod.
     */
    public static final int MULTIPLE_PERMISSIONS = 10;
    Geocoder geocoder;
    /**
     * Zero marks a missing location: MyLocation skips the share while either coordinate is exactly
     * 0.0. The values persist between taps.
     */
    double latitude = 0.00d, longitude = 0.00d;
    boolean doubleBackToExitPressedOnce = false;

    private InterstitialAd interstitialAd;
    private AdView adView;

    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private NativeAd nativeAd;

    private LinearLayout nativeAdContainer;
    private LinearLayout adViewLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        bindView();

        // A loaded shared interstitial is shown on entry; one that exists but is not loaded is
        // asked to load instead, and a null one is skipped.
        if (SplashActivity.facebookInterstitialAd != null && SplashActivity.facebookInterstitialAd.isAdLoaded()) {
            SplashActivity.facebookInterstitialAd.show();
        } else if (SplashActivity.facebookInterstitialAd != null) {
            SplashActivity.facebookInterstitialAd.loadAd();
        }

        loadFbNativeAd();
    }

    /**
     * getActiveNetworkInfo returns null when no network is active, so both a missing network and a
     * disconnected one count as offline.
     */
    private boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnected()) {
            return true;
        }
        return false;
    }

    private void loadFbNativeAd() {
        nativeAdContainer = findViewById(R.id.native_ad_container);

        // Offline, the container is hidden and no ad is requested; online, the ad's views are
        // filled in later by nativeAds.onAdLoaded.
        if (isOnline()){
            nativeAdContainer.setVisibility(View.VISIBLE);

            nativeAd = new NativeAd(this, getString(R.string.fb_native));
            nativeAd.setAdListener(new nativeAds());

            // Request an ad

            nativeAd.loadAd();
        }else {
            Log.e("nativeAdContainer","GONE");
            nativeAdContainer.setVisibility(View.GONE);
        }
    }

    private void bindView() {

        geocoder = new Geocoder(this, Locale.getDefault());
        findViewById(R.id.mobileTrack).setOnClickListener(new mobileTrack());
        findViewById(R.id.isdAllCode).setOnClickListener(new isdAllCode());
        findViewById(R.id.stdAllCode).setOnClickListener(new stdAllCode());
        findViewById(R.id.smsShare).setOnClickListener(new smsShare());
        findViewById(R.id.myAddres).setOnClickListener(new myAddres());
        findViewById(R.id.streetViewAllinone).setOnClickListener(new streetViewAllinone());
    }

    /**
     * Target of the last button pressed, 0 to 5, read by clickMethod. It has to be set before
     * checkPermission because the permission dialog answers later, and clickMethod then reads
     * whatever value is stored.
     */
    int allActivity;

    /**
     * All six listeners share this pattern and differ only in the value they store; the switch in
     * clickMethod maps each value to its action.
     */
    class mobileTrack implements View.OnClickListener {
        @Override
        public void onClick(View v) {

            allActivity = 0;
            checkPermission();
        }
    }

    class isdAllCode implements View.OnClickListener {
        @Override
        public void onClick(View v) {

            allActivity = 1;
            checkPermission();
        }
    }
    class stdAllCode implements View.OnClickListener {
        @Override
        public void onClick(View v) {

            allActivity = 2;
            checkPermission();
        }
    }
    class smsShare implements View.OnClickListener {
        @Override
        public void onClick(View v) {

            allActivity = 3;
            checkPermission();
        }
    }

    class myAddres implements View.OnClickListener {
        @Override
        public void onClick(View v) {

            allActivity = 4;
            checkPermission();
        }
    }
    class streetViewAllinone implements View.OnClickListener {
        @Override
        public void onClick(View v) {

            allActivity = 5;
            checkPermission();
        }
    }

    private void MyLocation() {
        RalnoLio_GPSAllCheckar gps = new RalnoLio_GPSAllCheckar(this);
        // When the helper cannot give a location, it shows its settings prompt and the fields keep
        // their previous values, so a fix from an earlier tap can still be shared.
        if (gps.canGetLocation()) {
            latitude = gps.getLatitude();
            longitude = gps.getLongitude();
        } else {
            gps.showSettingsAlert();
        }

        // The share needs both coordinates to be non-zero. The SMS body is then the geocoded
        // address followed by a map link whose query is latitude,longitude, for example
        // loc:12.5,77.25.
        if (latitude != 0.0d && longitude != 0.0d) {

            Intent sendIntent = new Intent(Intent.ACTION_VIEW);
            sendIntent.setData(Uri.parse("sms:"));
            sendIntent.putExtra("sms_body", getCompleteAddressString() + "\nhttps://maps.google.com/maps?q=loc:" + latitude + "," + longitude);
            // The chooser starts only if some app handles the sms: URI; otherwise the tap has no
            // visible effect.
            if (sendIntent.resolveActivity(getPackageManager()) != null) {
                startActivity(Intent.createChooser(sendIntent, "Complete Action using"));
            }
        }
    }

    //Calling this method, return the address corrosponding to current latitude and longitude
    public String getCompleteAddressString() {
        // Asks the Geocoder for at most one address at the current coordinates and joins its
        // address lines, each followed by a newline. A null list returns an empty string. An empty
        // list makes get(0) throw, and the catch then returns an empty string, as it does for any
        // geocoder failure.
        try {

            List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
            if (addresses == null) {
                return "";
            }
            Address returnedAddress = addresses.get(0);
            StringBuilder strAddress = new StringBuilder("");

            if (returnedAddress.getMaxAddressLineIndex() != 0) {
                for (int i = 0; i <= returnedAddress.getMaxAddressLineIndex(); i++) {
                    strAddress.append(returnedAddress.getAddressLine(i)).append("\n");
                }
            } else {

                if (returnedAddress.getAddressLine(0) != null && !returnedAddress.getAddressLine(0).equals("")) {
                    strAddress.append(returnedAddress.getAddressLine(0)).append("\n");
                }
            }
            return strAddress.toString();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("", "Current loction address, Canont get Address!");
        }
        return "";
    }

    /**
     * Every entry must be granted before any button continues, whichever button was pressed; the
     * list covers location, phone, contacts and network permissions.
     */
    String[] permissions = new String[]{Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS, Manifest.permission.ACCESS_NETWORK_STATE,};

    /**
     * Only permissions not yet granted are requested, so once all are granted, later taps skip the
     * dialog and go straight to clickMethod.
     */
    private void checkPermission() {
        List<String> listPermissionsNeeded = new ArrayList<>();
        for (String p : permissions) {
            int result = ContextCompat.checkSelfPermission(this, p);
            if (result != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(p);
            }
        }
        if (!listPermissionsNeeded.isEmpty()) {
            ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), MULTIPLE_PERMISSIONS);
        } else {
            clickMethod();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        // Continues only when every entry of grantResults is granted. An empty result, as from
        // a dismissed dialog, does nothing.
        boolean allGranted = grantResults.length > 0;
        for (int grantResult : grantResults) {
            allGranted = allGranted && grantResult == PackageManager.PERMISSION_GRANTED;
        }
        // A different request code, or any denial, leaves the tap without effect; the user has to
        // press the button again to be asked again.
        if (requestCode == MULTIPLE_PERMISSIONS && allGranted) {
            clickMethod();
        }

    }

    /**
     * Each case except 3 starts another activity with an explicit intent built from the
     * application context; case 3 runs the SMS location share on this screen. A value outside 0 to
     * 5 does nothing.
     */
    private void clickMethod() {
        switch (allActivity) {
            case 0:
                startActivity(new Intent(getApplicationContext(), RalnoLio_CheckLocationActivity.class));

                break;
            case 1:
                startActivity(new Intent(getApplicationContext(), RalnoLio_ISDCodeActivity.class));
                break;
            case 2:
                startActivity(new Intent(getApplicationContext(), RalnoLio_STDFinderActivity.class));
                break;
            case 3:
                MyLocation();
                break;
            case 4:
                startActivity(new Intent(getApplicationContext(), RalnoLio_FinderLocationActivity.class));
                break;
            case 5:
                startActivity(new Intent(getApplicationContext(), RalnoLio_StreetViewALL.class));
                break;
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // nativeAd is null when the screen was offline at creation, so it is released only if one
        // was created.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    /**
     * Native ad callbacks; only onAdLoaded does any work, building the ad view.
     */
    class nativeAds implements AdListener {

        @Override
        public void onError(Ad ad, AdError adError) {
            // Ad error callback
        }

        @Override
        public void onAdLoaded(Ad ad) {
            // Ad loaded callback
            try {
                // Inflated without attaching, then added to the container explicitly; the title,
                // media, social context, body and call-to-action views are then filled from the
                // loaded ad.
                adViewLayout = (LinearLayout) LayoutInflater.from(RalnoLio_MainActivity.this).inflate(R.layout.ad_unit,
                        nativeAdContainer, false);
                nativeAdContainer.addView(adViewLayout);

// Create native UI using the ad metadata.
                TextView nativeAdTitle = adViewLayout.findViewById(R.id.native_ad_title);
                MediaView nativeAdMedia = adViewLayout.findViewById(R.id.native_ad_media);
                TextView nativeAdSocialContext = adViewLayout.findViewById(R.id.native_ad_social_context);
                TextView nativeAdBody = adViewLayout.findViewById(R.id.native_ad_body);
                Button nativeAdCallToAction = adViewLayout.findViewById(R.id.native_ad_call_to_action);

// Set the Text.
                nativeAdTitle.setText(nativeAd.getAdTitle());
                nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
                nativeAdBody.setText(nativeAd.getAdBody());
                nativeAdCallToAction.setText(nativeAd.getAdCallToAction());

// Display the cover image.
                nativeAdMedia.setNativeAd(nativeAd);

// Add the AdChoices icon
                LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
                // ad_choices_container is found through the activity, not adViewLayout, so the
                // lookup covers the whole window, including the ad layout just added.
                AdChoicesView adChoicesView = new AdChoicesView(RalnoLio_MainActivity.this, nativeAd, true);
                adChoicesContainer.addView(adChoicesView);

                Log.e("native_ad_container", "native_ad_container");
                // Register the Title and CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdTitle);
                clickableViews.add(nativeAdCallToAction);

                // The whole container is registered with the ad while only the title and
                // call-to-action respond to clicks. Any exception above is caught and printed,
                // leaving the ad partly built.
                nativeAd.registerViewForInteraction(nativeAdContainer, clickableViews);
                Log.e("native_ad_container", "native_ad_container");

            }catch (Exception e){
                e.printStackTrace();
            }
        }

        @Override
        public void onAdClicked(Ad ad) {
            // Ad clicked callback
        }

        @Override
        public void onLoggingImpression(Ad ad) {
            // Ad impression logged callback
        }
    }
}
