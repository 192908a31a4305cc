/*
 * Drawing backend contract: size updates, pre-draw preparation, canvas drawing, optional no-op
 * dispose.
 */
package com.alrivia.baseui.view.liquidglass.impl;

import android.graphics.Canvas;

public interface Impl {
    void onSizeChanged(int w, int h);

    void onPreDraw();

    void draw(Canvas canvas);

    default void dispose() {
    }
}
