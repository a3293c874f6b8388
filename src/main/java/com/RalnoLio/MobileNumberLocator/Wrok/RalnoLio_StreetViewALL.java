/*
 * Builds an ad-carrying menu screen. onCreate adds a banner to the container and loads it, then
 * shows the interstitial held in SplashActivity if it has loaded, or else requests a load. It
 * requests a native ad only when a network is connected. NativeAdListener fills the ad_unit layout
 * once the native ad arrives and registers it for clicks, and onDestroy releases the banner and
 * any native ad. AdClickListener and BestPlacesClickListener tie navigation to the same static
 * interstitial, and the Google Mobile Ads listeners nested in them start the same screens when an
 * ad closes.
 */
package com.RalnoLio.MobileNumberLocator.Wrok;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.RalnoLio.MobileNumberLocator.Activity.RalnoLio_BestPlacesActivity;
import com.RalnoLio.MobileNumberLocator.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Menu screen that shows a banner, a native ad and the shared splash interstitial. Its two images
 * open RalnoLio_BestPlacesActivity and RalnoLio_LunaMapStreetView.
 */
public class RalnoLio_StreetViewALL extends AppCompatActivity {

    ImageView streetview;
    ImageView wonders;
    private InterstitialAd interstitialAd;
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate and destroyed in onDestroy, so it is non-null for the whole life of the
     * screen.
     */
    private AdView adView;

    // Native Ads
    private NativeAd nativeAd;
    /**
     * Found in loadFbNativeAd. It is shown when online and set to GONE otherwise, and the inflated
     * ad layout is added into it.
     */
    private LinearLayout nativeAdContainer;
    /**
     * The ad_unit view added to nativeAdContainer each time a native ad loads.
     */
    private LinearLayout adViewLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_street_view1);

        // banner ads
        RelativeLayout adsContainer = findViewById(R.id.adViewContainer);
        // The banner uses the placement ID from the fb_banner string and the 320x50 size.
        adView = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_320_50);
        adsContainer.addView(adView);

        adView.loadAd();

