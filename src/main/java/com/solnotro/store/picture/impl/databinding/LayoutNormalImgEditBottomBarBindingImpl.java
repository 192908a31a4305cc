/*
 * Binds a bottom-bar layout made of a root FrameLayout and one TextView, and styles that TextView
 * through a binding adapter. The constructor maps both views, clears their tags and marks the
 * binding dirty. The rebind that follows calls executeBindings, which reads and clears the dirty
 * flag under the instance lock and applies the style only when bit 0x1 is set. No variables or
 * observable fields are bound, so a rebind does nothing until invalidateAll sets the flag again.
 */
package com.solnotro.store.picture.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnotro.store.picture.impl.R;

public class LayoutNormalImgEditBottomBarBindingImpl extends LayoutNormalImgEditBottomBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutNormalImgEditBottomBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 2 view slots: index 0 is the root FrameLayout, and index 1 is the TextView
        // passed to the superclass as tvSave.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutNormalImgEditBottomBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                // The arguments after the view are 20, the transparent colour, 1 and the theme
                // blue colour, with both colours read from resources on each bind.
                com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvSave, (int)(20), (int)(getColorFromResource(tvSave, R.color.transparent)), (int)(1), (int)(getColorFromResource(tvSave, R.color.theme_blue)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
