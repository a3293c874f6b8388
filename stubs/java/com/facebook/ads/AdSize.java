// Stand-in for the Facebook Audience Network SDK (an ad service): no ad network here, so no ad ever loads.
package com.facebook.ads;

public enum AdSize {
    BANNER_320_50
}
