/*
 * Lists popular-app entries from a Firebase Realtime Database path in a three-column grid, or
 * shows a no-entries text when the path has no children. Only when a network is connected does
 * onCreateView register a value listener. Each update copies all children into a new list and
 * passes it, with the root view, to setNewRelease. That method swaps visibility and installs a new
 * adapter. onDestroyView removes the listener.
 */
package com.RalnoLio.MobileNumberLocator.Fragments1;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.RalnoLio.MobileNumberLocator.Adapters2.RalnoLio_MoreAppsAdapter;
import com.RalnoLio.MobileNumberLocator.R;
import com.RalnoLio.MobileNumberLocator.model.RalnoLio_ImageUploadInfo;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

public class RalnoLio_PopularApp extends Fragment {


    /**
     * Set only when the view was created online; kept so onDestroyView can remove
     * popularAppsListener.
     */
    DatabaseReference Popularapp_dbref;
    ValueEventListener popularAppsListener;

    public RalnoLio_PopularApp() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View view = inflater.inflate(R.layout.popular_app, container, false);

        // When offline at creation no listener is registered, so neither the grid nor the
        // no-entries text changes from how the layout inflates them.
        if (isOnline()) {
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        Popularapp_dbref = database.getReference(getResources().getString(R.string.Popular_apps_database));
        // The listener stays registered while this view exists, so each change under this path
        // re-runs onDataChange and replaces the grid.
        popularAppsListener = Popularapp_dbref.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {

                // A fresh list per update, so earlier snapshots never mix into the grid.
                ArrayList<RalnoLio_ImageUploadInfo> data = new ArrayList<>();
                for (DataSnapshot postSnapshot : snapshot.getChildren()) {

                    RalnoLio_ImageUploadInfo imageUploadInfo = postSnapshot.getValue(RalnoLio_ImageUploadInfo.class);
                    data.add(imageUploadInfo);
                }
                // data is never null; a path with no children shows tvNoNewRelease and hides the
                // grid.
                if (data != null && data.size() > 0) {
                    setNewRelease(data, view);
                } else {
                    view.findViewById(R.id.tvNoNewRelease).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.rvNewRelease).setVisibility(View.GONE);
                }

            }

            @Override
            public void onCancelled(DatabaseError dbError) {
            }

        });
    }

    return view;
    }

    /**
     * The listener holds the destroyed view, so it is removed here; a new view registers its own.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Null when this fragment's view was never created online.
        if (popularAppsListener != null) {
            Popularapp_dbref.removeEventListener(popularAppsListener);
        }
    }

    /**
     * Handed to the adapter; it only reads the cell's tag, so taps start nothing.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            int pos = (int) v.getTag();
        }
    };

    /**
     * Called only with a non-empty list; builds a new three-column layout manager and adapter on
     * each call, replacing whatever the grid showed.
     */
    public void setNewRelease(ArrayList<RalnoLio_ImageUploadInfo> data, View view) {

        view.findViewById(R.id.tvNoNewRelease).setVisibility(View.GONE);
        view.findViewById(R.id.rvNewRelease).setVisibility(View.VISIBLE);
        final RecyclerView rvPopularApps = view.findViewById(R.id.rvNewRelease);
        GridLayoutManager lLayout = new GridLayoutManager(getActivity(), 3);
        rvPopularApps.setLayoutManager(lLayout);
        RalnoLio_MoreAppsAdapter moreAppsAdapter = new RalnoLio_MoreAppsAdapter(getActivity(), data, onClickListener);
        rvPopularApps.setAdapter(moreAppsAdapter);
    }

    /**
     * True only when an active network exists and reports connected.
     */
    private boolean isOnline() {
        ConnectivityManager connMgr = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        return (networkInfo != null && networkInfo.isConnected());
    }

}
