/*
 * Looks up STD codes either by city name or by code, and shows ads around the lookup. onCreate
 * binds the views, then shows the interstitial held by SplashActivity if it is loaded, or starts
 * loading it, then requests a native ad when a network is connected. The radio group sets
 * currentVal to choose which input is visible. The search button compares that input with the
 * cityName and cityCode arrays and writes the matched pair to the two result views. onDestroy
 * releases the native ad.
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

public class RalnoLio_STDFinderActivity extends AppCompatActivity {

    RadioGroup radioGroup;
    AutoCompleteTextView autoCompleteTextViewCountry, autoCompleteTextViewCode;
    ArrayAdapter<String> adapterCountry, adapterCode;
    String[] cityName;
    String[] cityCode;
    /**
     * 1 means city-name search and 2 means code search. It starts at 1 until the radio group
     * changes it.
     */
    int currentVal = 1;
    TextView txtResultCountry, txtResultCode;

    private NativeAd nativeAd;
    private LinearLayout nativeAdContainer;
    private LinearLayout adViewLayout;
    private AdView adView;
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private InterstitialAd interstitialAd;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std_code);
        bindView();
        // The shared interstitial is shown only once it has finished loading. Otherwise a load is
        // requested so that a later screen can show it, and a null ad is skipped entirely.
        if (SplashActivity.facebookInterstitialAd != null && SplashActivity.facebookInterstitialAd.isAdLoaded()) {
            SplashActivity.facebookInterstitialAd.show();
        } else {
            if (SplashActivity.facebookInterstitialAd != null) {
                SplashActivity.facebookInterstitialAd.loadAd();

            }
        }
        loadFbNativeAd();

    }
    /**
     * Returns false when there is no active network, because getActiveNetworkInfo then gives null,
     * and also when the network exists but is not connected.
     */
    private boolean isOnline() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnected();
    }

    private void loadFbNativeAd() {

        nativeAdContainer = findViewById(R.id.native_ad_container);

        // When offline, no ad is requested and the container is hidden so it takes no space.
        if (isOnline()) {
            nativeAdContainer.setVisibility(View.VISIBLE);
            nativeAd = new NativeAd(RalnoLio_STDFinderActivity.this, getString(R.string.fb_native));
            // Of the callbacks, only onAdLoaded does anything. A failed load leaves the visible
            // container empty.
            nativeAd.setAdListener(new AdListener() {
                @Override
                public void onError(Ad ad, AdError adError) {
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    try {
                        // The view is inflated with attachToRoot false and then added by hand, so
                        // it is added to the container exactly once.
                        adViewLayout = (LinearLayout) LayoutInflater.from(RalnoLio_STDFinderActivity.this).inflate(R.layout.ad_unit, nativeAdContainer, false);
                        nativeAdContainer.addView(adViewLayout);
                        TextView nativeAdTitle = adViewLayout.findViewById(R.id.native_ad_title);
                        MediaView nativeAdMedia = adViewLayout.findViewById(R.id.native_ad_media);
                        TextView nativeAdSocialContext = adViewLayout.findViewById(R.id.native_ad_social_context);
                        TextView nativeAdBody = adViewLayout.findViewById(R.id.native_ad_body);
                        Button nativeAdCallToAction = adViewLayout.findViewById(R.id.native_ad_call_to_action);
                        nativeAdTitle.setText(nativeAd.getAdTitle());
                        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
                        nativeAdBody.setText(nativeAd.getAdBody());
                        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
                        nativeAdMedia.setNativeAd(nativeAd);
                        // This container is looked up in the activity layout, not in the inflated
                        // ad unit.
                        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
                        AdChoicesView adChoicesView = new AdChoicesView(RalnoLio_STDFinderActivity.this, nativeAd, true);
                        adChoicesContainer.addView(adChoicesView);
                        Log.e("native_ad_container","native_ad_container");
                        // Only the title and the call-to-action button are registered, so only
                        // those two respond to clicks.
                        List<View> adElements = new ArrayList<>();
                        adElements.add(nativeAdTitle);
                        adElements.add(nativeAdCallToAction);
                        nativeAd.registerViewForInteraction(nativeAdContainer, adElements);
                        Log.e("native_ad_container","native_ad_container");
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
            });
            // Loading is asynchronous, and the listener above receives the result.
            nativeAd.loadAd();
        } else {
            Log.e("nativeAdContainer","GONE");
            nativeAdContainer.setVisibility(View.GONE);
        }
    }
    private void bindView() {
        radioGroup = findViewById(R.id.radioGroup);
        autoCompleteTextViewCountry = findViewById(R.id.autoCompleteTextViewCountry);
        autoCompleteTextViewCode = findViewById(R.id.autoCompleteTextViewCode);
        txtResultCountry = findViewById(R.id.txtResultCountry);
        txtResultCode = findViewById(R.id.txtResultCode);

        // cityName and cityCode are parallel arrays: index i pairs a city with its code.
        // cityCode must not be longer than cityName, or the code search reads past its end.
        cityName = getResources().getStringArray(R.array.CitiesList);
        cityCode = getResources().getStringArray(R.array.CitiesCode);

        adapterCountry = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_dropdown_item, cityName);

        autoCompleteTextViewCountry.setAdapter(adapterCountry);
        adapterCode = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_dropdown_item, cityCode);
        autoCompleteTextViewCode.setAdapter(adapterCode);

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Switching mode clears the newly shown field, hides the other one and sets its
                // keyboard: numbers for codes, text for names.
                switch (i) {
                    case R.id.radioCode:
                        autoCompleteTextViewCode.setText("");
                        autoCompleteTextViewCode.setVisibility(View.VISIBLE);
                        autoCompleteTextViewCountry.setVisibility(View.GONE);
                        currentVal = 2;
                        autoCompleteTextViewCode.setInputType(InputType.TYPE_CLASS_NUMBER);
                        break;

                    case R.id.radioCountry:
                        autoCompleteTextViewCountry.setText("");
                        autoCompleteTextViewCountry.setVisibility(View.VISIBLE);
                        autoCompleteTextViewCode.setVisibility(View.GONE);
                        currentVal = 1;
                        autoCompleteTextViewCountry.setInputType(InputType.TYPE_CLASS_TEXT);
                        break;
                    default:
                        break;
                }
            }
        });


        findViewById(R.id.btnSearch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Name mode compares the text exactly and case-sensitively with every city name,
                // and each match overwrites the results, so the last match is shown. Example: if
                // "Pune" is at index i, cityCode[i] is shown.
                if (currentVal == 1) {
                    boolean notFound = true;
                    for (int i = 0; i < cityName.length; i++) {
                        if (autoCompleteTextViewCountry.getText().toString().equals(cityName[i])) {
                            notFound = false;
                            txtResultCountry.setText("City Name : " + cityName[i]);
                            txtResultCode.setText("STD Code : " + cityCode[i]);
                        }
                    }
                    if (notFound) {
                        if (currentVal == 1) {
                            Toast.makeText(RalnoLio_STDFinderActivity.this, "Invalid City Name", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(RalnoLio_STDFinderActivity.this, "Invalid STD Code", Toast.LENGTH_SHORT).show();
                        }
                    }
                    // Returning here keeps the code-mode branch below from also running.
                    return;

                }
                // Code mode also looks for an exact match and shows the last city that shares the
                // code. When nothing matches, the old results stay and no toast appears.
                if (currentVal == 2) {
                    for (int i = 0; i < cityCode.length; i++) {
                        if (autoCompleteTextViewCode.getText().toString().equals(cityCode[i])) {
                            txtResultCountry.setText("City Name : " + cityName[i]);
                            txtResultCode.setText("STD Code : " + cityCode[i]);
                        }
                    }
                }

            }
        });

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // nativeAd stays null when the screen was opened offline, so destroy is called only if an
        // ad was created.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}
