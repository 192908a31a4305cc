/*
 * This concrete binding for layout_local_address_list keeps one rule on screen:
 * btnOpenPermission's visibility follows the canReadContacts ObservableBoolean of the
 * LocalAddressVM. A call to setVm, a change reported by that observable, or a call to
 * invalidateAll each sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the object's lock and recomputes the visibility. The observable is
 * registered again as local field 0 on every pass, so replacing the view model moves the listener
 * to the new observable.
 */
package com.alrivia.contact.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.BR;
import com.alrivia.contact.impl.R;

/** Shows the open-permission button only while vm.canReadContacts is false. */
public class LayoutLocalAddressListBindingImpl extends LayoutLocalAddressListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each id-tagged view to its slot in the array from mapBindings. Slot 0 is the root,
        // so the five views fill slots 1 to 5 in the order the constructor casts them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnOpenPermission, 1);
        sViewsWithIds.put(R.id.flContent, 2);
        sViewsWithIds.put(R.id.sb_main, 3);
        sViewsWithIds.put(R.id.tv_bubble, 4);
        sViewsWithIds.put(R.id.tvGroupInvite, 5);
    }
    @NonNull
    private final com.alrivia.contact.impl.view.LocalAddressListView mboundView0;
    /**
     * Guarded by this. The constructor's invalidateAll replaces the all-ones start value with 0x4
     * before any pass runs, and executeBindings reads the field and then zeroes it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutLocalAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are needed: the root plus the five views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutLocalAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved; executeBindings uses it as slot 0 for the canReadContacts
        // observable.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (com.obvovik.lib.sidebar.view.SideBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (com.alrivia.contact.impl.view.LocalAddressListView) bindings[0];
        // Clears the root's layout tag, then setRootTag stores this binding on the root view so
        // the binding can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass to compute the button's visibility even if no vm is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed, because executeBindings zeroes the field
            // at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted. For any other id the value is ignored and false is returned.
        if (BR.vm == variableId) {
            setVm((com.alrivia.contact.impl.vm.LocalAddressVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.alrivia.contact.impl.vm.LocalAddressVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets bit 0x2 under the lock. The observable is not read here; it is read in the next
            // executeBindings pass.
            mDirtyFlags |= 0x2L;
        }
        // Tells this binding's listeners that vm changed. requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the canReadContacts observable that executeBindings registers.
                return onChangeVmCanReadContacts((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCanReadContacts(androidx.databinding.ObservableBoolean VmCanReadContacts, int fieldId) {
        // Only a BR._all notification sets bit 0x1 and returns true. Any other field id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmCanReadContacts = null;
        boolean vmCanReadContactsGet = false;
        com.alrivia.contact.impl.vm.LocalAddressVM vm = mVm;

        // The mask 0x7 covers all three bits, so any one of them causes a re-read. For example,
        // setVm(vm) leaves 0x2, 0x2 & 0x7 = 2, and the visibility is recomputed.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.canReadContacts
                    vmCanReadContacts = vm.getCanReadContacts();
                }
                // This call is made even with null, so when vm is null or replaced, the listener
                // comes off the observable registered in an earlier pass.
                updateRegistration(0, vmCanReadContacts);
                if (vmCanReadContacts != null) {
                    // read vm.canReadContacts.get()
                    vmCanReadContactsGet = vmCanReadContacts.get();
                }
            // read vm.canReadContacts.get() ? View.GONE : View.VISIBLE
            this.btnOpenPermission.setVisibility(vmCanReadContactsGet ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.canReadContacts
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
