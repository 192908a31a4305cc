/*
 * Drives the confirm button of the forward screen from SelectorViewModel's selected count, like
 * the add-to-blacklist binding but also recoloring the text. Setting the view model, or changing
 * the observed counter, raises dirty bits and requests a rebind. executeBindings then consumes the
 * bits, re-subscribes to the current counter, and derives the enabled state, label and color from
 * whether the count is positive.
 */
package com.alrivia.im.team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.BR;
import com.alrivia.im.team.R;

public class ActivityForwardBindingImpl extends ActivityForwardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids 2 through 7 are looked up by view id. The root (slot 0) and tvConfirm (slot 1) are
        // found by tag instead, hence the two setTag(null) calls in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.searchView, 4);
        sViewsWithIds.put(R.id.selectedView, 5);
        sViewsWithIds.put(R.id.sbt, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityForwardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array length, covering slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityForwardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed field, the selectedCount counter, which is registered as
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.alrivia.baseui.view.SlidingBlockTabView) bindings[6]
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
                // 0x4 lies within the 0x7 mask, so this forces the label, color and enabled state
                // to be recomputed.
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
        // Any id other than BR.viewModel is rejected with false and leaves the binding untouched.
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
            // 0x2 triggers the same full recompute, which also moves the counter subscription to
            // the new view model.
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
        // ObservableInt.set notifies with BR._all, which this check accepts by flagging 0x1; other
        // field ids are ignored.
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
        java.lang.String viewModelSelectedCountValueInt0 = null;
        com.alrivia.im.team.vm.SelectorViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelSelectedCount = null;
        int viewModelSelectedCountValue = 0;
        boolean viewModelSelectedCountValueInt = false;
        int viewModelSelectedCountValueInt0Color = 0;

        // Taking and clearing the flags inside the lock means a change that arrives mid-pass sets
        // fresh bits and causes another pass, rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedCount
                    viewModelSelectedCount = viewModel.selectedCount;
                }
                // Switches the listener in slot 0 to the current counter. A null view model leaves
                // the slot unregistered and the count at 0.
                updateRegistration(0, viewModelSelectedCount);


                if (viewModelSelectedCount != null) {
                    // read viewModel.selectedCount.get()
                    viewModelSelectedCountValue = viewModelSelectedCount.get();
                }


                // read (viewModel.selectedCount.get() > 0)
                viewModelSelectedCountValueInt = (viewModelSelectedCountValue) > (0);
            // A positive count adds 0x10 and 0x40; otherwise it adds 0x8 and 0x20. Flag 0x10
            // decides below whether the formatted label must be built.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedCountValueInt) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.selectedCount.get() > 0 ? @color/blue : @color/C3
                viewModelSelectedCountValueInt0Color = ((viewModelSelectedCountValueInt) ? (getColorFromResource(tvConfirm, R.color.blue)) : (getColorFromResource(tvConfirm, R.color.C3)));
        }

        // Example: a count of 2 sets 0x10, so login_done_2 is formatted with 2, the text is blue
        // and the button is enabled. A count of 0 gives login_done in color C3 and a disabled
        // button.
        if ((dirtyFlags & 0x10L) != 0) {

                // read @string/login_done_2 with viewModel.selectedCount.get()
                viewModelSelectedCountValueInt1Int0Com = tvConfirm.getResources().getString(R.string.login_done_2, viewModelSelectedCountValue);
            }

        // When 0x10 was not set, the formatted string stays null, but this branch then picks
        // login_done instead, so null is never shown.
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.selectedCount.get() > 0 ? @string/login_done_2 : @string/login_done
                viewModelSelectedCountValueInt0 = ((viewModelSelectedCountValueInt) ? (viewModelSelectedCountValueInt1Int0Com) : (tvConfirm.getResources().getString(R.string.login_done)));
        }
        // The enabled state, text and color of the button are written together whenever any of the
        // low three flags is dirty.
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvConfirm.setEnabled(viewModelSelectedCountValueInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, viewModelSelectedCountValueInt0);
            this.tvConfirm.setTextColor(viewModelSelectedCountValueInt0Color);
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
        0x20L: viewModel.selectedCount.get() > 0 is false (@color/C3)
        0x40L: viewModel.selectedCount.get() > 0 is true (@color/blue)
    flag mapping end*/
}
