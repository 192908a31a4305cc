/* Stand-in for the AMap 3D map SDK (see model.LatLng): the map's controls. */
package com.amap.api.maps;

public final class AMapOptions {
    boolean zoomControls = true;
    boolean scaleControls = true;

    public AMapOptions zoomControlsEnabled(boolean enabled) {
        zoomControls = enabled;
        return this;
    }

    public AMapOptions scaleControlsEnabled(boolean enabled) {
        scaleControls = enabled;
        return this;
    }
}
