package com.RalnoLio.MobileNumberLocator.Find;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.RalnoLio.MobileNumberLocator.R;

/**
 * The apps screen opened by the splash: its layout holds the all-apps, popular and new-release
 * fragments.
 */
public class RalnoLio_SplashAdsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_ads);
    }
}
