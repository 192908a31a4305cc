/*
 * Builds the optional-info binding from an inflated tree. One mapBindings pass fills five slots,
 * and the views are handed to the superclass by slot. The included region row becomes a child
 * binding. With no expressions, a rebind only clears the dirty flag and forwards to that child.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on the child
 * as well.
 */
package com.alrivia.login.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.login.impl.R;

/**
 * This binding has no expressions: it finds the optional-info views by id and binds the included region row.
 */
public class LayoutRegisterInfoOptionalBindingImpl extends LayoutRegisterInfoOptionalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root LinearLayout, 1 is the included region row, and 2 to
        // 4 are the views found by id. setIncludes(0, ...) means the include sits directly inside
        // slot 0 and its binding is stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"layout_register_info_region"},
            new int[] {1},
            new int[] {com.alrivia.login.impl.R.layout.layout_register_info_region});
        // Each id maps to the slot that the private constructor reads back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etAge, 2);
        sViewsWithIds.put(R.id.tvProfession, 3);
        sViewsWithIds.put(R.id.tvAlbum, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LayoutRegisterInfoOptionalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a five-element array by these slot numbers. The
        // private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRegisterInfoOptionalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not slot order: slot 2 is etAge, 1
        // is layoutRegion, 4 is tvAlbum and 3 is tvProfession. Swapping two indices would put a
        // view in the wrong field or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (com.alrivia.login.impl.databinding.LayoutRegisterInfoRegionBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Registers the region binding as a child of this one, so that it is tied to this binding.
        setContainedBinding(this.layoutRegion);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on that view returns this object.
        setRootTag(root);
        // Starts dirty so that the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is guarded because a rebind may be requested from another thread. It starts at
        // -1 and becomes 1 here, and any non-zero value counts as pending.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Also marks the included row dirty, so one call refreshes both bindings.
        layoutRegion.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included row counts as pending for this binding too.
        if (layoutRegion.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables, so every id is rejected with false.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included row uses the same lifecycle owner as its parent.
        layoutRegion.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are watched, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Clears its own flag first, then runs the included row's pending bindings in the same
        // pass.
        executeBindingsOn(layoutRegion);
    }
}
