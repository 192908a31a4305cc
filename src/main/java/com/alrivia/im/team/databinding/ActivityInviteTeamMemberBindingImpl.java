/*
 * Drives the invite-member screen's confirm button from the view model's selected count. The
 * button is enabled only when the count is positive, and it shows either a plain label or one
 * formatted with the count. Bits in mDirtyFlags mark what changed: 0x1 for the count, 0x2 for the
 * view model and 0x4 for a full invalidation. setViewModel, invalidateAll and onFieldChange set
 * them under a lock, and executeBindings snapshots and clears them before recomputing the button.
 * The other six views are only looked up by id and get no bound values.
 */
package com.alrivia.im.team.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.BR;
import com.alrivia.im.team.R;

public class ActivityInviteTeamMemberBindingImpl extends ActivityInviteTeamMemberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map views into binding slots 2 to 7; slot 0 is the root, and slot 1, tvConfirm, is
        // found through its binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.searchView, 4);
        sViewsWithIds.put(R.id.selectedView, 5);
        sViewsWithIds.put(R.id.sbt, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityInviteTeamMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityInviteTeamMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is used, slot 0, for viewModel.selectedCount.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.alrivia.baseui.view.SlidingBlockTabView2) bindings[6]
            , (com.alrivia.im.team.view.SearchMemberView) bindings[4]
            , (com.alrivia.im.team.view.SelectedView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so a full invalidation recomputes the button.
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
        // There are no included layouts, so only this binding's own flags decide.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alrivia.im.team.vm.SelectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alrivia.im.team.vm.SelectorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 also lies in the 0x7 mask, so swapping the model re-registers the count and
            // redraws the button.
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
        // Only whole-object notifications mark the count dirty; a change reported for a specific
        // property id returns false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; bits set after this point trigger another pass.
            mDirtyFlags = 0;
        }
        // These defaults hold when the model or its count is null: a count of 0 yields a disabled
        // button with the plain label.
        int viewModelSelectedCountGet = 0;
        java.lang.String tvConfirmAndroidStringLogin_doneTvConfirmAndroidStringLogin_doneTvConfirmResourcesGetStringR_string_login_done = null;
        java.lang.String tvConfirmLoginDone2 = null;
        boolean viewModelSelectedCountGetInt0 = false;
        com.alrivia.im.team.vm.SelectorViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelSelectedCount = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // selectedCount is read as a public field, not through a getter.
                if (viewModel != null) {
                    // read viewModel.selectedCount
                    viewModelSelectedCount = viewModel.selectedCount;
                }
                // Re-points slot 0 at the current count observable, so later changes to it reach
                // onChangeViewModelSelectedCount; a null drops the listener.
                updateRegistration(0, viewModelSelectedCount);


                if (viewModelSelectedCount != null) {
                    // read viewModel.selectedCount.get()
                    viewModelSelectedCountGet = viewModelSelectedCount.get();
                }


                // read viewModel.selectedCount.get() > 0
                viewModelSelectedCountGetInt0 = (viewModelSelectedCountGet) > (0);
            // The extra bits 0x10 (count above zero) and 0x8 (not above zero) live only in the
            // local copy and decide which strings to load; they are never written back to
            // mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedCountGetInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Example: a count of 3 sets 0x10, so login_done_2 is formatted with 3; a count of 0 sets
        // 0x8 and this lookup is skipped.
        if ((dirtyFlags & 0x10L) != 0) {

                // read R.string.login_done_2 with the selected count
                tvConfirmLoginDone2 = this.tvConfirm.getResources().getString(R.string.login_done_2, viewModelSelectedCountGet);
        }
        // The same test picks either the formatted text or the plain login_done string, so a count
        // of 0 never shows a number.
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.selectedCount.get() > 0 ? R.string.login_done_2 : R.string.login_done
                tvConfirmAndroidStringLogin_doneTvConfirmAndroidStringLogin_doneTvConfirmResourcesGetStringR_string_login_done = viewModelSelectedCountGetInt0 ? tvConfirmLoginDone2 : this.tvConfirm.getResources().getString(R.string.login_done);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Enabled state and text come from the same boolean, so the button is clickable
            // exactly when it shows the formatted count.
            this.tvConfirm.setEnabled(viewModelSelectedCountGetInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, tvConfirmAndroidStringLogin_doneTvConfirmAndroidStringLogin_doneTvConfirmResourcesGetStringR_string_login_done);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
