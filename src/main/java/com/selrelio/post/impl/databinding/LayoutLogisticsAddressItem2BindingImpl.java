/*
 * Concrete binding for layout_logistics_address_item2. It keeps four variables and a single dirty
 * bit but writes nothing into any view. The constructor maps one binding slot (the root
 * LinearLayout), clears that view's tag, records this binding on the root and marks the binding
 * dirty through invalidateAll. setVariable routes a BR id to the matching setter, and those
 * setters only store the value. executeBindings only clears mDirtyFlags, so hasPendingBindings
 * turns false once the scheduled rebind has run.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class LayoutLogisticsAddressItem2BindingImpl extends LayoutLogisticsAddressItem2Binding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutLogisticsAddressItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of size 1. With no includes and no id map, slot 0 is the root
        // view itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutLogisticsAddressItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is tracked, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setRootTag then records this binding on the root, so a later lookup of the binding for
        // that view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags is all ones from its initializer, which runs right after super(...) returns.
        // This call narrows it to bit 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in this binding, so invalidating means setting exactly that
                // bit. The lock pairs with the one in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. The result turns false only after
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (BR.clickable == variableId) {
            setClickable((java.lang.Boolean) variable);
        }
        else if (BR.userInfo == variableId) {
            setUserInfo((java.lang.String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setType(@Nullable java.lang.Integer Type) {
        // Stores the value only. No dirty bit is set and no rebind is requested, so
        // hasPendingBindings does not change.
        this.mType = Type;
    }

    public void setClickable(@Nullable java.lang.Boolean Clickable) {
        this.mClickable = Clickable;
    }

    public void setUserInfo(@Nullable java.lang.String UserInfo) {
        this.mUserInfo = UserInfo;
    }

    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the whole rebind. None of type, clickable, userInfo or address
            // is written to a view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
