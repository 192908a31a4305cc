/*
 * Stand-in for the AMap location SDK's client (see AMapLocation): the device here is Android's
 * LocationManager, and a fix is its last known position from the GPS or network provider.
 */
package com.amap.api.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    private final Context context;
    private AMapLocationListener listener;

    public AMapLocationClient(Context context) throws Exception {
        this.context = context.getApplicationContext();
    }

    public void setLocationOption(AMapLocationClientOption option) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /** The device's last fix, or null when it has none. */
    public AMapLocation getLastKnownLocation() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location fix = manager == null ? null : manager.getLastKnownLocation(provider);
            if (fix != null) {
                return new AMapLocation(fix);
            }
        }
        return null;
    }

    /** Lets go of the listener; this client answers no more. */
    public void onDestroy() {
        listener = null;
    }

    /** Answers the listener once, on the main thread, with the last fix or a failure. */
    public void startLocation() {
        AMapLocation fix = getLastKnownLocation();
        AMapLocation answer = fix != null ? fix
                : new AMapLocation(AMapLocation.ERROR_CODE_FAILURE_LOCATION, "no location fix on this device");
        AMapLocationListener target = listener;
        if (target != null) {
            new Handler(Looper.getMainLooper()).post(() -> target.onLocationChanged(answer));
        }
    }
}
