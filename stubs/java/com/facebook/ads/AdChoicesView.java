// Stand-in for the Facebook Audience Network SDK (an ad service): no ad network here, so no ad ever loads.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

// An empty view; it draws no AdChoices icon.
public class AdChoicesView extends View {

    public AdChoicesView(Context context, NativeAd nativeAd, boolean expandable) {
        super(context);
    }
}
