/*
 * Shows app entries read from a Firebase Realtime Database path in a four-column grid, with a
 * Facebook native ad above it and a button that opens the main activity. onCreateView starts the
 * ad load. Only when a network is connected does it also register a value listener. That
 * listener's onDataChange copies all children into list, orders them by position and priority into
 * a new list, stores that list in shownList and installs a fresh adapter. Cell taps look up
 * shownList by the cell's tag and open the entry's URL. onDestroyView removes the listener and
 * destroys the native ad.
 */
package com.RalnoLio.MobileNumberLocator.Fragments1;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.RalnoLio.MobileNumberLocator.Activity.RalnoLio_MainActivity;
import com.RalnoLio.MobileNumberLocator.Adapters1.RalnoLio_AppApsListAdapter;
import com.RalnoLio.MobileNumberLocator.R;
import com.RalnoLio.MobileNumberLocator.model.RalnoLio_ImageUploadInfo;
import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

public class RalnoLio_AllApsFragment extends Fragment {
    protected static final String TAG = "RalnoLio_AllApsFragment";
    /**
     * Raw entries from the latest snapshot, in the order the database returns its children;
     * cleared and refilled on every update.
     */
    List<RalnoLio_ImageUploadInfo> list = new ArrayList<>();
    /**
     * The sorted entries the grid shows, in cell order.
     */
    List<RalnoLio_ImageUploadInfo> shownList = new ArrayList<>();
    /**
     * Ad unit layout inflated into nativeAdContainer once the native ad loads.
     */
    private LinearLayout adViewLayout;

    private InterstitialAd interstitialAd;
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    /**
     * Created in loadFbNativeAd when online, read by NativeAdListener when the load completes, and
     * destroyed in onDestroyView.
     */
    private NativeAd nativeAd;
    private LinearLayout nativeAdContainer;
    /**
     * Placeholder image that is hidden once the native ad is shown.
     */
    ImageView banner;
    /**
     * Set only when a view was created online; onDestroyView uses it to remove allAppsListener.
     */
    DatabaseReference allAppsRef;
    ValueEventListener allAppsListener;

