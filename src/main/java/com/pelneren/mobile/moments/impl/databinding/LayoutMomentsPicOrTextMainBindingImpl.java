/*
 * Binds MomentsMainVM's newMsgCount to the new-message banner: the count goes to a text view
 * through setNewPostCount, and the banner tvNewMsg is VISIBLE only when the count is above 0. The
 * count is the only observable field and is registered as local id 0, so a change sets bit 0x1.
 * setVm sets 0x2 and invalidateAll sets 0x4. executeBindings clears the bits under the lock, and
 * any of the three bits re-reads the count and updates both views.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class LayoutMomentsPicOrTextMainBindingImpl extends LayoutMomentsPicOrTextMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 hold views found by id. Slot 0 is the root, and slots 1 and 2 are the
        // banner and its count text.
        sViewsWithIds.put(R.id.ll_content, 3);
        sViewsWithIds.put(R.id.momentPublishView, 4);
        sViewsWithIds.put(R.id.viewGroup, 5);
    }
    // views
    @NonNull
    private final com.pelneren.mobile.moments.impl.PicOrTextMomentsMainView rootView;
    @NonNull
    private final android.widget.TextView newPostCountView;

    public LayoutMomentsPicOrTextMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array (indexes 0 to 5), unpacked by index in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutMomentsPicOrTextMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: the view model's newMsgCount, registered under id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (com.pelneren.mobile.moments.impl.view.MomentPublishView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.rootView = (com.pelneren.mobile.moments.impl.PicOrTextMomentsMainView) bindings[0];
        this.rootView.setTag(null);
        // Held privately because only executeBindings writes to this text view.
        this.newPostCountView = (android.widget.TextView) bindings[2];
        this.newPostCountView.setTag(null);
        this.tvNewMsg.setTag(null);
        setRootTag(root);
        // The first bind runs with the full flag set, so with no view model yet the banner starts
        // GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so this alone forces a complete re-read.
                mDirtyFlags = 0x4L;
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
        // Only BR.vm is handled; other ids return false and leave the binding unchanged.
        if (BR.vm == variableId) {
            setVm((com.pelneren.mobile.moments.impl.viewmodel.MomentsMainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelneren.mobile.moments.impl.viewmodel.MomentsMainVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x7, so setting a new view model, or null, refreshes both
            // views and re-registers the listener on the new count.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the newMsgCount registration made in executeBindings; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNewMsgCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks 0x1; other field ids return false.
     */
    private boolean onChangeVmNewMsgCount(androidx.databinding.ObservableInt Vm, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int vmNewMsgCountGet = 0;
        androidx.databinding.ObservableInt vmNewMsgCount = null;
        int vmNewMsgCountViewGONEViewVISIBLE = 0;
        boolean vmNewMsgCountGreaterThan0 = false;
        com.pelneren.mobile.moments.impl.viewmodel.MomentsMainVM vm = null;

        // Copy-then-clear under the lock, so a count change during this pass schedules another
        // pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vm = mVm;
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

                    // With a null view model the count stays null and reads as 0, so the banner is
                    // GONE.
                    if (vm != null) {
                        // read vm.newMsgCount
                        vmNewMsgCount = vm.getNewMsgCount();
                    }
                    // Moves the listener to the current count, or removes it when that count is
                    // null.
                    updateRegistration(0, vmNewMsgCount);


                    if (vmNewMsgCount != null) {
                        // read vm.newMsgCount.get()
                        vmNewMsgCountGet = vmNewMsgCount.get();
                    }


                    // read vm.newMsgCount.get() > 0
                    vmNewMsgCountGreaterThan0 = (vmNewMsgCountGet) > (0);
                // For example, a count of 3 gives VISIBLE, while 0 or any negative count gives
                // GONE.
                if((dirtyFlags & 0x7L) != 0) {
                    if(vmNewMsgCountGreaterThan0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read vm.newMsgCount.get() > 0 ? View.VISIBLE : View.GONE
                    vmNewMsgCountViewGONEViewVISIBLE = ((vmNewMsgCountGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives the raw count even when it is 0 and the banner is hidden; both view updates
            // share the 0x7 mask, so they always change in the same pass.
            com.pelneren.mobile.moments.impl.base.ViewBindingAdapterKt.setNewPostCount(this.newPostCountView, vmNewMsgCountGet);
            this.tvNewMsg.setVisibility(vmNewMsgCountViewGONEViewVISIBLE);
        }
    }
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.newMsgCount
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.newMsgCount.get() > 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): vm.newMsgCount.get() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
