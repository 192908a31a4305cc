/*
 * Stand-in for the AMap 3D map SDK (see LatLng): a marker drawn as its icon at a screen point; its
 * info window is the view that the map's InfoWindowAdapter makes.
 */
package com.amap.api.maps.model;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class Marker {
    /** Shows a marker's info window in the map view. */
    public interface Host {
        View infoWindow(Marker marker);
    }

    private final FrameLayout layer;
    private final Host host;
    private final ImageView iconView;
    private View window;
    private String snippet;
    private boolean clickable = true;
    private float anchorU = 0.5f;
    private float anchorV = 1f;

    public Marker(FrameLayout layer, MarkerOptions options, Host host) {
        this.layer = layer;
        this.host = host;
        iconView = new ImageView(layer.getContext());
        if (options.icon != null) {
            iconView.setImageResource(options.icon.resourceId);
        }
        layer.addView(iconView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }

    public void setAnchor(float u, float v) {
        anchorU = u;
        anchorV = v;
    }

    /** Pins the marker to a screen point; the anchor of its icon sits on it. */
    public void setPositionByPixels(int x, int y) {
        iconView.measure(0, 0);
        iconView.setTranslationX(x - anchorU * iconView.getMeasuredWidth());
        iconView.setTranslationY(y - anchorV * iconView.getMeasuredHeight());
    }

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    /** Shows the info window above the marker, made anew from its current snippet. */
    public void showInfoWindow() {
        if (window != null) {
            layer.removeView(window);
        }
        window = host.infoWindow(this);
        if (window != null) {
            layer.addView(window);
            window.setTranslationX(iconView.getTranslationX());
            window.setTranslationY(iconView.getTranslationY() - iconView.getMeasuredHeight());
        }
    }

    public void remove() {
        layer.removeView(iconView);
        if (window != null) {
            layer.removeView(window);
        }
    }
}
