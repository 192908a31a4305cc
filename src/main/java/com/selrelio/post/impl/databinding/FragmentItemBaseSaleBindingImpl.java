/*
 * Binds the sale item layout to a SaleItemFragmentViewModel; its only expression loads the view
 * model's sub-advertisement image URL into imageView. setVm, or a change to the observed
 * ObservableString, sets a dirty bit and leads to a rebind. executeBindings then reads vm,
 * re-registers the observable in local slot 0, turns its value into a crop URL with the helper
 * (second argument 1125) and hands that to ViewBindingAdapter.url. Three bits drive this: 0x1 for
 * the string, 0x2 for vm and 0x4 for a full invalidation. Both work blocks in executeBindings run
 * whenever any of the three is set.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.feature.home.viewmodel.SaleItemFragmentViewModel;
import com.alrivia.baseui.view.CanListenerSizeChangedConstraintLayout;
import com.alrivia.baseui.view.XDrawableIndicator;
import com.alrivia.baseui.view.nestedscroview.HomePostNestedScrollLayout;
import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obvovik.lib.databinding.ObservableString;
import com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter;
import com.youth.banner.Banner;

public class FragmentItemBaseSaleBindingImpl extends FragmentItemBaseSaleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids for the views reached only by id; slots 0 and 1 are the root and imageView, which
        // mapBindings finds through their binding tags.
        sViewsWithIds.put(R.id.homePostNestedScrollLayout, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.guideLine, 4);
        sViewsWithIds.put(R.id.indicator, 5);
        sViewsWithIds.put(R.id.subAdvLayout, 6);
        sViewsWithIds.put(R.id.rvSubContent, 7);
        sViewsWithIds.put(R.id.topView, 8);
        sViewsWithIds.put(R.id.flContent, 9);
    }

    public FragmentItemBaseSaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, imageView and the eight views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentItemBaseSaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observer slot, used for vm.subAdvImageUrl; the casts follow the slot
        // numbers in sViewsWithIds, with the root SmartRefreshLayout at 0.
        super(bindingComponent, root, 1
            , (Banner) bindings[3]
            , (FrameLayout) bindings[9]
            , (View) bindings[4]
            , (HomePostNestedScrollLayout) bindings[2]
            , (ShapeableImageView) bindings[1]
            , (XDrawableIndicator) bindings[5]
            , (RecyclerView) bindings[7]
            , (SmartRefreshLayout) bindings[0]
            , (FrameLayout) bindings[6]
            , (CanListenerSizeChangedConstraintLayout) bindings[8]
            );
        // Clears the binding tags that mapBindings read from imageView and the root before the
        // root tag is set.
        this.imageView.setTag(null);
        this.smartRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks everything stale; it falls inside the 0x7 mask used in
                // executeBindings, so the first pass reads vm and loads the image.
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
        // Only BR.vm is accepted; any other id returns false and changes nothing.
        if (BR.vm == variableId) {
            // The cast throws ClassCastException if a non-null value of another type is passed
            // under BR.vm.
            setVm((SaleItemFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable SaleItemFragmentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass call vm.getSubAdvImageUrl() again and move the slot 0
            // registration to the observable of the new vm.
            mDirtyFlags |= 0x2L;
        }
        // The binding is itself observable, so its listeners are told that vm changed before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered by updateRegistration in executeBindings; no other slot is
        // handled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSubAdvImageUrl((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSubAdvImageUrl(ObservableString VmSubAdvImageUrl, int fieldId) {
        // Only a whole-object change (BR._all) counts; returning true makes the base class
        // schedule a rebind.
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
            // Copying and resetting the flags under one lock means a change that arrives during
            // this pass sets a new bit and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works with one vm even if setVm runs
        // meanwhile.
        SaleItemFragmentViewModel vm = mVm;
        java.lang.String vmSubAdvImageUrlToOssCropImgUrl = null;
        java.lang.String vmSubAdvImageUrlGet = null;
        ObservableString vmSubAdvImageUrl = null;

        // 0x7 covers every bit, so any pending change re-evaluates the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.subAdvImageUrl
                    vmSubAdvImageUrl = vm.getSubAdvImageUrl();
                }
                // Registering even a null observable drops the listener on a previous
                // ObservableString, so an old view model can no longer trigger rebinds.
                updateRegistration(0, vmSubAdvImageUrl);


                if (vmSubAdvImageUrl != null) {
                    // read vm.subAdvImageUrl.get()
                    vmSubAdvImageUrlGet = vmSubAdvImageUrl.get();
                }


                // read AliyunOSSImageKt.toOssCropImgUrl(vm.subAdvImageUrl.get(), 1125)
                vmSubAdvImageUrlToOssCropImgUrl = AliyunOSSImageKt.toOssCropImgUrl(vmSubAdvImageUrlGet, 1125);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The helper's result, whatever it is, goes straight to the url adapter for imageView.
            ViewBindingAdapter.url(this.imageView, vmSubAdvImageUrlToOssCropImgUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.subAdvImageUrl
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
