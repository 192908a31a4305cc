/*
 * Keeps the identity verification views and the view model's three LiveData values in step in both
 * directions. From model to views: setItem, LiveData changes reported through onFieldChange, and
 * invalidateAll each set bits in mDirtyFlags and request a rebind. executeBindings then refreshes
 * only the views whose bits are set. From views to model: three inverse listeners are attached
 * during a full rebind, and they copy the user's text and check state back into whatever item is
 * current when they fire.
 */
package com.alrivia.me.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.alrivia.me.impl.BR;
import com.alrivia.me.impl.R;

public class ActivityIdentityVerificationBindingImpl extends ActivityIdentityVerificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the ids of the two description text views to slots 4 and 5 of the bindings array
        // that the private constructor reads. The root and the three input views fill slots 0 to
        // 3.
        sViewsWithIds.put(R.id.tvDes, 4);
        sViewsWithIds.put(R.id.tvVerification, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.name.getValue()
            com.alrivia.me.impl.vm.IdentityVerificationViewModel item = mItem;
            if (item != null) {
                // Runs on each text change of etName and writes the field's current text into
                // item.name. It does nothing when no item is set, so edits made before setItem
                // reach no model.
                item.getName().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName));
            }
        }
    };
    /**
     * Follows the same path for the ID-card field, writing its text into item.idCard.
     */
    private InverseBindingListener etIdCardandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.idCard.getValue()
            com.alrivia.me.impl.vm.IdentityVerificationViewModel item = mItem;
            if (item != null) {
                item.getIdCard().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIdCard));
            }
        }
    };
    private InverseBindingListener cbAgreeandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.agree.getValue()
            com.alrivia.me.impl.vm.IdentityVerificationViewModel item = mItem;
            if (item != null) {
                // Stores the checkbox state as a Boolean in item.agree whenever the user toggles
                // it.
                item.getAgree().setValue(cbAgree.isChecked());
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1;

    public ActivityIdentityVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 6 slots: the root LinearLayout at 0, etName at 1, etIdCard at 2,
        // cbAgree at 3, and the two ids mapped above at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityIdentityVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable fields. It matches the ids 0 to 2 used for
        // item.name, item.idCard and item.agree.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views. setRootTag then stores this
        // binding on the root view.
        this.cbAgree.setTag(null);
        this.etIdCard.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings fills every view and attaches
        // the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flag rather than ORing it. Every mask in executeBindings includes
                // 0x10, so this one bit refreshes all three values and re-attaches the listeners.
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
        if (BR.item == variableId) {
            setItem((com.alrivia.me.impl.vm.IdentityVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.me.impl.vm.IdentityVerificationViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x8 marks the whole item as replaced. It is part of masks 0x19, 0x1a and 0x1c,
            // so all three values are re-read and re-registered against the new item, or cleared
            // when the item is null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notifications for local fields 0 to 2 are handled. Anything else
        // returns false, so no rebind is requested.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized(this) {
            // local fields 0..2: item.name, item.idCard, item.agree
            mDirtyFlags |= 1L << localFieldId;
        }
        // Returning true asks the base class for a rebind. Example: a change of item.idCard
        // arrives as localFieldId 1 and sets bit 0x2, and only the 0x1a branch then runs,
        // refreshing etIdCard alone.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and zeroes the flags under the lock, so a change flagged while the views
            // are being updated starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.me.impl.vm.IdentityVerificationViewModel item = mItem;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemIdCard = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemAgree = null;

        // 0x19 combines flag 0 (item.name), flag 3 (item) and flag 4 (full rebind). With a null
        // item, itemName stays null and etName gets null text.
        if ((dirtyFlags & 0x19L) != 0) {
            if (item != null) {
                // read item.name
                itemName = item.getName();
            }
            // Registers the LiveData under local id 0, replacing any earlier one, so its later
            // changes reach onFieldChange. The base binding observes LiveData only once a
            // lifecycle owner is set.
            updateLiveDataRegistration(0, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, itemName != null ? itemName.getValue() : null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            if (item != null) {
                // read item.idCard
                itemIdCard = item.getIdCard();
            }
            updateLiveDataRegistration(1, itemIdCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdCard, itemIdCard != null ? itemIdCard.getValue() : null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            if (item != null) {
                // read item.agree
                itemAgree = item.getAgree();
            }
            updateLiveDataRegistration(2, itemAgree);
            // A null LiveData and a null value both leave the box unchecked; only Boolean.TRUE
            // checks it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAgree, itemAgree != null && Boolean.TRUE.equals(itemAgree.getValue()));
        }
        // Listeners are attached only on a full rebind. setItem does not reattach them, which
        // works because each listener reads mItem when it fires.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, null, null, null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdCard, null, null, null, etIdCardandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAgree, null, cbAgreeandroidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.name
        flag 1 (0x2L): item.idCard
        flag 2 (0x4L): item.agree
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
