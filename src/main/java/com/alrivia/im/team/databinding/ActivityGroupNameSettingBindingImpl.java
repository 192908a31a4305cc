/*
 * Binds the group-name screen by wiring an included edit-with-clear layout to the view model's
 * group name in both directions and styling the send button. Changes are recorded as bits in
 * mDirtyFlags: 0x1 for the included layout, 0x2 for the group name, 0x4 for the view model and 0x8
 * for a full invalidation. setVm, invalidateAll and the field-change callbacks set these bits
 * under a lock, and executeBindings consumes them in one pass. The view model's observable is
 * handed to the included layout as its input, and the inverse listener copies that layout's input
 * back into the view model.
 */
package com.alrivia.im.team.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.adapter.TextViewBindingAdapterKt;
import com.alrivia.im.team.BR;

public class ActivityGroupNameSettingBindingImpl extends ActivityGroupNameSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table covers the three binding slots; slot 0, the root, holds the edit
        // layout, which is mapped into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_edittext_with_clear"},
            new int[] {2},
            new int[] { com.alrivia.baseui.R.layout.layout_edittext_with_clear});
        // No view is looked up by id; tvSend in slot 1 is found through its binding tag because it
        // carries a binding expression.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.alrivia.baseui.view.common.XYLinearLayout mboundView0;
    /**
     * Holds the last inverse listener attached to the included layout, passed to
     * setBindingInverseListener so the earlier one can be replaced.
     */
    private androidx.databinding.InverseBindingListener mOldEventInput;

    // Writes the input of the included edit layout back into vm.groupName
    private ViewDataBinding.PropertyChangedInverseListener llRemarkEditInputListener = new ViewDataBinding.PropertyChangedInverseListener(BR.input) {
        @Override
        public void onChange() {
            // Inverse of vm.groupName.get()
            //         is vm.groupName.set((String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> callbackArg_0 = llRemarkEdit.getInput();
            // localize variables for thread safety
            // vm
            com.alrivia.im.team.vm.GroupNameSettingVM vm = mVm;
            // vm.groupName
            com.obvovik.lib.databinding.ObservableString vmGroupName = null;
            // vm != null
            boolean vmGroupNameJavaLangObjectNull = false;

            // If no view model is bound yet, or it has no group name, the typed text is not
            // stored.
            vmGroupNameJavaLangObjectNull = (vm) != (null);
            if (vmGroupNameJavaLangObjectNull) {

                vmGroupName = vm.getGroupName();

                if (vmGroupName != null) {
                    vmGroupName.set(((java.lang.String) callbackArg_0.get()));
                }
            }
        }
    };

    public ActivityGroupNameSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a three-slot array with the root layout, tvSend and
        // the included edit binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityGroupNameSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, slot 0 for the included binding and slot 1 for
        // vm.groupName, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.alrivia.baseui.databinding.LayoutEdittextWithClearBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.alrivia.baseui.view.common.XYLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSend.setTag(null);
        setRootTag(root);
        // This replaces the all-ones start value of mDirtyFlags with 0x8, so the first pass runs
        // every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects every block in
                // executeBindings: both masks 0xe and 0x8 contain it.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work in the included layout counts as pending here, since executeBindings
        // flushes it too.
        if (llRemarkEdit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted; any other id returns false and leaves state unchanged.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.alrivia.im.team.vm.GroupNameSettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.alrivia.im.team.vm.GroupNameSettingVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 falls inside mask 0xe but not 0x8, so a new view model re-reads the group name
            // without redoing the one-time styling.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding and this one share the same lifecycle owner.
        llRemarkEdit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlRemarkEdit((com.alrivia.baseui.databinding.LayoutEdittextWithClearBinding) object, fieldId);
            case 1 :
                return onChangeVmGroupName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlRemarkEdit(com.alrivia.baseui.databinding.LayoutEdittextWithClearBinding LlRemarkEdit, int fieldId) {
        // Only a whole-object change (BR._all) is recorded; notifications for a single property id
        // return false and leave the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGroupName(com.obvovik.lib.databinding.ObservableString VmGroupName, int fieldId) {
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
            // The flags are copied and cleared under the lock, so changes arriving during the pass
            // schedule a new one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.alrivia.im.team.vm.GroupNameSettingVM vm = mVm;
        // vm.groupName
        com.obvovik.lib.databinding.ObservableString vmGroupName = null;

        // Example: after setVm only, the flags are 0x4; 0x4 & 0xe is nonzero, so the group name is
        // fetched, while 0x4 & 0x8 is zero, so the styling block is skipped.
        if ((dirtyFlags & 0xeL) != 0) {

            if (vm != null) {
                // read vm.groupName
                vmGroupName = vm.getGroupName();
            }
            // Moves the slot 1 listener to the current group-name observable, or drops it when the
            // view model or its field is null.
            updateRegistration(1, vmGroupName);


            if (vmGroupName != null) {
                // read vm.groupName.get()
                vmGroupName.get();
            }
        }

        if ((dirtyFlags & 0x8L) != 0) {

                // Runs only on full invalidation: it enables the edit layout, sets
                // setHideTextNum(false), takes the hint from the chat_name string, attaches the
                // inverse listener, limits input to 15 and sets the send button background.
                llRemarkEdit.setEnable(true);
                llRemarkEdit.setHideTextNum(false);
                llRemarkEdit.setHint(getRoot().getResources().getString(com.alrivia.im.team.R.string.chat_name));
                setBindingInverseListener(llRemarkEdit, mOldEventInput, llRemarkEditInputListener);
                llRemarkEdit.setMaxNum(15);
            TextViewBindingAdapterKt.backgroundX(this.tvSend, 24, getColorFromResource(this.tvSend, com.alrivia.im.team.R.color.theme_blue), (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // The included layout receives the view model's observable itself, or null when
                // there is no model, rather than a copy of its text.
                llRemarkEdit.setInput(vmGroupName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Remembered only after the listener is attached, so the next full pass can replace
            // this same instance.
            mOldEventInput = llRemarkEditInputListener;
        }
        // Flushes the included layout's pending work in the same pass, after its input and
        // settings have been set above.
        executeBindingsOn(llRemarkEdit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
