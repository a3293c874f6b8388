/*
 * Shows six destination categories, opens the street list for the one tapped, and also places ads
 * on the screen. Each tile's listener calls gotoActivity with a fixed category id, title and
 * drawable, which are stored in RalnoLio_APPConstants for RalnoLio_AllFindStreet to read. On
 * creation a Facebook native ad is requested only when a network is connected, and its nativeAds
 * listener builds the ad view once it loads. The interstitial shared through SplashActivity is
 * shown if it is already loaded. onDestroy releases the native ad.
 */
package com.RalnoLio.MobileNumberLocator.Activity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.RalnoLio.MobileNumberLocator.R;
import com.RalnoLio.MobileNumberLocator.Wrok.SplashActivity;
import com.RalnoLio.MobileNumberLocator.util.RalnoLio_APPConstants;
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

public class RalnoLio_BestPlacesActivity extends AppCompatActivity {
    private AdView adView;
    private InterstitialAd interstitialAd;
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    /**
     * Stays null when the device was offline in onCreate; the load callback and onDestroy both
     * read it.
     */
    private NativeAd nativeAd;
    private LinearLayout adViewLayout;
    private LinearLayout nativeAdContainer;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_place_marker);
        bindView();

        loadFbNativeAd();
        // The interstitial is a static field of SplashActivity. If it is already loaded it is
        // shown now; if it exists but is not loaded, a fresh load is only requested; if it is
        // null, nothing happens.
        if (SplashActivity.facebookInterstitialAd != null && SplashActivity.facebookInterstitialAd.isAdLoaded()) {
            SplashActivity.facebookInterstitialAd.show();
        } else if (SplashActivity.facebookInterstitialAd != null) {
            SplashActivity.facebookInterstitialAd.loadAd();
        }

    }

    /**
     * True only when an active network exists and reports itself connected. With no active
     * network, getActiveNetworkInfo returns null and this returns false.
     */
    private boolean isOnline() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnected();
    }

    private void loadFbNativeAd() {
        nativeAdContainer = findViewById(R.id.native_ad_container);
        // Offline, no ad is requested and the container is set to GONE so it takes no space in the
        // layout.
        if (isOnline()) {
            nativeAdContainer.setVisibility(View.VISIBLE);
            nativeAd = new NativeAd(this, getString(R.string.fb_native));
            nativeAd.setAdListener(new nativeAds());
            // Results arrive later through the nativeAds callbacks, not here.
            nativeAd.loadAd();
        } else {
            Log.e("nativeAdContainer", "GONE");
            nativeAdContainer.setVisibility(View.GONE);
        }
    }


    /**
     * Only onAdLoaded acts. Load errors, clicks and impressions are ignored, so a failed load
     * leaves the container visible but empty.
     */
    class nativeAds implements AdListener {
        @Override
        public void onError(Ad ad, AdError adError) {

        }

        @Override
        public void onAdLoaded(Ad ad) {
            // Any exception while building the ad view is printed and swallowed, leaving whatever
            // was already added to the containers.
            try {
                // Inflate the Ad view.
                adViewLayout = (LinearLayout) LayoutInflater.from(RalnoLio_BestPlacesActivity.this).inflate(R.layout.ad_unit, nativeAdContainer, false);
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
                nativeAdMedia.setNativeAd(nativeAd);

                // Create a AdChoicesView.
                LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(RalnoLio_BestPlacesActivity.this, nativeAd, true);
                adChoicesContainer.addView(adChoicesView);

                Log.e("native_ad_container", "native_ad_container");

                // Register the Title and CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdTitle);
                clickableViews.add(nativeAdCallToAction);

                // Only the title and the call-to-action button react to clicks on the ad.
                nativeAd.registerViewForInteraction(nativeAdContainer, clickableViews);
                Log.e("native_ad_container", "native_ad_container");

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onAdClicked(Ad ad) {

        }

        @Override
        public void onLoggingImpression(Ad ad) {

        }
    }

    /**
     * Each tile gets its own listener class, and each one passes a different fixed category to
     * gotoActivity.
     */
    private void bindView() {
        findViewById(R.id.iv_wonders).setOnClickListener(new iv_wonders());
        findViewById(R.id.iv_places).setOnClickListener(new iv_places());
        findViewById(R.id.iv_rivers).setOnClickListener(new iv_rivers());
        findViewById(R.id.iv_desert).setOnClickListener(new iv_desert());
        findViewById(R.id.iv_jungle).setOnClickListener(new iv_jungle());
        findViewById(R.id.iv_mountains).setOnClickListener(new iv_mountains());
    }


    /**
     * Writes the category to static fields that RalnoLio_AllFindStreet reads, so they must be set
     * before startActivity.
     */
    private void gotoActivity(int val, String txt, int img) {
        RalnoLio_APPConstants.street = val;
        RalnoLio_APPConstants.streetName = txt;
        RalnoLio_APPConstants.streetImage = img;
        startActivity(new Intent(getApplicationContext(),
                RalnoLio_AllFindStreet.class));

    }

    class iv_wonders implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Category ids 1 to 6 go to RalnoLio_AllFindByIdDataBinder.arrayList to select the
            // street list.
            gotoActivity(1, "World Wonders", R.drawable.img_world_wonders);
        }
    }

    class iv_places implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            gotoActivity(2, "Famous Places", R.drawable.img_famous_places);
        }
    }

    class iv_rivers implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            gotoActivity(3, "River", R.drawable.img_river);
        }
    }

    class iv_desert implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            gotoActivity(4, "Desert", R.drawable.img_desert);
        }
    }

    class iv_jungle implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            gotoActivity(5, "Jungle Safaries", R.drawable.img_jungle);
        }
    }

    class iv_mountains implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Id 6 is the last of the six categories offered here.
            gotoActivity(6, "Mountains", R.drawable.img_mountains);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Checked because nativeAd is only created when the device was online.
        if (nativeAd != null) {
            nativeAd.destroy();
        }

    }


}
