/*
 * Pushes a settings row's six variables into its views. leftText and rightText go into two
 * TextViews; showButton, buttonOn and buttonText drive a SwitchCompat; showDivider sets a plain
 * View's visibility. Each setter ORs its own bit into mDirtyFlags and requests a rebind, and
 * executeBindings updates only the views whose bit, or the full-refresh bit 0x40, is set. buttonOn
 * and rightText are watched in registration slots 0 and 1, so changes inside them mark their bits
 * again. Toggling the switch writes its state back into buttonOn.
 */
package com.alrivia.me.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.alrivia.me.impl.BR;

public class ItemSettingBindingImpl extends ItemSettingBinding  {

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
    private final androidx.appcompat.widget.SwitchCompat mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of buttonOn.get()
            androidx.databinding.ObservableBoolean buttonOn = mButtonOn;
            // The switch's new state is written back only while a buttonOn is set; with null the
            // change is dropped and the switch keeps its own state.
            if (buttonOn != null) {
                // set notifies slot 0, so onFieldChange marks 0x1. The next rebind then calls
                // setChecked with the same value, which the adapter skips because the switch
                // already has that state.
                buttonOn.set(mboundView3.isChecked());
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1;

    public ItemSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable registration slots: buttonOn uses slot 0 and rightText
        // uses slot 1.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.SwitchCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1 but is replaced here by 0x40. Every mask in executeBindings
        // includes 0x40, so the first rebind sets all the views and attaches the switch listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        else if (BR.showButton == variableId) {
            // showButton and showDivider are unboxed, so passing null for either fails with a
            // NullPointerException and nothing is stored.
            setShowButton(((java.lang.Boolean) variable).booleanValue());
        }
        else if (BR.showDivider == variableId) {
            setShowDivider(((java.lang.Boolean) variable).booleanValue());
        }
        else if (BR.buttonOn == variableId) {
            setButtonOn((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.buttonText == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftText(@Nullable java.lang.String LeftText) {
        this.mLeftText = LeftText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leftText);
        super.requestRebind();
    }
    public void setRightText(@Nullable androidx.databinding.ObservableField<java.lang.String> RightText) {
        // Moves the slot-1 listener from the previous field to this one, or removes it for null.
        // Later set calls on the field then mark 0x4 without setRightText being called again.
        updateRegistration(1, RightText);
        this.mRightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightText);
        super.requestRebind();
    }
    public void setShowButton(boolean ShowButton) {
        this.mShowButton = ShowButton;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showButton);
        super.requestRebind();
    }
    public void setShowDivider(boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }
    public void setButtonOn(@Nullable androidx.databinding.ObservableBoolean ButtonOn) {
        // Does the same for slot 0, so both the switch's inverse listener and any other set call
        // on buttonOn reach case 0 of onFieldChange.
        updateRegistration(0, ButtonOn);
        this.mButtonOn = ButtonOn;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttonOn);
        super.requestRebind();
    }
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.buttonText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Both observables notify with BR._all (id 0) when their one value changes.
                // Returning true makes the superclass request a rebind.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                break;
            case 1 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                break;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean buttonOn = mButtonOn;
        // A null buttonOn counts as unchecked.
        boolean buttonOnGet = buttonOn != null && buttonOn.get();
        // Example: setLeftText gives 0x2. 0x2 & 0x42 is nonzero, so the left TextView is updated,
        // and every other mask below ANDs to 0 with 0x2.
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mLeftText);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The field is read when the rebind runs, so the text shown is whatever the field
            // holds at that moment. It is null when no field is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mRightText != null ? mRightText.get() : null);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, buttonOnGet);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // GONE is used rather than INVISIBLE, so a hidden switch or divider takes no space in
            // the row.
            this.mboundView3.setVisibility(mShowButton ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mButtonText);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView4.setVisibility(mShowDivider ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The checked-change listener is attached only on a full refresh, which means the
            // constructor or invalidateAll, and not on each variable change. The null first
            // argument sets no plain OnCheckedChangeListener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, null, mboundView3androidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): buttonOn
        flag 1 (0x2L): leftText
        flag 2 (0x4L): rightText
        flag 3 (0x8L): showButton
        flag 4 (0x10L): showDivider
        flag 5 (0x20L): buttonText
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
