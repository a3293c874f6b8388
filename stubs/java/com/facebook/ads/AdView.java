// Stand-in for the Facebook Audience Network SDK (an ad service): no ad network here, so no ad ever loads.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

// An empty view; no banner is fetched or drawn.
public class AdView extends View {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
