/*
 * Implements the home page binding, which has no variables, so its only work is finding views and
 * keeping the dirty-flag bookkeeping the base class expects. The public constructor maps the view
 * tree into a two-slot array. Slot 0 is the root SaleHomeView and slot 1 is the ViewPager2 found
 * by id. It hands the pager to the parent, clears the root's tag, attaches the binding with
 * setRootTag, and marks everything dirty. executeBindings only clears the flags, so a pending
 * rebind sets no view properties.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.R;

public class ViewLayoutHomePageViewV2BindingImpl extends ViewLayoutHomePageViewV2Binding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the pager needs an id lookup; slot 0 is always the root view itself.
        sViewsWithIds.put(R.id.viewPager, 1);
    }
    @NonNull
    private final com.selrelio.post.impl.display.feature.home.view.SaleHomeView mboundView0;

    public ViewLayoutHomePageViewV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array (root plus pager); sIncludes is null because the
        // layout includes no other layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewLayoutHomePageViewV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since onFieldChange handles no observable.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (com.selrelio.post.impl.display.feature.home.view.SaleHomeView) bindings[0];
        // The root's tag is cleared before setRootTag stores the binding on it, so later bind
        // calls can find this binding from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and schedules a rebind through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class ever sets.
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
        synchronized(this) {
            // No expressions to evaluate, so a rebind just clears the pending state and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding reports pending work even before the constructor's
     * invalidateAll runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
