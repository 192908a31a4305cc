/*
 * Binds one setting row: mboundView1 shows the left label, mboundView2 the right value,
 * mboundView3 is an arrow image and mboundView4 a divider. Setters store a value, set a dirty bit
 * and ask for a rebind. The right value's ObservableField is also registered, so its own updates
 * set the same bit through onFieldChange. executeBindings copies the changed values into the
 * views, with bit 4 forcing all four.
 */
package com.alrivia.me.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.me.impl.BR;

public class ItemCollectionSoundOptSettingBindingImpl extends ItemCollectionSoundOptSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    // dirty flag
    private long mDirtyFlags = -1;

    public ItemCollectionSoundOptSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root LinearLayout at 0, then the label, value, arrow and divider at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCollectionSoundOptSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, for the ObservableField of the right text.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask (0x11, 0x12, 0x14, 0x18), so a full rebind refreshes all
                // four views.
                mDirtyFlags = 0x10L;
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
        if (BR.leftText == variableId) {
            setLeftText((java.lang.String) variable);
        }
        else if (BR.rightText == variableId) {
            setRightText((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.showArrow == variableId) {
            // The flag values are unboxed, so showArrow and showDivider must be passed as non-null
            // Boolean values.
            setShowArrow(((java.lang.Boolean) variable).booleanValue());
        }
        else if (BR.showDivider == variableId) {
            setShowDivider(((java.lang.Boolean) variable).booleanValue());
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftText(@Nullable java.lang.String LeftText) {
        this.mLeftText = LeftText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftText);
        super.requestRebind();
    }
    public void setRightText(@Nullable androidx.databinding.ObservableField<java.lang.String> RightText) {
        // Registering before storing moves the observer from any old field to the new one. Passing
        // null drops the observer, and executeBindings then shows null text.
        updateRegistration(0, RightText);
        this.mRightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightText);
        super.requestRebind();
    }
    public void setShowArrow(boolean ShowArrow) {
        this.mShowArrow = ShowArrow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showArrow);
        super.requestRebind();
    }
    public void setShowDivider(boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change of field 0 counts, which is what ObservableField.set reports.
        // It sets the same bit 0x2 as setRightText, so both paths end in the 0x12 branch.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a bit set while the views are updated
            // waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mLeftText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Reads the field's current value at bind time. A null field gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mRightText != null ? mRightText.get() : null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Uses GONE rather than INVISIBLE, so a hidden arrow frees its space in the row.
            this.mboundView3.setVisibility(mShowArrow ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The divider follows the same rule under mask 0x18: flag 3 or a full rebind.
            this.mboundView4.setVisibility(mShowDivider ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): leftText
        flag 1 (0x2L): rightText
        flag 2 (0x4L): showArrow
        flag 3 (0x8L): showDivider
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
