/*
 * Resolves the eight text views of dialog_select_good_type through an id-to-slot table and passes
 * them to the parent constructor in name order. One dirty bit is raised at creation and cleared in
 * executeBindings. No variables or observable fields exist, so a rebind sets no text and no
 * visibility; the dialog writes all of those itself.
 */
package com.alrivia.ask.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;

public class DialogSelectGoodTypeBindingImpl extends DialogSelectGoodTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 follow the order of these puts, tvTitle first and tvCancel last; slot 0 is
        // the root, so the array size is 9.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvNewGood, 2);
        sViewsWithIds.put(R.id.tvOfflineGood, 3);
        sViewsWithIds.put(R.id.tvSecondHand, 4);
        sViewsWithIds.put(R.id.tvSpecialFlashSale, 5);
        sViewsWithIds.put(R.id.tvHometownSpecialty, 6);
        sViewsWithIds.put(R.id.tvCreateShopTip, 7);
        sViewsWithIds.put(R.id.tvCancel, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public DialogSelectGoodTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSelectGoodTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: tvCancel sits in slot 8 and comes first by name, so bindings[8] leads, then
        // tvCreateShopTip from slot 7 and tvHometownSpecialty from slot 6. After them tvNewGood
        // starts a run from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag, then stores this binding on the root so a later bind on
        // the view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the initial all-bits-set value to the single bit that this binding
                // tracks.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings has zeroed the flag.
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
            mDirtyFlags = 0;
        }
    }
}
