// Stand-in for Google Mobile Ads (an ad service): the app only declares fields of this type; no ad ever loads.
package com.google.android.gms.ads;

public class InterstitialAd {
}
