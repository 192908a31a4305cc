/*
 * Holds the colours and dp sizes that SlidingBlockTabView2 reads to style its titles and to draw
 * the indicator and the dividers. Each setter stores its value and then runs the callback the view
 * passed in. That callback reselects the current title and redraws, so a change shows at once.
 */
package com.alrivia.baseui.view;

import android.graphics.Color;

/**
 * The look of a {@link SlidingBlockTabView2}'s titles: their text colours, the indicator under the
 * selected title and the dividers between titles (sizes in dp). A change is drawn at once.
 */
public class SlidingBlockTab {
    /**
     * Every setter calls this without a null check, so it must not be null.
     */
    private final Runnable onChange;
    /**
     * Package-private and without a getter: the view in this package reads it directly as a field.
     */
    int textColor = Color.GRAY;
    private int selectTextColor = Color.BLACK;
    private int indicatorColor = Color.TRANSPARENT;
    /**
     * The full width of the indicator bar, centred under the selected title. At 0, the drawn
     * rectangle is empty.
     */
    float indicatorWidthDp;
    private int dividerColor = Color.TRANSPARENT;
    /**
     * With width or height left at 0 and the colour transparent by default, no divider shows until
     * all three are set.
     */
    private float dividerWidthDp;
    private float dividerHeightDp;

    SlidingBlockTab(Runnable onChange) {
        this.onChange = onChange;
    }

    public void setTextColor(int color) {
        textColor = color;
        // Even a size-only change runs a full reselect, which recolours every title and
        // invalidates the view.
        onChange.run();
    }

    public int getSelectTextColor() {
        return selectTextColor;
    }

    public void setSelectTextColor(int color) {
        selectTextColor = color;
        onChange.run();
    }

    public int getIndicatorColor() {
        return indicatorColor;
    }

    public void setIndicatorColor(int color) {
        indicatorColor = color;
        onChange.run();
    }

    public void setIndicatorWidthDp(float widthDp) {
        indicatorWidthDp = widthDp;
        onChange.run();
    }

    public int getDividerColor() {
        return dividerColor;
    }

    public void setDividerColor(int color) {
        dividerColor = color;
        onChange.run();
    }

    public float getDividerWidthDp() {
        return dividerWidthDp;
    }

    public void setDividerWidthDp(float widthDp) {
        dividerWidthDp = widthDp;
        onChange.run();
    }

    public float getDividerHeightDp() {
        return dividerHeightDp;
    }

    public void setDividerHeightDp(float heightDp) {
        dividerHeightDp = heightDp;
        onChange.run();
    }
}
