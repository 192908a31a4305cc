/*
 * Binds the remark-editing screen to a PersonSettingVM, tying an included edit-text layout to
 * vm.remark in both directions. Going forward, executeBindings hands the vm's remark observable to
 * the included binding through setInput. Going back, an inverse listener watching the included
 * binding's input property copies its text into vm.remark. A full invalidation configures the
 * included layout once and styles tvSend. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass through to the included binding, so the two bind as one.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.setting.vm.PersonSettingVM;

public class ActivityRemarkSettingBindingImpl extends ActivityRemarkSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, includes one layout whose binding fills slot 2 of the three-slot
        // array; tvSend sits in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_edittext_with_clear"},
            new int[] {2},
            new int[] {com.alrivia.baseui.R.layout.layout_edittext_with_clear});
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse binding: writes the edited input back into vm.remark
    private ViewDataBinding.PropertyChangedInverseListener llRemarkEditInputListener = new ViewDataBinding.PropertyChangedInverseListener(BR.input) {
        // Runs when the included binding reports a change of its input property, reading the
        // current text and storing it in vm.remark. With a null vm or a null remark field the edit
        // is not stored.
        @Override
        public void onChange() {
            // llRemarkEdit.input
            androidx.databinding.ObservableField<java.lang.String> llRemarkEditInput = llRemarkEdit.getInput();
            // vm
            com.alrivia.im.impl.setting.vm.PersonSettingVM vm = mVm;

            if (vm != null) {
                // vm.remark
                com.obvovik.lib.databinding.ObservableString vmRemark = vm.getRemark();
                if (vmRemark != null) {
                    vmRemark.set(((java.lang.String) (llRemarkEditInput.get())));
                }
            }
        }
    };
    /**
     * Holds the inverse listener attached in the last full pass, so setBindingInverseListener can
     * detach it before attaching again.
     */
    private InverseBindingListener oldInputListener;
    // dirty flags: 0x1 llRemarkEdit, 0x2 vm.remark, 0x4 vm, 0x8 invalidate all
    private long mDirtyFlags = -1L;

    public ActivityRemarkSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityRemarkSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable ids: 0 for the included binding and 1 for vm.remark.
        super(bindingComponent, root, 2
            , (com.alrivia.baseui.databinding.LayoutEdittextWithClearBinding) bindings[2], (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSend.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Also invalidates the included layout, so both rebuild in the next pass.
        llRemarkEdit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (llRemarkEdit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((PersonSettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable PersonSettingVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner.
        llRemarkEdit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlRemarkEdit((com.alrivia.baseui.databinding.LayoutEdittextWithClearBinding) object, fieldId);
            case 1 :
                return onChangeVmRemark((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * As with the remark, only BR._all marks a change; other field ids are ignored.
     */
    private boolean onChangeLlRemarkEdit(com.alrivia.baseui.databinding.LayoutEdittextWithClearBinding LlRemarkEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(com.obvovik.lib.databinding.ObservableString VmRemark, int fieldId) {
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
        com.obvovik.lib.databinding.ObservableString vmRemark = null;
        com.alrivia.im.impl.setting.vm.PersonSettingVM vm = mVm;

        // 0xe covers the vm.remark, vm and invalidate-all bits; the included binding's bit 0x1
        // alone does not re-read the remark.
        if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.remark
                    vmRemark = vm.getRemark();
                }
                // Registering under id 1 makes a change of vm.remark bring another pass; with a
                // null vm the earlier registration is dropped.
                updateRegistration(1, vmRemark);

                if (vmRemark != null) {
                    // read vm.remark.get()
                    vmRemark.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set up only on a full invalidation: the included layout is enabled, shows its
            // character count, takes the hint and a maximum of 8, and gets the inverse listener.
            this.llRemarkEdit.setEnable(true);
            this.llRemarkEdit.setHideTextNum(false);
            this.llRemarkEdit.setHint(getRoot().getResources().getString(com.alrivia.im.impl.R.string.chat_enterremark));
            setBindingInverseListener(this.llRemarkEdit, oldInputListener, llRemarkEditInputListener);
            this.llRemarkEdit.setMaxNum(8);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvSend, 20, getColorFromResource(tvSend, com.alrivia.im.impl.R.color.theme_color), null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the observable itself rather than its text; with a null vm the input is set
            // to null.
            this.llRemarkEdit.setInput(vmRemark);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Recorded after the hook, so the next full pass removes this listener before adding
            // it again.
            this.oldInputListener = llRemarkEditInputListener;
        }
        // Runs the included binding's pending work in this same pass, after its input and settings
        // were set above.
        executeBindingsOn(llRemarkEdit);
    }
}
