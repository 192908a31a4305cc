/*
 * Drives the phone-contact selection screen from a LocalAddressVM. vm.hasData decides whether
 * tvConfirm and tvSelectAll are visible, and vm.selectedAll picks which of two string resources
 * tvSelectAll shows. setVm and the two ObservableBoolean callbacks each raise their own bit in
 * mDirtyFlags. executeBindings takes the bits under the lock and masks them, so each group of
 * views is recomputed only when one of its inputs changed. A pass after invalidateAll also draws
 * the outlined backgrounds of both buttons.
 */
package com.alrivia.contact.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.BR;
import com.alrivia.contact.impl.R;

public class ActivitySelectMobileContactBindingImpl extends ActivitySelectMobileContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These six views have ids but no binding expression. mapBindings puts them at indices 3
        // to 8, and the constructor passes them on to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvSelectedList, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.flContent, 5);
        sViewsWithIds.put(R.id.llBottom, 6);
        sViewsWithIds.put(R.id.sb_main, 7);
        sViewsWithIds.put(R.id.tv_bubble, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySelectMobileContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root ConstraintLayout, 1 is tvSelectAll, 2 is tvConfirm, and 3 to 8
        // are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySelectMobileContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 holds vm.hasData and 1 holds vm.selectedAll.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.obvovik.lib.sidebar.view.SideBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvSelectAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full refresh. Every mask below includes it, so the first pass
                // computes visibility, text and backgrounds together.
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
            // A new vm raises only 0x4. Both 0xd and 0xe include it, so visibility and button text
            // are refreshed while the backgrounds are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 routes to hasData, 1 routes to
        // selectedAll, and any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHasData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmSelectedAll((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHasData(androidx.databinding.ObservableBoolean VmHasData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedAll(androidx.databinding.ObservableBoolean VmSelectedAll, int fieldId) {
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
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmHasData = null;
        boolean vmSelectedAllGet = false;
        androidx.databinding.ObservableBoolean vmSelectedAll = null;
        java.lang.String vmSelectedAllGetTvSelectAllAndroi = null;
        int vmHasDataViewVISIBLEViewGONE = 0;
        com.alrivia.contact.impl.vm.LocalAddressVM Vm = mVm;

        // 0xd is 0x1 | 0x4 | 0x8 (hasData, vm, full refresh). Example: if only selectedAll
        // changed, dirtyFlags is 0x2, and 0x2 & 0xd is 0, so this block and the visibility update
        // are skipped while the 0xe blocks run.
        if ((dirtyFlags & 0xdL) != 0) {



                if (Vm != null) {
                    // read vm.hasData
                    vmHasData = Vm.getHasData();
                }
                // Registering slot 0 again on each pass keeps the observer on whichever hasData
                // the current vm returns. With a null vm, vmHasDataGet stays false and both
                // buttons are hidden.
                updateRegistration(0, vmHasData);


                boolean vmHasDataGet = false;
                if (vmHasData != null) {
                    // read vm.hasData.get()
                    vmHasDataGet = vmHasData.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(vmHasDataGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read vm.hasData.get() ? View.VISIBLE : View.GONE
                vmHasDataViewVISIBLEViewGONE = ((vmHasDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xeL) != 0) {



                if (Vm != null) {
                    // read vm.selectedAll
                    vmSelectedAll = Vm.getSelectedAll();
                }
                updateRegistration(1, vmSelectedAll);


                if (vmSelectedAll != null) {
                    // read vm.selectedAll.get()
                    vmSelectedAllGet = vmSelectedAll.get();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(vmSelectedAllGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read vm.selectedAll.get() ? @string/version_172_9 : @string/version_172_8
                vmSelectedAllGetTvSelectAllAndroi = ((vmSelectedAllGet) ? (tvSelectAll.getResources().getString(R.string.version_172_9)) : (tvSelectAll.getResources().getString(R.string.version_172_8)));
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Both buttons share one visibility value, so they appear and disappear together.
            this.tvConfirm.setVisibility(vmHasDataViewVISIBLEViewGONE);
            this.tvSelectAll.setVisibility(vmHasDataViewVISIBLEViewGONE);
        }
        // Only 0x8 reaches this block. Each button gets radius 20, a transparent fill and a 1-wide
        // theme_blue stroke.
        if ((dirtyFlags & 0x8L) != 0) {

            int radius = 20;
            int strokeColor = getColorFromResource(this.tvConfirm, R.color.theme_blue);
            int strokeWidth = 1;
            int color = getColorFromResource(this.tvConfirm, R.color.transparent);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvConfirm, radius, color, strokeWidth, strokeColor);
            int radius1 = 20;
            int strokeColor1 = getColorFromResource(this.tvSelectAll, R.color.theme_blue);
            int strokeWidth1 = 1;
            int color1 = getColorFromResource(this.tvSelectAll, R.color.transparent);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvSelectAll, radius1, color1, strokeWidth1, strokeColor1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectAll, vmSelectedAllGetTvSelectAllAndroi);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hasData
        flag 1 (0x2L): vm.selectedAll
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.hasData.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): vm.hasData.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): vm.selectedAll.get() ? @string/version_172_9 : @string/version_172_8
        flag 7 (0x80L): vm.selectedAll.get() ? @string/version_172_9 : @string/version_172_8
    flag mapping end*/
}
