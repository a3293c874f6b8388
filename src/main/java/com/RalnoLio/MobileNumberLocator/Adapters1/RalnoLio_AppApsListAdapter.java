/*
 * Turns a list of upload-info items into grid cells. onCreateViewHolder inflates the adapter_app
 * layout into a ViewHolder, which looks up the name TextView once. onBindViewHolder then fills
 * that cached view, so a recycled cell costs no new lookup. All cells share one click listener,
 * which can tell cells apart only by the position stored in each cell's tag.
 */
package com.RalnoLio.MobileNumberLocator.Adapters1;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.RalnoLio.MobileNumberLocator.R;
import com.RalnoLio.MobileNumberLocator.model.RalnoLio_ImageUploadInfo;

import java.util.List;

/**
 * One cell per app, showing its name. Each cell is tagged with its position (an Integer) and
 * handed the given click listener.
 */
public class RalnoLio_AppApsListAdapter extends RecyclerView.Adapter<RalnoLio_AppApsListAdapter.ViewHolder> {

    /**
     * Used only to obtain the LayoutInflater in onCreateViewHolder.
     */
    private final Context context;
    private final List<RalnoLio_ImageUploadInfo> list;
    private final View.OnClickListener onClickListener;

    public RalnoLio_AppApsListAdapter(Context context, List<RalnoLio_ImageUploadInfo> list, View.OnClickListener onClickListener) {
        this.context = context;
        this.list = list;
        this.onClickListener = onClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the cell gets its layout params, with attachToRoot false because
        // RecyclerView attaches the cell itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_app, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.txtAppName.setText(list.get(position).getImageName());
        // The tag is set again on every bind because a recycled cell now shows a different
        // position.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(onClickListener);
    }

    @Override
    public int getItemCount() {
        // Read on each call, so the count follows whatever the stored list holds.
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtAppName;

        ViewHolder(View itemView) {
            super(itemView);
            txtAppName = itemView.findViewById(R.id.txtAppName);
        }
    }
}
