/*
 * Stand-in for the AMap 3D map SDK (see model.LatLng): the map's camera, markers and listeners.
 * Nothing is drawn but the markers and their info windows; a camera move tells the camera
 * listener when it is done, as the map does after it has moved.
 */
package com.amap.api.maps;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

public final class AMap {
    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    private final FrameLayout layer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private CameraPosition camera = new CameraPosition(new LatLng(39.90923, 116.397428), 10f, 0f, 0f);
    private OnCameraChangeListener cameraListener;
    private InfoWindowAdapter infoWindowAdapter;
    OnMapLoadedListener loadedListener;
    int centerX;
    int centerY;

    AMap(FrameLayout layer) {
        this.layer = layer;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public Projection getProjection() {
        return new Projection(this);
    }

    public void setPointToCenter(int x, int y) {
        centerX = x;
        centerY = y;
    }

    public void moveCamera(CameraUpdate update) {
        camera = update.position;
        if (cameraListener != null) {
            cameraListener.onCameraChange(camera);
            CameraPosition done = camera;
            handler.post(() -> {
                if (cameraListener != null) {
                    cameraListener.onCameraChangeFinish(done);
                }
            });
        }
    }

    /**
     * This stub ignores durationMs: the camera jumps at once through moveCamera and onFinish is
     * posted to the main thread, where the AMap SDK animates the move over that duration.
     */
    public void animateCamera(CameraUpdate update, long durationMs, CancelableCallback callback) {
        moveCamera(update);
        if (callback != null) {
            handler.post(callback::onFinish);
        }
    }

    public Marker addMarker(MarkerOptions options) {
        return new Marker(layer, options, marker -> {
            if (infoWindowAdapter == null) {
                return null;
            }
            View window = infoWindowAdapter.getInfoWindow(marker);
            return window != null ? window : infoWindowAdapter.getInfoContents(marker);
        });
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraListener = listener;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
    }

    public void setOnMapLoadedListener(OnMapLoadedListener listener) {
        loadedListener = listener;
    }
}
