/* Stand-in for the AMap 3D map SDK (see model.LatLng): map points to screen points. */
package com.amap.api.maps;

import android.graphics.Point;

import com.amap.api.maps.model.LatLng;

public final class Projection {
    private final AMap map;

    Projection(AMap map) {
        this.map = map;
    }

    /**
     * The screen point of [latLng]: the camera's target is drawn at the map's centre point, other
     * points at a Web-Mercator distance from it at the camera's zoom.
     */
    public Point toScreenLocation(LatLng latLng) {
        LatLng target = map.getCameraPosition().target;
        double scale = 256 * Math.pow(2, map.getCameraPosition().zoom) / 360.0;
        int x = map.centerX + (int) Math.round((latLng.longitude - target.longitude) * scale);
        int y = map.centerY - (int) Math.round((latLng.latitude - target.latitude) * scale);
        return new Point(x, y);
    }
}
