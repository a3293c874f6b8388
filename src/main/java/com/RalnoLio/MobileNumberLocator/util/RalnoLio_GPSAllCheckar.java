/*
 * Takes a one-time snapshot of the device location when it is constructed. The constructor records
 * whether either provider is enabled, then reads the last known fix and copies its coordinates
 * into fields. The getters only return those stored values and never query the LocationManager
 * again. canGetLocation and the coordinates are set independently, so an enabled provider with no
 * cached fix gives true with both coordinates at 0.0. showSettingsAlert is separate from the
 * lookup, and callers show it when location is off.
 */
package com.RalnoLio.MobileNumberLocator.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;

/**
 * Reads the device's last known position once, GPS first and then the network provider. Latitude
 * and longitude stay 0.0 when neither has a fix.
 */
public class RalnoLio_GPSAllCheckar {

    private final Context mContext;
    private boolean canGetLocation;
    private double latitude, longitude;

    public RalnoLio_GPSAllCheckar(Context context) {
        this.mContext = context;
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Either provider being on counts, and this does not require a fix to exist.
        canGetLocation = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // The network provider is asked only when GPS has no cached fix.
        Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (location == null) {
            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        // When both lookups return null the fields keep their default 0.0, which cannot be told
        // apart from a real fix at 0,0.
        if (location != null) {
            latitude = location.getLatitude();
            longitude = location.getLongitude();
        }
    }

    public boolean canGetLocation() {
        return canGetLocation;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * Offers to open the location settings, or to cancel.
     */
    public void showSettingsAlert() {
        // The dialog is built on the constructor's context, so that context must be able to show a
        // window, as an Activity can.
        new AlertDialog.Builder(mContext)
                .setTitle("GPS settings")
                .setMessage("Location is not enabled. Do you want to go to the settings menu?")
                .setPositiveButton("Settings", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Opens the system screen where location sources are switched on.
                        mContext.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Closes the dialog without starting anything.
                        dialog.cancel();
                    }
                })
                .show();
    }
}
