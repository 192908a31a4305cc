/*
 * Fills an area-code row through four dirty bits: setItem and the callbacks of the item's name and
 * areaCode fields set bits and request a rebind, and executeBindings takes and clears them under
 * the lock and refreshes only the affected text. Both texts flow one way, from the item to the
 * views.
 */
package com.alrivia.login.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.login.impl.BR;

/**
 * Binds an area-code row: tvName from item.name, tvAreaCode "+" item.areaCode. Dirty bits: 0x1
 * item.name, 0x2 item.areaCode, 0x4 item, 0x8 full invalidation.
 */
public class ItemMobileAreaCodeBindingImpl extends ItemMobileAreaCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMobileAreaCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMobileAreaCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is tvAreaCode and slot 1 is tvName, passed in the superclass's parameter order; 2
        // counts the watched fields, name and areaCode.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAreaCode.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Starts with full invalidation, so the first pass refreshes both texts whatever else has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overwrites all bits and lies in both text masks.
                mDirtyFlags = 0x8L;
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
            setItem((com.alrivia.login.impl.viewmodel.ItemMobileAreaCodeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.login.impl.viewmodel.ItemMobileAreaCodeVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 lies in both text masks, so a new item re-reads both fields and moves both
            // registrations to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the name field and slot 1 the areaCode field, as given to updateRegistration;
        // other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemAreaCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        // Only BR._all, the id an ObservableField uses for its value, marks the name bit; other
        // ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAreaCode(androidx.databinding.ObservableField<java.lang.String> ItemAreaCode, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the lock so a bit set during this pass is kept for the
            // next.
            mDirtyFlags = 0;
        }
        java.lang.String itemNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemName = null;
        java.lang.String itemAreaCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemAreaCode = null;
        java.lang.String javaLangStringItemAreaCode = null;
        com.alrivia.login.impl.viewmodel.ItemMobileAreaCodeVM item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd: name, item or full invalidation; a change of areaCode alone skips this read.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
                    // Watches the current name field in slot 0, dropping any previous one; a null
                    // item or field leaves the slot unwatched.
                    updateRegistration(0, itemName);


                    if (itemName != null) {
                        // read item.name.get()
                        itemNameGet = itemName.get();
                    }
            }
            // 0xe: areaCode, item or full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.areaCode
                        itemAreaCode = item.getAreaCode();
                    }
                    updateRegistration(1, itemAreaCode);


                    // The display text prefixes the code with a plus: an areaCode of "123" shows
                    // as "+123".
                    if (itemAreaCode != null) {
                        // read item.areaCode.get()
                        itemAreaCodeGet = itemAreaCode.get();
                    }


                    // read ("+") + (item.areaCode.get())
                    javaLangStringItemAreaCode = ("+") + (itemAreaCodeGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAreaCode, javaLangStringItemAreaCode);
        }
        // tvName and tvAreaCode use separate masks, so an areaCode change leaves tvName untouched
        // and a name change leaves tvAreaCode untouched.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.name
        flag 1 (0x2L): item.areaCode
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
