/* Stand-in for the AMap search SDK (see MapService): a point of a search. */
package com.amap.api.services.core;

public class LatLonPoint {
    private final double latitude;
    private final double longitude;

    public LatLonPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /** "lng,lat", as the map service takes a point. */
    public String query() {
        return longitude + "," + latitude;
    }
}
