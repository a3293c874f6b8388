/*
 * Takes a typed mobile number, checks it, and resolves its first four digits to a network name and
 * a location name using the series, provider and location tables from RalnoLio_SeriesViseAllList.
 * The button listener validates the input. getInfo then does the lookup through checkIfFixed,
 * getNetProvider and getLocation. If the GPS helper can get a fix, getInfo writes the results and
 * the device coordinates into static fields on RalnoLio_APPConstants and opens
 * RalnoLio_MobileTrckarActivity. Lookup results live in instance fields that are reset at the
 * start of every getInfo call, and the screen also shows a shared interstitial and loads a native
 * ad when online.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.RalnoLio.MobileNumberLocator.R;
import com.RalnoLio.MobileNumberLocator.Wrok.SplashActivity;
import com.RalnoLio.MobileNumberLocator.util.RalnoLio_APPConstants;
import com.RalnoLio.MobileNumberLocator.util.RalnoLio_GPSAllCheckar;
import com.RalnoLio.MobileNumberLocator.util.RalnoLio_SeriesViseAllList;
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
import java.util.StringTokenizer;
import java.util.regex.Pattern;

public class RalnoLio_CheckLocationActivity extends AppCompatActivity {

    EditText editTextMobile;
    boolean result;

    String area = "";
    String companyName = "";
    /**
     * Holds either a checkIfFixed code (-2 to -5) or a row index into netWorkProvider, depending
     * on which step of getInfo last wrote it.
     */
    int index = 0;
    String lattitude = "";
    /**
     * Rows as read by getLocation: column 0 is the key, 1 the location name, and 2 and 3 the
     * latitude and longitude strings. Rows line up index for index with trimmedLoactions.
     */
    String[][] location = RalnoLio_SeriesViseAllList.location;
    String locationName = "";
    String longitude = "";
    /**
     * Rows as read in getInfo: column 0 is the code matched by getNetProvider, 1 the provider name
     * and 2 the company name.
     */
    String[][] netWorkProvider = RalnoLio_SeriesViseAllList.netWorkProvider;
    String networkProviderName = "";
    /**
     * Whitespace-separated tokens. After a matching series, getInfo reads the next token as the
     * provider code, or as the location key for the fixed ranges, and in the provider case the
     * token after that as the location key.
     */
    String seriesTable = RalnoLio_SeriesViseAllList.seriesTable;

    //Facebook Native Ad Variables
    private AdView adView;
    private LinearLayout adViewLayout;
    private NativeAd nativeAd;
    private LinearLayout nativeAdContainer;
    private InterstitialAd interstitialAd;
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    /**
     * Checks run in order: empty text, then isAllValidMobile (6 to 13 chars), then the 4 and 10
     * length bounds, so only 6 to 10 chars reach getInfo. For example, 12345 fails
     * isAllValidMobile, while 12345678901 passes it but is stopped by the 10-digit check.
     */
    class TrackClickListener implements View.OnClickListener {
        public void onClick(View v) {
            String strMobile = editTextMobile.getText().toString();
            if (strMobile.equals("")) {
                Toast.makeText(RalnoLio_CheckLocationActivity.this, "Please Enter Mobile No.", Toast.LENGTH_SHORT).show();
            } else if (isAllValidMobile(strMobile)) {
                if (strMobile.length() < 4) {
                    Toast.makeText(getApplicationContext(), "Please Enter at first first 4 digits of your Mobile Number", Toast.LENGTH_SHORT).show();
                } else if (strMobile.length() > 10) {
                    Toast.makeText(getApplicationContext(), "Mobile Number Can not exceed 10 Digits", Toast.LENGTH_SHORT).show();
                } else {
                    getInfo(strMobile);
                }
            } else {
                Toast.makeText(RalnoLio_CheckLocationActivity.this, "Please Enter Valid Mobile No.", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Views and the click listener are bound first. The interstitial is a static on
     * SplashActivity: it is shown if already loaded, otherwise a load is requested and nothing is
     * shown now.
     */
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_track_location);
        findViewby();
        //Load/Show Facebook interstitial Ad
        if (SplashActivity.facebookInterstitialAd != null && SplashActivity.facebookInterstitialAd.isAdLoaded()) {
            SplashActivity.facebookInterstitialAd.show();
        } else if (null != SplashActivity.facebookInterstitialAd) {
            SplashActivity.facebookInterstitialAd.loadAd();
        }
        loadFbNativeAd();
    }

    /**
     * False when there is no active network (getActiveNetworkInfo gives null) or when it is not
     * connected.
     */
    private boolean isOnline() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnected();
    }

    /**
     * Offline, the container is hidden so no empty ad slot is left. Online, it stays visible and
     * NativeAdLoadListener fills it when the load completes.
     */
    private void loadFbNativeAd() {
        nativeAdContainer = findViewById(R.id.native_ad_container);
        if (isOnline()) {
            nativeAdContainer.setVisibility(View.VISIBLE);
            // Instantiate a NativeAd object.
            nativeAd = new NativeAd(this, getString(R.string.fb_native));
            nativeAd.setAdListener(new NativeAdLoadListener());
            nativeAd.loadAd();
        } else {
            Log.e("nativeAdContainer", "GONE");
            nativeAdContainer.setVisibility(View.GONE);
        }
    }

    private void findViewby() {
        this.editTextMobile = findViewById(R.id.editTextMobile);
        findViewById(R.id.btn_Track).setOnClickListener(new TrackClickListener());
    }

    /**
     * Precondition: phoneNumber has at least 4 chars, since the first four are read by index. The
     * click handler lets only 6 to 10 chars through.
     */
    private void getInfo(String phoneNumber) {
        // Each lookup starts clean, so a number without a match does not report the previous one's.
        this.result = false;
        this.networkProviderName = "";
        this.locationName = "";
        // Builds the four-character series key; for example, 9876543210 gives 9876.
        String mobileNumber = "";
        for (int i = 0; i < 4; i++) {
            mobileNumber += phoneNumber.charAt(i);
        }
        if (mobileNumber.charAt(0) < '7') {
            this.result = false;
        }
        // Only series starting with 7 or higher are looked up
        if (mobileNumber.charAt(0) >= '7') {
            // Tokens are compared case-insensitively with the key, and on a match the next token
            // is the area code. The scan goes on after a match, so a later matching entry
            // overwrites earlier results.
            StringTokenizer stringTokenizer = new StringTokenizer(this.seriesTable);
            while (stringTokenizer.hasMoreTokens()) {
                if (stringTokenizer.nextToken().equalsIgnoreCase(mobileNumber)) {
                    String areaCode = stringTokenizer.nextToken();
                    // checkIfFixed decides by numeric range. Codes -2, -3 and -4 set the provider
                    // from hard-coded names and take the location from the area code token; -5
                    // sends the area code to getNetProvider instead.
                    this.index = checkIfFixed(mobileNumber);
                    if (this.index == -1) {
                        this.result = false;
                    } else if (this.index == -2) {
                        this.networkProviderName = "Tata Docomo CDMA";
                        this.companyName = "TATA Teleservices Ltd.";
                        this.locationName = getLocation(areaCode);
                        this.result = true;
                    } else if (this.index == -3) {
                        this.networkProviderName = "Reliance CDMA";
                        this.companyName = "Reliance Communication Ltd.";
                        this.locationName = getLocation(areaCode);
                        this.result = true;
                    } else if (this.index == -4) {
                        this.networkProviderName = "BSNL Cellone GSM";
                        this.companyName = "Bharat Sanchar Nigam Ltd.";
                        this.locationName = getLocation(areaCode);
                        this.result = true;
                    } else {
                        // Trace for 9876543210: key 9876 lies outside 9200 to 9499, so
                        // checkIfFixed gives -5. The area code is then looked up as a provider
                        // row, and the token after it becomes the location key; with no matching
                        // row, result stays false.
                        this.index = getNetProvider(areaCode);
                        if (this.index == -1) {
                            this.result = false;
                        } else {
                            this.networkProviderName = this.netWorkProvider[this.index][1];
                            this.companyName = this.netWorkProvider[this.index][2];
                            this.locationName = getLocation(stringTokenizer.nextToken());
                            this.result = true;
                        }
                    }
                }
            }
        }
        // getLocation returns null for an unknown key. The placeholder is set only when a provider
        // was found, so a failed lookup keeps the empty names.
        if (this.result && this.locationName == null) {
            this.locationName = "Not Found";
        }


        // create class object
        RalnoLio_GPSAllCheckar gpsTracker = new RalnoLio_GPSAllCheckar(RalnoLio_CheckLocationActivity.this);
        // check if GPS enabled
        if (gpsTracker.canGetLocation()) {
            // Results go into static fields because the Intent below carries no extras; these
            // fields are the only hand-off made here.
            RalnoLio_APPConstants.latitude = gpsTracker.getLatitude();
            RalnoLio_APPConstants.longitude = gpsTracker.getLongitude();
            RalnoLio_APPConstants.networkProviderName = networkProviderName;
            RalnoLio_APPConstants.locationName = locationName;
            RalnoLio_APPConstants.mobile = phoneNumber;
        } else {
            // can't get location
            // GPS or Network is not enabled
            // Ask user to enable GPS/network in settings
            gpsTracker.showSettingsAlert();
            // Returning here keeps the next screen from opening without coordinates; after
            // changing settings the user has to tap Track again.
            return;
        }

        startActivity(new Intent(getApplicationContext(), RalnoLio_MobileTrckarActivity.class));
    }

    /**
     * Linear search of location by key. On a hit it also stores that row's latitude, longitude and
     * trimmed area name in fields as a side effect. Returns null when nothing matches.
     */
    private String getLocation(String tokenSeries) {
        for (int i = 0; i < this.location.length; i++) {
            if (this.location[i][0].equals(tokenSeries)) {
                this.lattitude = this.location[i][2];
                this.longitude = this.location[i][3];
                this.area = RalnoLio_SeriesViseAllList.trimmedLoactions[i];
                return this.location[i][1];
            }
        }
        return null;
    }

    /**
     * Returns the first row index whose code equals the given one, or -1 if none does.
     */
    private int getNetProvider(String code) {
        for (int i = 0; i < this.netWorkProvider.length; i++) {
            if (this.netWorkProvider[i][0].equals(code)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Parses the series as an int and maps ranges: 9200 to 9299 gives -2, 9300 to 9399 gives -3,
     * 9400 to 9499 gives -4, and anything else gives -5. For example, 9350 gives -3 and 7012 gives
     * -5.
     */
    private int checkIfFixed(String firstFourDigits) {
        int fourDigits = Integer.parseInt(firstFourDigits);
        if (fourDigits >= 9200 && fourDigits <= 9299) {
            return -2;
        }
        if (fourDigits >= 9300 && fourDigits <= 9399) {
            return -3;
        }
        if (fourDigits < 9400 || fourDigits > 9499) {
            return -5;
        }
        return -4;
    }

    /**
     * Pattern.matches tests the entire string, so the regex rejects only input made wholly of
     * letters; the length must also be 6 to 13.
     */
    private boolean isAllValidMobile(String phoneNumber) {
        if (Pattern.matches("[a-zA-Z]+", phoneNumber) || phoneNumber.length() < 6 || phoneNumber.length() > 13) {
            return false;
        }
        return true;
    }

    /**
     * Fills nativeAdContainer once the ad loads. The error, click and impression callbacks are
     * empty, so a failed load leaves the container as loadFbNativeAd set it.
     */
    class NativeAdLoadListener implements AdListener {
        public void onAdLoaded(Ad ad) {
            try {
                // Inflate the Ad view.
                adViewLayout = (LinearLayout) LayoutInflater.from(RalnoLio_CheckLocationActivity.this).inflate(R.layout.ad_unit, nativeAdContainer, false);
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


                // Set the Media View.
                nativeAdMedia.setNativeAd(nativeAd);

                // Add the AdChoices icon
                LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(RalnoLio_CheckLocationActivity.this, nativeAd, true);
                adChoicesContainer.addView(adChoicesView);
                Log.e("native_ad_container", "native_ad_container");

                // Register the Title and CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdTitle);
                clickableViews.add(nativeAdCallToAction);

                // Only the title and the call-to-action button are registered as click targets for
                // the ad.
                nativeAd.registerViewForInteraction(nativeAdContainer, clickableViews);
                Log.e("native_ad_container", "native_ad_container");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public void onError(Ad ad, AdError adError) {
        }

        public void onAdClicked(Ad ad) {
        }

        public void onLoggingImpression(Ad ad) {
        }
    }

    protected void onDestroy() {
        super.onDestroy();
        // nativeAd stays null when the screen was created offline, hence the check.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}
