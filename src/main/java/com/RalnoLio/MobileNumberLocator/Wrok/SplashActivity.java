/*
 * Creates the app's shared interstitial ads and then moves to the next screen. onCreate builds and
 * loads two interstitials from the same placement string and stores them in static fields, so
 * later screens such as RalnoLio_StreetViewALL can use them after this activity finishes. Only
 * facebookInterstitialAd gets a listener here; it reloads the ad after each dismissal and logs
 * load errors.
 */
package com.RalnoLio.MobileNumberLocator.Wrok;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import com.RalnoLio.MobileNumberLocator.Find.RalnoLio_SplashAdsActivity;
import com.RalnoLio.MobileNumberLocator.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import pl.droidsonroids.gif.GifTextView;

/**
 * Splash screen that starts two interstitial loads and hands off to RalnoLio_SplashAdsActivity after
 * 3 seconds, whether or not either ad has loaded.
 */
public class SplashActivity extends Activity {

  /**
   * Shared with other screens through this static field. It is created with the application
   * context.
   */
  public static InterstitialAd facebookInterstitialAd;
  public static InterstitialAd facebookAd2;
  public static boolean isClicked;
  GifTextView record_gif;
  private Handler handler = new Handler();
  private static int SPLASH_TIME_OUT = 6000;

  /**
   * Sets the window surface to 8 bits per RGBA channel.
   */
  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    Window window = getWindow();
    window.setFormat(PixelFormat.RGBA_8888);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The full-screen flag is set before setContentView so the splash layout opens without the
    // status bar.
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
    setContentView(R.layout.activity_splash);
    loadFullFbAds();
    loadFacebookAd2();
    new Handler().postDelayed(new StartAdsRunnable(), 3000);
  }

  private void loadFacebookAd2() {
    facebookAd2 = new InterstitialAd(getApplicationContext(), getString(R.string.fb_interstitial));
    facebookAd2.loadAd();
  }

  private void loadFullFbAds() {

    facebookInterstitialAd = new InterstitialAd(getApplicationContext(), getString(R.string.fb_interstitial));
    facebookInterstitialAd.loadAd();
    // The listener is attached after loadAd starts, within the same onCreate call.
    facebookInterstitialAd.setAdListener(new InterstitialAdListener() {
      @Override
      public void onInterstitialDisplayed(Ad ad) {

      }

      @Override
      public void onInterstitialDismissed(Ad ad) {

        // Starts a fresh load after each dismissal so the next screen can show the ad again.
        facebookInterstitialAd.loadAd();

      }

      @Override
      public void onError(Ad ad, AdError adError) {

        // Load errors are only logged. No retry is made.
        Log.e("AdErrror", "Error is :" + adError.getErrorMessage());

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
  }

  /**
   * Calls finish() after starting the next screen, so going back from it does not return to the
   * splash.
   */
  class StartAdsRunnable implements Runnable {
    @Override
    public void run() {
      Intent i = new Intent(SplashActivity.this, RalnoLio_SplashAdsActivity.class);
      startActivity(i);
      finish();
    }
  }
}
