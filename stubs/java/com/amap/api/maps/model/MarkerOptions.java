/* Stand-in for the AMap 3D map SDK (see LatLng): how a marker is made. */
package com.amap.api.maps.model;

public final class MarkerOptions {
    boolean draggable;
    BitmapDescriptor icon;

    public MarkerOptions draggable(boolean draggable) {
        this.draggable = draggable;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }
}
