/*
 * Keeps the activity's two red dots in step with an AcGiftViewModel. Each change is recorded as a
 * bit in mDirtyFlags: setVm, a change in either ObservableInt, or invalidateAll sets its bit and
 * requests a rebind. executeBindings later takes and clears all bits at once and reapplies both
 * dots. Both counts are re-read on any change, and both observables are re-registered on each
 * pass, so after a new view model is set, its fields are watched instead of the old ones.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/**
 * Binds an AcGiftViewModel: each tab's red dot shows while its unread count is above 0.
 */
public class ActivityAcGiftBindingImpl extends ActivityAcGiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are slots in the bindings array that mapBindings fills. Slot 0 is the root
        // LinearLayout, and the constructor reads each view back from its slot.
        sViewsWithIds.put(R.id.x_toolbar, 1);
        sViewsWithIds.put(R.id.sbt, 2);
        sViewsWithIds.put(R.id.dotNewPeople, 3);
        sViewsWithIds.put(R.id.dotAcGift, 4);
        sViewsWithIds.put(R.id.vp, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAcGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAcGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields, matching updateRegistration slots 0 and 1 in executeBindings.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (com.alrivia.baseui.view.SlidingBlockTabView2) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (com.pelneren.toolbar.XToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit that no field owns. Set on its own, it still passes the 0xf test
                // in executeBindings, so every binding is redone.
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
        if (BR.vm == variableId) {
            setVm((com.alrivia.im.impl.chat.vm.AcGiftViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.alrivia.im.impl.chat.vm.AcGiftViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 marks the view model itself as changed; listeners of vm are told before the
            // scheduled rebind runs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are the two unread counts. Only a whole-object change, which
        // ObservableInt.set sends, is taken; anything else returns false.
        if (localFieldId >= 0 && localFieldId < 2 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the bits are copied and cleared under the lock, a change that arrives during
        // this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.vm.AcGiftViewModel vm = mVm;

        // 0xf covers all four bits, so any change re-reads both counts. With a null vm, both
        // counts read as 0 and both dots are hidden.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.ObservableInt vmNewPeopleUnreadCount = null;
            int vmNewPeopleUnreadCountGet = 0;
            if (vm != null) {
                // read vm.getNewPeopleUnreadCount()
                vmNewPeopleUnreadCount = vm.getNewPeopleUnreadCount();
            }
            // Moves slot 0's listener to the current observable, or drops it when there is none,
            // so a replaced view model no longer triggers updates.
            updateRegistration(0, vmNewPeopleUnreadCount);
            if (vmNewPeopleUnreadCount != null) {
                vmNewPeopleUnreadCountGet = vmNewPeopleUnreadCount.get();
            }
            androidx.databinding.ObservableInt vmAcGiftUnreadCount = null;
            int vmAcGiftUnreadCountGet = 0;
            if (vm != null) {
                // read vm.getAcGiftUnreadCount()
                vmAcGiftUnreadCount = vm.getAcGiftUnreadCount();
            }
            updateRegistration(1, vmAcGiftUnreadCount);
            if (vmAcGiftUnreadCount != null) {
                vmAcGiftUnreadCountGet = vmAcGiftUnreadCount.get();
            }
            // A dot shows only for a count above 0. A count of 0 or below gives GONE, so the dot
            // takes no space.
            this.dotNewPeople.setVisibility(vmNewPeopleUnreadCountGet > 0 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.dotAcGift.setVisibility(vmAcGiftUnreadCountGet > 0 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.getNewPeopleUnreadCount()
        flag 1 (0x2L): vm.getAcGiftUnreadCount()
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
