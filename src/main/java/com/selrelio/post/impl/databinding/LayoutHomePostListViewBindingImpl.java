/*
 * Binds the home post list layout, whose root is a HomePostListView. The constructor maps the
 * content frame to slot 1 and the go-to-top image to slot 2 with mapBindings, then passes both to
 * the superclass. With no variables or observed fields, executeBindings only resets the dirty
 * flag. mDirtyFlags is shared by invalidateAll, which sets it and requests a rebind, by
 * hasPendingBindings, which reads it, and by executeBindings, which clears it, all under the
 * instance lock.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public class LayoutHomePostListViewBindingImpl extends LayoutHomePostListViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled by the static block below before any constructor runs, so mapBindings always sees
     * both entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots must agree with the casts in the private constructor: 1 is the FrameLayout, 2 the
        // AppCompatImageView.
        sViewsWithIds.put(R.id.llContent, 1);
        sViewsWithIds.put(R.id.tvGotoTop, 2);
    }
    @NonNull
    private final com.selrelio.post.impl.display.feature.home.view.HomePostListView mboundView0;

    public LayoutHomePostListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers the root in slot 0 plus two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutHomePostListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // The root must be a HomePostListView; any other type throws ClassCastException.
        this.mboundView0 = (com.selrelio.post.impl.display.feature.home.view.HomePostListView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 is mapped, so 0x1L marks everything dirty.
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
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no variables to apply, so a pass only clears the flag and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
