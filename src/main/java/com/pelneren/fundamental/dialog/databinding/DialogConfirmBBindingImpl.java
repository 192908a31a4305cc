/*
 * Fills DialogConfirmBBinding's fields from an inflated view tree and tracks whether a rebind is
 * pending. The sViewsWithIds table gives each view id a slot in the array that mapBindings builds.
 * The private constructor casts each slot to its field type, in the order the parent constructor
 * expects. A single dirty flag starts with all bits set, becomes 1 when the constructor calls
 * invalidateAll, and drops to 0 in executeBindings, which has no values to apply.
 */
package com.pelneren.fundamental.dialog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.fundamental.dialog.R;

public class DialogConfirmBBindingImpl extends DialogConfirmBBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indices read in the private constructor: R.id.bContent
        // maps to 3, so bindings[3] is cast to TextView and becomes bContent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bTitle, 1);
        sViewsWithIds.put(R.id.ivDecorate, 2);
        sViewsWithIds.put(R.id.bContent, 3);
        sViewsWithIds.put(R.id.pDivHorizontal, 4);
        sViewsWithIds.put(R.id.tvTime, 5);
        sViewsWithIds.put(R.id.bNegative, 6);
        sViewsWithIds.put(R.id.pDivVertical, 7);
        sViewsWithIds.put(R.id.bNeutral, 8);
        sViewsWithIds.put(R.id.pDivVertical2, 9);
        sViewsWithIds.put(R.id.bPositive, 10);
        sViewsWithIds.put(R.id.pDivHorizontal2, 11);
        sViewsWithIds.put(R.id.ivClose, 12);
    }

    public DialogConfirmBBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots are the twelve id entries, numbered 1 to 12, plus slot 0, which holds the
        // root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogConfirmBBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // From here until executeBindings sets the flag back to 0, hasPendingBindings
                // reports true.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and keeps nothing, so no value passed here changes the
        // views.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
