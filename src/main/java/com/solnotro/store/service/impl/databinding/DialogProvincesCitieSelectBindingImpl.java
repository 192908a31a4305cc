/*
 * Binds a dialog layout of twelve views, three of them LoopView instances, that declares no data
 * variables: the constructor takes the views from the inflated tree, and each binding pass styles
 * the confirm view's background. One dirty bit, 0x1, ties the methods together; invalidateAll sets
 * it and requests a rebind, executeBindings clears it under the instance lock and applies the
 * style, and hasPendingBindings reports whether it is set.
 */
package com.solnotro.store.service.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnotro.store.service.impl.R;

public class DialogProvincesCitieSelectBindingImpl extends com.solnotro.store.service.impl.databinding.DialogProvincesCitieSelectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; tv_title, for example, goes to slot 2 and
        // becomes the last super argument. Slots 0 and 1 are not listed, so the root and the
        // confirm view are located through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomLine, 11);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.ivClose, 3);
        sViewsWithIds.put(R.id.ivDecorate, 4);
        sViewsWithIds.put(R.id.loop_view_province, 5);
        sViewsWithIds.put(R.id.loop_view_city, 6);
        sViewsWithIds.put(R.id.loop_view_district, 7);
        sViewsWithIds.put(R.id.line_center1, 8);
        sViewsWithIds.put(R.id.line_center, 9);
        sViewsWithIds.put(R.id.line_center2, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogProvincesCitieSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, indices 0 to 11, where 11 is the highest slot used (bottomLine).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogProvincesCitieSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order; the 0 is the count
        // of observable local fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (com.obvovik.lib.uikit.loop.LoopView) bindings[6]
            , (com.obvovik.lib.uikit.loop.LoopView) bindings[7]
            , (com.obvovik.lib.uikit.loop.LoopView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.confirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the all-ones starting value of mDirtyFlags with the single bit 0x1.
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
        // With no variables in the layout, every id is reported as set and nothing is stored.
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
        // Copying and clearing in one locked step means an invalidateAll that arrives during the
        // pass sets the bit again for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // rounded transparent background with a 1px theme-blue border
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.confirm, 20, (java.lang.Integer) com.solnotro.store.service.impl.databinding.DialogProvincesCitieSelectBindingImpl.getColorFromResource(this.confirm, R.color.transparent), 1, (java.lang.Integer) com.solnotro.store.service.impl.databinding.DialogProvincesCitieSelectBindingImpl.getColorFromResource(this.confirm, R.color.theme_blue));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
