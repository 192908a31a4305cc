/*
 * Drives the confirm button of the add-to-blacklist screen from the selected count held by
 * SelectorViewModel. Calling setViewModel, or changing the observed count, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock, reads the count, and sets the button's enabled state and label. The updateRegistration
 * call inside executeBindings is what subscribes to the current selectedCount, so a new view
 * model's counter is only watched after the next binding pass.
 */
package com.alrivia.im.team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.BR;
import com.alrivia.im.team.R;

public class ActivityAddBlackListBindingImpl extends ActivityAddBlackListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout view ids to slots in the bindings array. The root (slot 0) and tvConfirm
        // (slot 1) are absent here, so the mapper finds them by their layout tags, and both tags
        // are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.searchView, 4);
        sViewsWithIds.put(R.id.selectedAddBlackListView, 5);
        sViewsWithIds.put(R.id.tv_team_member, 6);
        sViewsWithIds.put(R.id.tv_tip_add_black_list, 7);
        sViewsWithIds.put(R.id.fl_list, 8);
    }
    @NonNull
    private final com.alrivia.baseui.view.common.XYConstraintLayout mboundView0;

    public ActivityAddBlackListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one slot for each view index from 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddBlackListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable fields tracked. Local field 0 is viewModel.selectedCount,
        // which matches the case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (com.alrivia.im.team.view.SearchMemberView) bindings[4]
            , (com.alrivia.im.team.view.SelectedAddBlackListView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.alrivia.baseui.view.common.XYConstraintLayout) bindings[0];
        // Removes the binding tags the mapper relied on, now that the views are held in fields.
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Forces a first executeBindings pass, so the button starts disabled with the login_done
        // text even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all flag. It falls inside the 0x7 mask, so a full pass
                // recomputes everything.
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
        // Only BR.viewModel is recognised. Any other id returns false, so the caller can tell that
        // the variable was not set.
        if (BR.viewModel == variableId) {
            setViewModel((com.alrivia.im.team.vm.SelectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alrivia.im.team.vm.SelectorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCount(androidx.databinding.ObservableInt ViewModelSelectedCount, int fieldId) {
        // Only the whole-object id BR._all marks the count dirty (0x1). ObservableInt changes
        // arrive with that id, so each set() on selectedCount schedules a rebind.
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
        java.lang.String viewModelSelectedCountValueInt1Int0Com = null;
        java.lang.String viewModelSelectedCountValueInt1Int0 = null;
        com.alrivia.im.team.vm.SelectorViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelSelectedCount = null;
        int viewModelSelectedCountValue = 0;
        boolean viewModelSelectedCountValueInt = false;

        // Snapshotting and zeroing the flags under the lock means a change made during this pass
        // sets new bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedCount
                    viewModelSelectedCount = viewModel.selectedCount;
                }
                // Moves listener slot 0 to the current counter and drops any listener on the
                // previous view model's counter. With a null view model, it only unregisters.
                updateRegistration(0, viewModelSelectedCount);


                if (viewModelSelectedCount != null) {
                    // read viewModel.selectedCount.get()
                    viewModelSelectedCountValue = viewModelSelectedCount.get();
                }


                // read (viewModel.selectedCount.get() > 0)
                viewModelSelectedCountValueInt = (viewModelSelectedCountValue) > (0);
            // A positive count selects flag 0x10, otherwise 0x8. Flag 0x10 decides whether the
            // formatted string below is looked up.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedCountValueInt) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Example: a selectedCount of 3 sets 0x10, so login_done_2 is formatted with 3 and the
        // button is enabled. A count of 0, a negative count, or a null view model leaves the
        // button disabled and showing login_done.
        if ((dirtyFlags & 0x10L) != 0) {

                // read @string/login_done_2 with viewModel.selectedCount.get()
                viewModelSelectedCountValueInt1Int0 = tvConfirm.getResources().getString(R.string.login_done_2, viewModelSelectedCountValue);
            }

        if ((dirtyFlags & 0x7L) != 0) {

                if(viewModelSelectedCountValueInt) {
                    viewModelSelectedCountValueInt1Int0Com = viewModelSelectedCountValueInt1Int0;
                }
                else {
                    viewModelSelectedCountValueInt1Int0Com = tvConfirm.getResources().getString(R.string.login_done);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvConfirm.setEnabled(viewModelSelectedCountValueInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, viewModelSelectedCountValueInt1Int0Com);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.selectedCount
        0x2L: viewModel
        0x4L: null
        0x8L: viewModel.selectedCount.get() > 0 is false (@string/login_done)
        0x10L: viewModel.selectedCount.get() > 0 is true (@string/login_done_2)
    flag mapping end*/
}
