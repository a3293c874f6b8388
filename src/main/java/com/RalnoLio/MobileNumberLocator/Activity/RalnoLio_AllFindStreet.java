/*
 * Shows the current category's title and image above a list of its street names, then hands a
 * tapped street on to the panorama screen. bindView reads the category id, name and image from
 * RalnoLio_APPConstants, fetches the rows with RalnoLio_AllFindByIdDataBinder.arrayList, and
 * attaches the adapter and click listener. The click listener writes the tapped street's
 * coordinates back into RalnoLio_APPConstants before starting RalnoLio_AlllodaStreetActivity,
 * which reads them from there.
 */
package com.RalnoLio.MobileNumberLocator.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.RalnoLio.MobileNumberLocator.R;
import com.RalnoLio.MobileNumberLocator.model.RalnoLio_StreetData;
import com.RalnoLio.MobileNumberLocator.util.RalnoLio_APPConstants;
import com.RalnoLio.MobileNumberLocator.util.RalnoLio_AllFindByIdDataBinder;
import com.facebook.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Lists the streets of the chosen category. The category comes from static fields in
 * RalnoLio_APPConstants, not from the intent.
 */
public class RalnoLio_AllFindStreet extends AppCompatActivity {


    private InterstitialAd interstitialAd;
    ListView listView;
    TextView txtStreet;
    ImageView imageView;
    /**
     * Holds the rows for the current category. The adapter and the click listener both index it by
     * list position, so it must be filled before either is attached.
     */
    ArrayList<RalnoLio_StreetData> streetData;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_street_list);
        bindView();
    }

    private void bindView() {


        listView = findViewById(R.id.listView);
        txtStreet = findViewById(R.id.txtStreet);
        imageView = findViewById(R.id.imageView);
        txtStreet.setText(RalnoLio_APPConstants.streetName);
        imageView.setImageResource(RalnoLio_APPConstants.streetImage);




        // Loaded before setAdapter because getCount and getView read streetData as soon as the
        // list lays out.
        streetData = RalnoLio_AllFindByIdDataBinder.arrayList(RalnoLio_APPConstants.street);

        listView.setAdapter(new ListAdapter());


        listView.setOnItemClickListener(new StreetClickListener());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    public class ListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return streetData.size();
        }

        @Override
        public Object getItem(int i) {
            // Returns the position itself, not the street; code that needs the data indexes
            // streetData instead.
            return i;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // A new row is inflated on every call and convertView is ignored. With a null parent,
            // the row's root layout parameters from XML are not applied.
            View rowView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.adapter_list, null, false);
            Holder holder = new Holder();

            holder.textView = rowView.findViewById(R.id.textView);

            // position indexes streetData directly, so rows keep the list's order.
            holder.textView.setText(streetData.get(position).getStreet());

            return rowView;

        }

        public class Holder {
            TextView textView;
        }
    }

    class StreetClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            // Both coordinates must be stored before startActivity, since the panorama screen
            // reads them from these static fields once its panorama is ready.
            RalnoLio_APPConstants.latitude = streetData.get(position).getLattitude();
            RalnoLio_APPConstants.longitude = streetData.get(position).getLongitude();
            startActivity(new Intent(getApplicationContext(), RalnoLio_AlllodaStreetActivity.class));
        }
    }
}
