/*
 * Drives the search screen's binding with three dirty bits: setVm and the keyword field's callback
 * set bits and request a rebind, and executeBindings takes and clears them under the lock. The
 * text field is filled from vm.keyword, and an inverse listener writes each edit back into the
 * same field.
 */
package com.alrivia.login.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.login.impl.BR;
import com.alrivia.login.impl.R;

/**
 * Binds the area-code search screen: etName two-way to vm.keyword. Dirty bits: 0x1 vm.keyword,
 * 0x2 vm, 0x4 full invalidation.
 */
public class ActivitySelectMobileAreaCodeBindingImpl extends ActivitySelectMobileAreaCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ivBack and layoutRoot have no binding expressions, so they are found by id into slots 2
        // and 3; the root takes 0 and etName 1.
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.layoutRoot, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.keyword.get()
            //         is vm.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // mVm is read at change time, so edits follow the current view model; a null view
            // model or keyword field drops the edit.
            com.alrivia.login.impl.viewmodel.SelectMobileAreaCodeVM vm = mVm;
            androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;
            if ((vm) != (null)) {
                vmKeyword = vm.getKeyword();
                if ((vmKeyword) != (null)) {
                    vmKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySelectMobileAreaCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySelectMobileAreaCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of watched observables: slot 0, vm.keyword.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.etName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the field is filled and the watcher installed even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overwrites all bits and falls inside both masks of executeBindings, so the
                // text and the watcher are both refreshed.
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
        // Only the vm id is accepted; any other returns false without changing anything.
        if (BR.vm == variableId) {
            setVm((com.alrivia.login.impl.viewmodel.SelectMobileAreaCodeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.alrivia.login.impl.viewmodel.SelectMobileAreaCodeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is inside the 0x7 mask, so a new view model re-reads its keyword and moves the
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeyword(androidx.databinding.ObservableField<java.lang.String> VmKeyword, int fieldId) {
        // ObservableField reports a change as BR._all; other ids are ignored and return false,
        // asking for no rebind.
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
            // Copied and cleared under the lock, so a bit set during this pass is kept for the
            // next.
            mDirtyFlags = 0;
        }
        java.lang.String vmKeywordGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmKeyword = null;
        com.alrivia.login.impl.viewmodel.SelectMobileAreaCodeVM vm = mVm;

        // 0x7 is every bit, so any dirty state re-reads the keyword; the text is set with the same
        // mask below.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.keyword
                    vmKeyword = vm.getKeyword();
                }
                // Moves slot 0 to the current keyword field; when vm or its keyword is null
                // nothing is watched and the text is set to null.
                updateRegistration(0, vmKeyword);


                if (vmKeyword != null) {
                    // read vm.keyword.get()
                    vmKeywordGet = vmKeyword.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vmKeywordGet);
        }
        // Only full invalidation installs the watcher; because it reads mVm itself, swapping the
        // view model needs no new watcher.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.keyword
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
