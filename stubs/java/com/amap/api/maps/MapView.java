/*
 * Stand-in for the AMap 3D map SDK's view (see model.LatLng): a plain layer for the markers; the
 * map counts as loaded once the view has been laid out after onCreate.
 */
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final AMap map;
    private boolean loaded;

    public MapView(Context context, AMapOptions options) {
        super(context);
        setBackgroundColor(Color.parseColor("#DDE8D0"));
        map = new AMap(this);
    }

    public AMap getMap() {
        return map;
    }

    public void onCreate(Bundle savedInstanceState) {
        post(() -> {
            if (!loaded && map.loadedListener != null) {
                loaded = true;
                map.loadedListener.onMapLoaded();
            }
        });
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        removeAllViews();
    }
}
