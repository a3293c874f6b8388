/*
 * Looks up a calling code from a country name, or a country name from a calling code, using two
 * string-array resources read side by side. onCreate binds the views and adapters through
 * findViewby, shows or reloads the interstitial held in SplashActivity.facebookInterstitialAd, and
 * starts a native ad request. A radio group switches search mode by toggling which autocomplete
 * field is visible and setting currentVal, and the Search button reads currentVal to pick which
 * field and array to scan. When the native ad arrives its layout is inflated into
 * native_ad_container, and onDestroy releases the ad.
 */
package com.RalnoLio.MobileNumberLocator.Activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.text.InputType;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.RalnoLio.MobileNumberLocator.R;
import com.RalnoLio.MobileNumberLocator.Wrok.SplashActivity;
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

public class RalnoLio_ISDCodeActivity extends AppCompatActivity {

    /**
     * These are read as parallel arrays: entry i of countryName is always shown with entry i of
     * countryCode, so both resources need the same length and order or the lookup pairs the wrong
     * values.
     */
    String countryName[];
    String countryCode[];

    ArrayAdapter<String> adapterCountry;
    ArrayAdapter<String> adapterCode;
    RadioGroup radioGroup;
    AutoCompleteTextView ac_TextViewCountry, ac_TextViewCode;
    TextView txt_ResultAllCountry, txt_ResultCode;
    /**
     * Search mode shared by the radio listener and the Search button: 1 matches the country field
     * against names, 2 matches the code field against codes. It starts at 1, so name search
     * applies until the radio group changes.
     */
    int currentVal = 1;

