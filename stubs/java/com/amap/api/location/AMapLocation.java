/*
 * Stand-in for the AMap location SDK's AMapLocation (the device's position fix): the served SDK
 * needs a phone's GPS, cell and Wi-Fi radios and AMap's cloud, which this machine has not.
 */
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    /** No fix: the device had no position to give. */
    public static final int ERROR_CODE_FAILURE_LOCATION = 12;

    private int errorCode;
    private String errorInfo = "success";

    public AMapLocation(Location fix) {
        super(fix);
    }

    AMapLocation(int errorCode, String errorInfo) {
        super("amap");
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }
}
