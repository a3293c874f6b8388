/*
 * Shows the number stored in RalnoLio_APPConstants.mobile on a screen with a map, the contact's
 * name and photo, and a call button. onCreate calls bindView. bindView first stores a random point
 * near the constant coordinates in the latitude and longitude fields, then binds the views, asks
 * for the map asynchronously, fills the labels and scans the phone contacts for a matching number.
 * onMapReady runs later and reads those two fields to place the marker. The call button starts a
 * call only if CALL_PHONE has already been granted.
 */
package com.RalnoLio.MobileNumberLocator.Activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.RalnoLio.MobileNumberLocator.R;
import com.RalnoLio.MobileNumberLocator.util.RalnoLio_APPConstants;
import com.RalnoLio.MobileNumberLocator.util.RalnoLio_SerLocationAllFinder;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Random;

/**
 * Shows one number's contact name and photo, its stored network and location labels, and a map
 * marker at a randomly offset point. All of these values are read from RalnoLio_APPConstants.
 */
public class RalnoLio_MobileTrckarActivity extends AppCompatActivity implements OnMapReadyCallback {


    CircleImageView imgUser;
    ImageView imgSim;
    TextView txtName, txtNetwork, txtState, txtNumber;
    /**
     * Copied from RalnoLio_APPConstants.mobile in bindView, then used as the marker title, the
     * contact search key and the tel: URI.
     */
    String mobileNum;
    /**
     * Written only by getLocation and read by onMapReady, so they carry the random point from
     * bindView to the map callback.
     */
    double latitude, longitude;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobile_location);
        bindView();
    }

    private void bindView() {
        // This has to run before getMapAsync so that latitude and longitude are set when
        // onMapReady reads them.
        getLocation(RalnoLio_APPConstants.latitude, RalnoLio_APPConstants.longitude, 2000);
        imgUser = findViewById(R.id.imgUser);
        imgSim = findViewById(R.id.imgSim);
        txtName = findViewById(R.id.txtName);
        txtNumber = findViewById(R.id.txtNumber);
        txtNetwork = findViewById(R.id.txtNetwork);
        txtState = findViewById(R.id.txtState);
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        // onMapReady is called back once the map is ready, after bindView has returned.
        mapFragment.getMapAsync(this);
        mobileNum = RalnoLio_APPConstants.mobile;
        txtNumber.setText(mobileNum);
        // An empty constant leaves the layout's own text in the view. equals is called on the
        // constant itself, so the constant must not be null.
        if (!RalnoLio_APPConstants.networkProviderName.equals("")) {
            txtNetwork.setText(RalnoLio_APPConstants.networkProviderName);
        }

        if (!RalnoLio_APPConstants.locationName.equals("")) {
            txtState.setText(RalnoLio_APPConstants.locationName);

        }

        getContactsDetails();

        findViewById(R.id.callBtn).setOnClickListener(new callBtn());

    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // The camera is moved without a zoom level, so the map keeps its current zoom.
        LatLng latLng = new LatLng(latitude, longitude);
        googleMap.addMarker(new MarkerOptions().position(latLng).title(mobileNum));
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
        googleMap.getUiSettings().setZoomControlsEnabled(true);

        googleMap.getUiSettings().setCompassEnabled(true);
        googleMap.getUiSettings().setZoomGesturesEnabled(true);
        googleMap.getUiSettings().setMyLocationButtonEnabled(true);
    }

    private void getContactsDetails() {
        // With no projection, selection or sort, every phone row of every contact is returned and
        // scanned.
        Cursor phones = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null, null, null);
        while (phones.moveToNext()) {
            String name = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
            String phoneNumber = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
            String photo_uri = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.PHOTO_URI));
            String mainSTR = mobileNum;
            // Spaces are removed from both sides before matching. Example: contact "+91 98765
            // 43210" becomes "+919876543210", which contains a searched "98765 43210" stripped to
            // "9876543210", so it matches.
            String conNum = getStringNumber(phoneNumber);
            mainSTR = mainSTR.replaceAll(" ", "");
            // The raw length, spaces included, must exceed 8. The search number only has to be a
            // substring, and a later matching row overwrites the photo and name set by an earlier
            // one.
            if (phoneNumber.length() > 8) {
                if (conNum.contains(mainSTR)) {

                    // A null photo or an empty name leaves whatever an earlier match or the layout
                    // already set.
                    if (photo_uri != null) {
                        imgUser.setImageURI(Uri.parse(photo_uri));
                    }
                    if (name != null && !name.equals("")) {
                        txtName.setText(name);
                    }

                }
            }


        }
        phones.close();
        new RalnoLio_SerLocationAllFinder();
        imgSim.setImageResource(R.drawable.net_landline);

    }


    class callBtn implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            Intent intent = new Intent(Intent.ACTION_CALL);
            intent.setData(Uri.parse("tel:" + mobileNum));
            // PERMISSIONS
            int hasCallPermission = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.CALL_PHONE);
            // Without the permission, the click does nothing and no permission is requested.
            if (hasCallPermission == PackageManager.PERMISSION_GRANTED) {
                startActivity(intent);

            }
        }
    }

    /**
     * Removes only space characters, so dashes and brackets stay. An empty input returns "".
     */
    public String getStringNumber(String mHolderString) {
        String mString = "";
        for (int i = 0; i < mHolderString.length(); i++) {

            if (mHolderString.charAt(i) != ' ') {
                mString += mHolderString.charAt(i);

            }


        }

        return mString;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    // Picks a random point around the given latitude/longitude
    public void getLocation(double x0, double y0, int radius) {
        Random random = new Random();
        // The int radius is divided by a float constant. For 2000 this gives about 1.66e-6, the
        // largest offset w can reach.
        double radiusInDegrees = radius / 1.2053903E9f;

        double u = random.nextDouble();
        double v = random.nextDouble();
        // Taking sqrt(u) spreads points evenly over the disc's area instead of bunching them at
        // the centre. t is a uniform angle.
        double w = radiusInDegrees * Math.sqrt(u);
        double t = 2 * Math.PI * v;
        double x = w * Math.cos(t);
        double y = w * Math.sin(t);

        // x0 is the latitude and y0 the longitude, so x becomes the longitude offset and y the
        // latitude offset. Dividing by cos(latitude) widens the longitude offset toward the poles:
        // at 60° the cosine is 0.5, so the offset doubles.
        double new_x = x / Math.cos(Math.toRadians(x0));

        double foundLongitude = new_x + y0;
        double foundLatitude = y + x0;
        latitude = foundLatitude;
        longitude = foundLongitude;
    }


}