    public RalnoLio_AllApsFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_one, container, false);
        // Both views must be found before loadFbNativeAd, which sets the container's visibility
        // and whose listener later fills the container and hides the banner.
        nativeAdContainer = view.findViewById(R.id.native_ad_container);
        banner = view.findViewById(R.id.banner);
        loadFbNativeAd();

        RecyclerView rvApps = view.findViewById(R.id.recyclerView);
        rvApps.setNestedScrollingEnabled(false);
        rvApps.setHasFixedSize(true);
        // Four cells per row; the adapter is attached later, inside onDataChange.
        rvApps.setLayoutManager(new GridLayoutManager(getActivity(), 4));


        // When offline at creation no listener is registered, so the grid stays empty for this
        // view.
        if (isOnline()) {
        // The listener stays registered while this view exists, so every change under this path
        // rebuilds the grid.
        allAppsRef = FirebaseDatabase.getInstance().getReference(getResources().getString(R.string.All_Apps_Database));
        allAppsListener = allAppsRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                List<RalnoLio_ImageUploadInfo> finallist = new ArrayList<>();

                // Clearing first keeps entries from earlier updates out of the rebuilt order.
                if (list != null) {
                    list.clear();
                }

                for (DataSnapshot postSnapshot : dataSnapshot.getChildren()) {

                    RalnoLio_ImageUploadInfo imageUploadInfo = postSnapshot.getValue(RalnoLio_ImageUploadInfo.class);

                    list.add(imageUploadInfo);

                }
                // Order by position, putting "HIGHT" priority entries before "LOW" ones at each position
                int i = 1;
                // i walks positions 1 up to list.size(), one per pass; each pass appends the HIGHT
                // entries at that position, then the LOW ones, each group in list order. Entries
                // whose position is outside that range, or whose priority is neither value, are
                // left out. Example with three entries A (2, HIGHT), B (1, LOW), C (1, HIGHT):
                // pass 1 gives C, B; pass 2 gives A; pass 3 adds nothing, so the grid shows C, B,
                // A.
                for (int j = 0; j < list.size(); j++) {
                    for (int key = 0; key < list.size(); key++) {
                        if (list.get(key).getAppPosition() == i && list.get(key).getAppPriority().equalsIgnoreCase("HIGHT")) {
                            finallist.add(list.get(key));
                        }

                    }

                    for (int key = 0; key < list.size(); key++) {
                        if (list.get(key).getAppPosition() == i && list.get(key).getAppPriority().equalsIgnoreCase("LOW")) {
                            finallist.add(list.get(key));
                        }
                    }
                    i++;
                }


                // finallist is never null here; when no entry matched, the previous adapter and
                // shownList stay in place.
                if (finallist != null && finallist.size() > 0) {
                    // shownList and the adapter get the same list, so a cell's tag indexes the
                    // entry that cell shows.
                    shownList = finallist;

                    RalnoLio_AppApsListAdapter mAdapter = new RalnoLio_AppApsListAdapter(getContext(), finallist, onClickListener);
                    rvApps.setAdapter(mAdapter);
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

        view.findViewById(R.id.ivStart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), RalnoLio_MainActivity.class));
            }
        });
        return view;
    }

    /**
     * The listener and the native ad hold the destroyed view, so they are released here; a new view
     * registers and loads its own.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // allAppsListener stays null when no view of this fragment was created online, since it is
        // only set behind the connectivity check.
        if (allAppsListener != null) {
            allAppsRef.removeEventListener(allAppsListener);
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            int pos = (int) v.getTag();

            // Ignores taps until a database update has filled the grid.
            if (shownList == null || shownList.size() == 0)
                return;


            // The tag is the cell's position in the sorted list the grid shows.
            Intent in = new Intent(Intent.ACTION_VIEW, Uri.parse(shownList.get(pos).getAppURL()));
            // Opens the entry's URL with whatever activity handles ACTION_VIEW for it.
            startActivity(in);

        }
    };

    /**
     * True only when there is an active network and it reports connected; checked at view creation
     * and at ad load, with no later retry.
     */
    private boolean isOnline() {
        ConnectivityManager connMgr = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        return (networkInfo != null && networkInfo.isConnected());
    }

    private void loadFbNativeAd() {

        // Online: show the container and start an asynchronous load that reports to
        // NativeAdListener. Offline: hide the container and load nothing.
        if (isOnline()) {
            nativeAdContainer.setVisibility(View.VISIBLE);
           nativeAd = new NativeAd(getActivity(), getString(R.string.fb_native));
            nativeAd.setAdListener(new NativeAdListener());
            nativeAd.loadAd();
        } else {
            Log.e("nativeAdContainer", "GONE");
            nativeAdContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Receives the native ad load result; only onAdLoaded acts, so an error leaves the banner
     * showing and the container empty.
     */
    class NativeAdListener implements AdListener {

        @Override
        public void onError(Ad ad, AdError adError) {

        }

        @Override
        public void onAdLoaded(Ad ad) {

            try {
                // The banner is hidden before the ad views are built, so it stays hidden even if a
                // later step throws.
                banner.setVisibility(View.GONE);
                adViewLayout = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.ad_unit, nativeAdContainer, false);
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
                // The AdChoices container is looked up in the activity's view tree, not in this
                // fragment's view.
                LinearLayout adChoicesContainer = getActivity().findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(getActivity(), nativeAd, true);
                adChoicesContainer.addView(adChoicesView);
                Log.e("native_ad_container", "native_ad_container");
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdTitle);
                clickableViews.add(nativeAdCallToAction);

                // Only the title and call-to-action button respond to clicks; the container is
                // passed as the ad's view.
                nativeAd.registerViewForInteraction(nativeAdContainer, clickableViews);
                Log.e("native_ad_container", "native_ad_container");

            } catch (Exception e) {
                // A failure while building the ad views is only printed; views already added stay
                // in place.
                e.printStackTrace();
            }
        }

        @Override
        public void onAdClicked(Ad ad) {

        }

        @Override
        public void onLoggingImpression(Ad ad) {

        }

    }
}