//FULL SCREEN ADS
        if (SplashActivity.facebookInterstitialAd != null && SplashActivity.facebookInterstitialAd.isAdLoaded()) {
            // The interstitial is a static field filled by SplashActivity. A loaded ad is shown as
            // soon as this screen opens.
            SplashActivity.facebookInterstitialAd.show();
        } else if (SplashActivity.facebookInterstitialAd != null) {
            // The ad has not loaded, so only a load is requested here. Nothing in onCreate shows
            // it when it arrives.
            SplashActivity.facebookInterstitialAd.loadAd();
        }
        loadFbNativeAd();


        wonders = findViewById(R.id.wonders);
        streetview = findViewById(R.id.streetview_live);

        // These listeners start the screens at once, without the interstitial step that
        // AdClickListener adds.
        wonders.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(RalnoLio_StreetViewALL.this, RalnoLio_BestPlacesActivity.class));
            }
        });
        streetview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(RalnoLio_StreetViewALL.this, RalnoLio_LunaMapStreetView.class));
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        adView.destroy();
        // nativeAd is created only when isOnline was true, so it may still be null here.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    /**
     * Returns false when there is no active network, and also when the active network reports it
     * is not connected.
     */
    private boolean isOnline() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnected();
    }

    private void loadFbNativeAd() {

        // The container is looked up on every call, because NativeAdListener adds views into it.
        nativeAdContainer = findViewById(R.id.native_ad_container);

        // With no connection, no request is made and nativeAd stays null.
        if (isOnline()) {


            nativeAdContainer.setVisibility(View.VISIBLE);

            // Create a native ad request with the placement ID from resources.
            nativeAd = new NativeAd(this, getString(R.string.fb_native));

            //Set a listener to get notified on changes or when the user interact with the ad.
            nativeAd.setAdListener(new NativeAdListener());

            //initiate a request to load an ad.
            nativeAd.loadAd();
        } else {
            Log.e("nativeAdContainer", "GONE");
            nativeAdContainer.setVisibility(View.GONE);
        }
    }

    //Native Ads Listener
    class NativeAdListener implements AdListener {

        /**
         * Builds the native ad view from nativeAd's title, social context, body, call to action
         * and media. Any exception is printed, and the views added before it stay in place.
         */
        @Override
        public void onAdLoaded(Ad ad) {
            try {
                // Inflate the Ad view.
                adViewLayout = (LinearLayout) LayoutInflater.from(RalnoLio_StreetViewALL.this).inflate(R.layout.ad_unit, nativeAdContainer, false);
                // The layout was inflated with attachToRoot false, which takes layout params from
                // the container without attaching it, so it is added here.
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

                // Download and display the cover image.
                nativeAdMedia.setNativeAd(nativeAd);

                // Add adChoices icon
                LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
                // adChoicesContainer was found from the activity's whole view tree, which by now
                // includes adViewLayout.
                AdChoicesView adChoicesView = new AdChoicesView(RalnoLio_StreetViewALL.this, nativeAd, true);
                adChoicesContainer.addView(adChoicesView);

                Log.e("native_ad_container", "native_ad_container");
                // Only the title and the call-to-action are clickable.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdTitle);
                clickableViews.add(nativeAdCallToAction);
                // The whole container is registered as the ad's view, not just adViewLayout.
                nativeAd.registerViewForInteraction(nativeAdContainer, clickableViews);
                Log.e("native_ad_container", "native_ad_container");

            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        @Override
        public void onError(Ad ad, AdError adError) {

        }

        @Override
        public void onAdClicked(Ad ad) {

        }

        @Override
        public void onLoggingImpression(Ad ad) {

        }
    }

    /**
     * Opens RalnoLio_LunaMapStreetView. If the shared interstitial is loaded, the screen opens only
     * after the ad is dismissed; otherwise it opens at once, after requesting a reload when the ad
     * exists.
     */
    class AdClickListener implements View.OnClickListener {
        /**
         * Checks the shared interstitial in three cases: it has loaded, it exists but has not
         * loaded, or it is null.
         */
        @Override
        public void onClick(View v) {

            if (SplashActivity.facebookInterstitialAd != null && SplashActivity.facebookInterstitialAd.isAdLoaded()) {
                SplashActivity.facebookInterstitialAd.show();
                // Open the street view once the interstitial is dismissed.
                SplashActivity.facebookInterstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {

                        // This listener replaces the one set in SplashActivity, so it repeats that
                        // reload before it opens the screen.
                        SplashActivity.facebookInterstitialAd.loadAd();
                        Intent intent = new Intent(RalnoLio_StreetViewALL.this, RalnoLio_LunaMapStreetView.class);
                        startActivity(intent);

                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {

                    }

                    @Override
                    public void onAdLoaded(Ad ad) {

                    }

                    @Override
                    public void onAdClicked(Ad ad) {

                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {

                    }
                });
            } else if (SplashActivity.facebookInterstitialAd != null) {
                SplashActivity.facebookInterstitialAd.loadAd();

                Intent intent = new Intent(RalnoLio_StreetViewALL.this, RalnoLio_LunaMapStreetView.class);
                startActivity(intent);
            } else {
                // There is no interstitial, so the screen opens without any ad step.
                Intent intent = new Intent(RalnoLio_StreetViewALL.this, RalnoLio_LunaMapStreetView.class);
                startActivity(intent);
            }
        }

        /**
         * Google Mobile Ads listener that opens RalnoLio_LunaMapStreetView when its ad closes.
         */
        class AdClosedListener extends com.google.android.gms.ads.AdListener {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                Intent intent = new Intent(RalnoLio_StreetViewALL.this, RalnoLio_LunaMapStreetView.class);
                startActivity(intent);
            }
        }
    }

    /**
     * Starts RalnoLio_BestPlacesActivity and then calls show on the shared interstitial directly.
     * SplashActivity.facebookInterstitialAd must therefore be non-null before this runs.
     */
    class BestPlacesClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(RalnoLio_StreetViewALL.this, RalnoLio_BestPlacesActivity.class);
            startActivity(intent);
            SplashActivity.facebookInterstitialAd.show();
        }

        /**
         * Google Mobile Ads listener that opens RalnoLio_BestPlacesActivity when its ad closes.
         */
        class BestPlacesAdClosedListener extends com.google.android.gms.ads.AdListener {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                Intent intent = new Intent(RalnoLio_StreetViewALL.this, RalnoLio_BestPlacesActivity.class);
                startActivity(intent);

            }
        }
    }
}
