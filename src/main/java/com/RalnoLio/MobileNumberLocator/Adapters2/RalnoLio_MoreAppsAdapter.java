package com.RalnoLio.MobileNumberLocator.Adapters2;

import android.content.Context;
import android.view.View;

import com.RalnoLio.MobileNumberLocator.Adapters1.RalnoLio_AppApsListAdapter;
import com.RalnoLio.MobileNumberLocator.model.RalnoLio_ImageUploadInfo;

import java.util.ArrayList;

/**
 * The popular and new-release grids' adapter: the same cells as the all-apps grid.
 */
public class RalnoLio_MoreAppsAdapter extends RalnoLio_AppApsListAdapter {

    public RalnoLio_MoreAppsAdapter(Context context, ArrayList<RalnoLio_ImageUploadInfo> data, View.OnClickListener onClickListener) {
        super(context, data, onClickListener);
    }
}
