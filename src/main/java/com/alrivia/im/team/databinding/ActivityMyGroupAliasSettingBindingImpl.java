/*
 * Binds the group alias screen. The alias text field is kept in two-way sync with the view model's
 * alias, a clear icon hides while the alias is empty, and the screen also has a remainder view, a
 * team icon and a styled send button. mDirtyFlags marks changes: 0x1 for the team icon, 0x2 for
 * the alias, 0x4 for the view model and 0x8 for a full invalidation. setVm, invalidateAll and the
 * field-change callbacks set these bits under a lock, and executeBindings snapshots them and runs
 * only the blocks whose masks match. Typing flows back the other way through
 * etInputInverseListener, which writes the field's text into vm.alias.
 */
package com.alrivia.im.team.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.adapter.TextViewBindingAdapterKt;
import com.alrivia.im.team.BR;
import com.alrivia.im.team.R;

public class ActivityMyGroupAliasSettingBindingImpl extends ActivityMyGroupAliasSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nothing is looked up by id; all five child views carry binding expressions and are found
        // through their tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.alrivia.baseui.view.common.XYLinearLayout mboundView0;
    @NonNull
    private final com.alrivia.baseui.view.BorderHeadView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.alias.get()
            //         is vm.alias.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // vm
            com.alrivia.im.team.vm.MyGroupAliasSettingVM vm = mVm;
            // vm.alias != null
            boolean vmAliasJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.alias
            com.obvovik.lib.databinding.ObservableString vmAlias = null;



            // Without a view model or an alias observable, the typed text is not stored anywhere,
            // though the field still shows it.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmAlias = vm.getAlias();

                vmAliasJavaLangObjectNull = (vmAlias) != (null);
                if (vmAliasJavaLangObjectNull) {
                    vmAlias.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityMyGroupAliasSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the edit field, the head view, two text views and an image view, in
        // the order cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyGroupAliasSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used: 0 for vm.teamIcon and 1 for vm.alias.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.etInput.setTag(null);
        this.ivEditClear.setTag(null);
        this.mboundView0 = (com.alrivia.baseui.view.common.XYLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.alrivia.baseui.view.BorderHeadView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvMaxNum.setTag(null);
        this.tvSend.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x8, so the first pass runs all blocks, including
        // the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 alone, which is enough because both data masks, 0xd and 0xe, include
                // it.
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
            setVm((com.alrivia.im.team.vm.MyGroupAliasSettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.alrivia.im.team.vm.MyGroupAliasSettingVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new model refreshes the icon and the alias but
            // skips the one-time setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 for the team icon,
        // 1 for the alias.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTeamIcon((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeVmAlias((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTeamIcon(com.obvovik.lib.databinding.ObservableString VmTeamIcon, int fieldId) {
        // Only BR._all marks the icon dirty; other property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAlias(com.obvovik.lib.databinding.ObservableString VmAlias, int fieldId) {
        // Only BR._all marks the alias dirty; a change reported for a single property id is not
        // handled here.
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
            // Snapshot and clear under the lock, so changes during the pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAliasGet = null;
        int vmAliasGetJavaLangStringEmptyVmAliasGetJavaLangObjectNullVmAliasGetJavaLangStringEmpty212VmAliasGetJavaLangStringEmptyInt12 = 0;
        java.lang.String vmTeamIconGet = null;
        boolean vmAliasGetJavaLangStringEmptyVmAliasGetJavaLangObjectNullVmAliasGetJavaLangStringEmpty = false;
        // localize variables for thread safety
        // vm
        com.alrivia.im.team.vm.MyGroupAliasSettingVM vm = mVm;
        // vm.teamIcon
        com.obvovik.lib.databinding.ObservableString vmTeamIcon = null;
        // vm.alias
        com.obvovik.lib.databinding.ObservableString vmAlias = null;

        // 0xf is the union of both data masks, so any change enters here; the inner tests then
        // split the work.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd = 0x1|0x4|0x8: the icon is re-read when it changed, when the model changed or
            // when everything was invalidated, but not when only the alias changed.
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.teamIcon
                    vmTeamIcon = vm.getTeamIcon();
                }
                // Re-points slot 0 at the current icon observable, or drops the listener if it is
                // null.
                updateRegistration(0, vmTeamIcon);


                if (vmTeamIcon != null) {
                    // read vm.teamIcon.get()
                    vmTeamIconGet = vmTeamIcon.get();
                }
            }
            // 0xe = 0x2|0x4|0x8: the same rule applied to the alias.
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.alias
                    vmAlias = vm.getAlias();
                }
                updateRegistration(1, vmAlias);


                // With no model or no alias observable, vmAliasGet stays null, which the emptiness
                // test below treats as empty.
                if (vmAlias != null) {
                    // read vm.alias.get()
                    vmAliasGet = vmAlias.get();
                }


                // read TextUtils.isEmpty(vm.alias.get())
                vmAliasGetJavaLangStringEmptyVmAliasGetJavaLangObjectNullVmAliasGetJavaLangStringEmpty = android.text.TextUtils.isEmpty(vmAliasGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(vmAliasGetJavaLangStringEmptyVmAliasGetJavaLangObjectNullVmAliasGetJavaLangStringEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read TextUtils.isEmpty(vm.alias.get()) ? 8 : 0 (GONE while empty)
                vmAliasGetJavaLangStringEmptyVmAliasGetJavaLangObjectNullVmAliasGetJavaLangStringEmpty212VmAliasGetJavaLangStringEmptyInt12 = vmAliasGetJavaLangStringEmptyVmAliasGetJavaLangObjectNullVmAliasGetJavaLangStringEmpty ? 8 : 0;
            }
        }

        if ((dirtyFlags & 0x8L) != 0) {

                // Runs once per full invalidation: caps input at 8 characters, attaches the
                // inverse listener as the only watcher callback and styles the send button.
                androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etInput, 8);

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputInverseListener);

            TextViewBindingAdapterKt.backgroundX(this.tvSend, 20, getColorFromResource(this.tvSend, R.color.theme_color), (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when its contents are
            // unchanged, so writing back an alias that was just typed does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, vmAliasGet);
            this.ivEditClear.setVisibility(vmAliasGetJavaLangStringEmptyVmAliasGetJavaLangObjectNullVmAliasGetJavaLangStringEmpty212VmAliasGetJavaLangStringEmptyInt12);
            // The remainder view gets the current alias and the same limit of 8 used for
            // setMaxLength.
            com.obvovik.lib.databinding.adapter.textview.ViewBindingAdapter.setEditRemind(this.tvMaxNum, vmAliasGet, 8);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The icon string goes to the head view, and is null when there is no model or no icon
            // observable.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.mboundView2, vmTeamIconGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