    private InterstitialAd interstitialAd;
    private AdView adView;
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    private NativeAd nativeAd;
    private LinearLayout nativeAdContainer;
    private LinearLayout adViewLayout;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_isd_code);

        findViewby();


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
     * getActiveNetworkInfo returns null when no network is active, so both a missing network and
     * one that is present but not connected count as offline.
     */
    private boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnected()) {
            return true;
        }
        return false;
    }

    /**
     * Offline, the container is hidden and no ad is requested; online, it is made visible and an
     * ad is requested with the placement id from the fb_native string, and its views are filled in
     * later by NativeAdListener.onAdLoaded.
     */
    private void loadFbNativeAd() {
        nativeAdContainer = findViewById(R.id.native_ad_container);

        if (isOnline()){
            nativeAdContainer.setVisibility(View.VISIBLE);

            nativeAd = new NativeAd(this, getString(R.string.fb_native));
            nativeAd.setAdListener(new NativeAdListener());

            // Request an ad

            nativeAd.loadAd();
        }else {
            Log.e("nativeAdContainer","GONE");
            nativeAdContainer.setVisibility(View.GONE);
        }
    }

    private void findViewby() {
        radioGroup = findViewById(R.id.radioGroup);
        ac_TextViewCountry = findViewById(R.id.ac_TextViewCountry);
        ac_TextViewCode = findViewById(R.id.ac_TextViewCode);
        txt_ResultAllCountry = findViewById(R.id.txt_ResultAllCountry);
        txt_ResultCode = findViewById(R.id.txt_ResultCode);

        // The adapters below suggest entries from these arrays as the user types, so a picked
        // suggestion matches an array entry exactly.
        countryName = getResources().getStringArray(R.array.CountriesList);
        countryCode = getResources().getStringArray(R.array.CountriesCode);

        adapterCountry = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, countryName);
        ac_TextViewCountry.setAdapter(adapterCountry);

        adapterCode = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, countryCode);
        ac_TextViewCode.setAdapter(adapterCode);

        // The listeners are attached only after the arrays are loaded, since both read countryName
        // and countryCode.
        radioGroup.setOnCheckedChangeListener(new radioGroup());
        findViewById(R.id.btn_Search).setOnClickListener(new btn_Search());

    }

    class radioGroup implements RadioGroup.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {

            // Each branch clears and shows the field for the new mode, hides the other field, and
            // sets currentVal; the code field gets a numeric keyboard through TYPE_CLASS_NUMBER.
            // An id matching neither case changes nothing.
            switch (checkedId) {
                case R.id.radioCountry:
                    ac_TextViewCountry.setText("");
                    ac_TextViewCountry.setVisibility(View.VISIBLE);
                    ac_TextViewCode.setVisibility(View.GONE);
                    currentVal = 1;
                    ac_TextViewCountry.setInputType(InputType.TYPE_CLASS_TEXT);
                    break;

                case R.id.radioCode:
                    ac_TextViewCode.setText("");
                    ac_TextViewCode.setVisibility(View.VISIBLE);
                    ac_TextViewCountry.setVisibility(View.GONE);
                    currentVal = 2;
                    ac_TextViewCode.setInputType(InputType.TYPE_CLASS_NUMBER);
                    break;

            }
        }
    }

    class btn_Search implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (currentVal == 1) {
                boolean found = false;
                // The comparison is exact and case-sensitive, and the loop does not stop at a hit,
                // so with duplicate names the last match is what stays on screen. For example,
                // text equal to countryName[5] shows that name with countryCode[5].
                for (int cnt = 0; cnt < countryName.length; cnt++) {
                    if (ac_TextViewCountry.getText().toString().equals(countryName[cnt])) {
                        txt_ResultAllCountry.setText("Country Name : " + countryName[cnt]);
                        txt_ResultCode.setText("ISD Code : " + countryCode[cnt]);
                        found = true;
                    }
                }
                // The toast appears only when no entry matched, and the result views keep the text
                // from any earlier search.
                if (!found) {
                    if (currentVal == 1) {
                        Toast.makeText(RalnoLio_ISDCodeActivity.this, "Invalid Country Name", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(RalnoLio_ISDCodeActivity.this, "Invalid ISD Code", Toast.LENGTH_SHORT).show();
                    }
                }
            }
            // Code search scans countryCode the same way and shows the paired name; with no match
            // the result views keep their previous text and no toast is shown.
            if (currentVal == 2) {
                for (int cnt = 0; cnt < countryCode.length; cnt++) {
                    if (ac_TextViewCode.getText().toString().equals(countryCode[cnt])) {
                        txt_ResultAllCountry.setText("Country Name : " + countryName[cnt]);
                        txt_ResultCode.setText("ISD Code : " + countryCode[cnt]);
                    }
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // nativeAd stays null when the activity was offline at creation, so it is released only if
        // one was created.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }


    /**
     * Receives the native ad callbacks; only onAdLoaded does any work.
     */
    class NativeAdListener implements AdListener {

        @Override
        public void onError(Ad ad, AdError adError) {
            // Ad error callback
        }

        @Override
        public void onAdLoaded(Ad ad) {
            // Ad loaded callback
            try {
                // Inflated with attachToRoot false so the result is the ad_unit root itself, which
                // is cast to LinearLayout and then added to the container explicitly.
                adViewLayout = (LinearLayout) LayoutInflater.from(RalnoLio_ISDCodeActivity.this).inflate(R.layout.ad_unit,nativeAdContainer, false);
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
                // ad_choices_container is looked up through the activity rather than adViewLayout,
                // so the search covers the whole window, including the ad layout just added.
                AdChoicesView adChoicesView = new AdChoicesView(RalnoLio_ISDCodeActivity.this, nativeAd, true);
                adChoicesContainer.addView(adChoicesView);

                Log.e("native_ad_container", "native_ad_container");
                // Register the Title and CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdTitle);
                clickableViews.add(nativeAdCallToAction);

                // The whole container is registered with the ad, but only the title and
                // call-to-action button respond to clicks.
                nativeAd.registerViewForInteraction(nativeAdContainer, clickableViews);
                Log.e("native_ad_container", "native_ad_container");
            }catch (Exception e){
                // A failure at any step above, such as a view id missing from ad_unit, ends here
                // and leaves the ad partly filled in.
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
