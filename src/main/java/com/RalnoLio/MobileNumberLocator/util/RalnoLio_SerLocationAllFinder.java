package com.RalnoLio.MobileNumberLocator.util;

import android.Manifest;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.support.v4.app.ActivityCompat;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Started service that polls the device location every 10 seconds; its LocationListener callbacks
 * do nothing.
 */
public class RalnoLio_SerLocationAllFinder extends Service implements LocationListener {

    String landLineLocation;
    PowerManager powerManager;
    PowerManager.WakeLock wakeLock;
    protected LocationManager locationManager;
    protected LocationListener locationListener;
    Timer timer;

    String companyName = "", seriesTable = RalnoLio_SeriesViseAllList.seriesTable, networkProviderName = "NOTFOUND";
    String locationName = "NOTFOUND", trimmedLocation = "Location Not Found";
    boolean result = false, isLandLine = false;
    String location[][] = RalnoLio_SeriesViseAllList.location;
    String netWorkProvider[][] = RalnoLio_SeriesViseAllList.netWorkProvider;
    int index = -1;

    @Override
    public void onLocationChanged(Location loc) {

    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onCreate() {
        Toast.makeText(this, "in on create", Toast.LENGTH_SHORT).show();
    }

    /**
     * Not bindable, so it can only be reached through startService.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // A partial wake lock keeps the CPU running so timer ticks continue with the screen off;
        // it is taken on the first start only, and onDestroy releases it.
        powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        if (wakeLock == null) {
            wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "MyWakeLock");
            wakeLock.acquire();
        }
        locationListener = this;

        final ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

        // Timer runs its task on its own background thread, not the main thread. A new start
        // replaces the previous timer.
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Toast.makeText(this, "Service Started", Toast.LENGTH_SHORT).show();

        //schedule the timer, to wake up every 10 seconds
        timer.schedule(new TimerTask() {
            boolean mobileDataEnabled = false; // Assume disabled

            @Override
            public void run() {
                try {
                    // Hidden API, read through reflection
                    Method method = Class.forName(connectivityManager.getClass().getName()).getDeclaredMethod("getMobileDataEnabled");
                    method.setAccessible(true);
                    // The result is unboxed. If the method is absent or inaccessible, the
                    // exception goes to the catch below and no location is read.
                    mobileDataEnabled = (Boolean) method.invoke(connectivityManager);
                    if (mobileDataEnabled) {
                        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);

                        // Without either location permission this tick ends here, and the next
                        // tick checks again ten seconds later.
                        if (ActivityCompat.checkSelfPermission(RalnoLio_SerLocationAllFinder.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(RalnoLio_SerLocationAllFinder.this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                            return;
                        }
                        // The timer thread has no looper, so updates are delivered on the main one.
                        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0.0f, locationListener, Looper.getMainLooper());
                        Criteria criteria = new Criteria();
                        String provider = locationManager.getBestProvider(criteria, true);
                        // getLastKnownLocation can return null when no fix is cached. getLatitude
                        // then throws, and the catch handles it.
                        Location location = locationManager.getLastKnownLocation(provider);
                        double latitude = location.getLatitude();
                        double longitude = location.getLongitude();
                        // A toast needs a looper thread, so it is shown from the main one.
                        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(getBaseContext(), latitude + " - " + longitude, Toast.LENGTH_SHORT).show());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any failure in a tick stops the service, whose onDestroy releases the wake lock.
                    stopSelf();
                }
            }
        }, 0, 10000);

        // START_STICKY asks the system to recreate the service after killing it, passing a null
        // intent.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        timer.cancel();
        if (locationManager != null) {
            locationManager.removeUpdates(locationListener);
        }
        wakeLock.release();
        Toast.makeText(this, "Service Stopped", Toast.LENGTH_SHORT).show();
    }
}
