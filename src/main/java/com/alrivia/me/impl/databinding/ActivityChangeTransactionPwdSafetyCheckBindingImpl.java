/*
 * Keeps the views of a verification screen in sync with the
 * ChangeTransactionPwdSafetyCheckViewModel in mVm: the phone text goes to tvPhone, the verify code
 * is bound two ways with etCode, and the verification status picks both the text and the enabled
 * state of tvSendVerifyCode. Each observed LiveData and the vm variable own one bit in
 * mDirtyFlags. onFieldChange and setVm set bits and ask for a rebind; executeBindings takes and
 * clears the bits under the lock, then reads and pushes only what the set bits cover. Typed input
 * flows back through etCodeandroidTextAttrChanged into vm.verifyCode, which then comes back as bit
 * 0x10.
 */
package com.alrivia.me.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.BR;
import com.alrivia.me.impl.R;
import com.alrivia.me.impl.vm.ChangeTransactionPwdSafetyCheckViewModel;

public class ActivityChangeTransactionPwdSafetyCheckBindingImpl extends ActivityChangeTransactionPwdSafetyCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tvTip is found by view id and lands in slot 5 of the six-slot bindings array; the
        // other views are found through layout tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTip, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etCode's text changes, because executeBindings attaches it as the text watcher
        // during a full rebind, and copies the current text into vm.verifyCode; if vm or its
        // verifyCode is null, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.verifyCode.getValue()
            java.lang.String vmVerifyCodeGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            ChangeTransactionPwdSafetyCheckViewModel vm = mVm;
            // vm.verifyCode != null
            boolean vmVerifyCodeJavaLangObjectNull = false;
            // vm.verifyCode
            androidx.lifecycle.MutableLiveData<java.lang.String> vmVerifyCode = null;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmVerifyCode = vm.getVerifyCode();

                vmVerifyCodeJavaLangObjectNull = (vmVerifyCode) != (null);
                if (vmVerifyCodeJavaLangObjectNull) {




                    // Once this LiveData is registered as local field 4, setting it marks bit 0x10
                    // through onChangeVmVerifyCode, so the next pass pushes the same value back
                    // into etCode.
                    vmVerifyCode.setValue(((java.lang.String) vmVerifyCodeGetValue));
                }
            }
        }
    };
    // state
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root for six bound views in slots 0 to 5; the private constructor hands
     * slots 1 to 5 to the parent and keeps slot 0 as the root ConstraintLayout.
     */
    public ActivityChangeTransactionPwdSafetyCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChangeTransactionPwdSafetyCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the binding markers mapBindings used to find these views.
        this.etCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvPhone.setTag(null);
        this.tvSendVerifyCode.setTag(null);
        setRootTag(root);
        // Marks everything stale so that the first pass sets the static backgrounds, the text
        // watcher and every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 means a full rebind and is part of every field mask tested in
                // executeBindings, so every block runs; assigning it replaces the initial -1
                // rather than adding to it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set but not yet consumed by executeBindings counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than BR.vm returns false, so the caller can tell that this layout
        // has no such variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.alrivia.me.impl.vm.ChangeTransactionPwdSafetyCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.alrivia.me.impl.vm.ChangeTransactionPwdSafetyCheckViewModel Vm) {
        // Bit 0x20 is in every field mask, so a new vm makes the next pass read and re-register
        // all of its LiveData from the new object.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is a local field id passed to updateLiveDataRegistration in
        // executeBindings; returning true tells the base class that the change needs a rebind, and
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhoneVerificationStatus((androidx.lifecycle.MutableLiveData<com.alrivia.me.impl.vm.VerificationStatus>) object, fieldId);
            case 1 :
                return onChangeVmVerifyCodeText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPhoneRestTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPhoneNumText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmVerifyCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) is tracked here and in the handlers below; any other
     * field id is ignored.
     */
    private boolean onChangeVmPhoneVerificationStatus(androidx.lifecycle.MutableLiveData<com.alrivia.me.impl.vm.VerificationStatus> VmPhoneVerificationStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 feeds both the send-code text (mask 0x67) and its enabled state
                    // (mask 0x61).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyCodeText(androidx.lifecycle.LiveData<java.lang.String> VmVerifyCodeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 goes through mask 0x67, so the status is re-read before deciding
                    // whether this text is shown at all.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneRestTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhoneRestTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 also goes through mask 0x67; the rest time itself is read only if
                    // the status is still COUNT_DOWN.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneNumText(androidx.lifecycle.LiveData<java.lang.String> VmPhoneNumText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 feeds only tvPhone (mask 0x68).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmVerifyCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 feeds only etCode (mask 0x70).
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> vmPhoneNumText = null;
        androidx.lifecycle.LiveData<java.lang.String> vmVerifyCodeText = null;
        java.lang.String vmPhoneNumTextGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmPhoneVerificationStatusEqual = false;
        java.lang.String vmPhoneRestTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<com.alrivia.me.impl.vm.VerificationStatus> vmPhoneVerificationStatus = null;
        java.lang.String vmVerifyCodeTextValue = null;
        boolean vmPhoneVerificationStatusEqual = false;
        java.lang.String vmVerifyCodeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVerifyCode = null;
        com.alrivia.me.impl.vm.VerificationStatus vmPhoneVerificationStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneRestTime = null;
        java.lang.String vmVerifyCodeValue = null;
        com.alrivia.me.impl.vm.ChangeTransactionPwdSafetyCheckViewModel vm = mVm;

        // 0x7f covers bits 0x1 through 0x40: every field, the vm and a full rebind.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x67 is full rebind, vm, rest time, verifyCodeText and status.
            if ((dirtyFlags & 0x67L) != 0) {
                    // read vm.phoneVerificationStatus
                    vmPhoneVerificationStatus = null;
                if (vm != null) {
                    vmPhoneVerificationStatus = vm.getPhoneVerificationStatus();
                }
                // Registering under id 0 moves the observer to the current LiveData, or to none
                // when vm is null, so later status changes arrive as local field 0.
                updateLiveDataRegistration(0, vmPhoneVerificationStatus);
                    // read vm.phoneVerificationStatus.getValue()
                    vmPhoneVerificationStatusGetValue = null;
                if (vmPhoneVerificationStatus != null) {
                    vmPhoneVerificationStatusGetValue = vmPhoneVerificationStatus.getValue();
                }

                    // read vm.phoneVerificationStatus.getValue() == VerificationStatus.COUNT_DOWN
                    vmPhoneVerificationStatusEqual = (vmPhoneVerificationStatusGetValue) == (com.alrivia.me.impl.vm.VerificationStatus.COUNT_DOWN);
                // Picks which text source is needed: 0x100 for the rest time when counting down,
                // 0x80 for verifyCodeText otherwise. Example: the status is COUNT_DOWN and only
                // the rest time changed, so bit 0x4 is set; this pass adds 0x100, and the block
                // below reads the new rest time while verifyCodeText stays unread.
                if((dirtyFlags & 0x67L) != 0) {
                    if(vmPhoneVerificationStatusEqual) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.phoneVerificationStatus.getValue() == VerificationStatus.COUNT_DOWN)
                    androidxDatabindingViewDataBindingSafeUnboxVmPhoneVerificationStatusEqual = androidx.databinding.ViewDataBinding.safeUnbox(vmPhoneVerificationStatusEqual);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.phoneVerificationStatus.getValue() == VerificationStatus.COUNT_DOWN)
                    androidxDatabindingViewDataBindingSafeUnboxVmPhoneVerificationStatusEqual = !androidxDatabindingViewDataBindingSafeUnboxVmPhoneVerificationStatusEqual;
            }
            // Mask 0x68 reads vm.phoneNumText under local id 3; with a null vm or LiveData the
            // value stays null and tvPhone gets null text.
            if ((dirtyFlags & 0x68L) != 0) {


                    // read vm.phoneNumText
                    vmPhoneNumText = null;
                if (vm != null) {
                    vmPhoneNumText = vm.getPhoneNumText();
                }
                updateLiveDataRegistration(3, vmPhoneNumText);


                if (vmPhoneNumText != null) {
                    // read vm.phoneNumText.getValue()
                    vmPhoneNumTextGetValue = vmPhoneNumText.getValue();
                }
            }
            // Mask 0x70 reads vm.verifyCode under local id 4 for the push into etCode.
            if ((dirtyFlags & 0x70L) != 0) {
                    // read vm.verifyCode
                    vmVerifyCode = null;
                if (vm != null) {
                    vmVerifyCode = vm.getVerifyCode();
                }
                updateLiveDataRegistration(4, vmVerifyCode);
                    // read vm.verifyCode.getValue()
                    vmVerifyCodeValue = null;
                if (vmVerifyCode != null) {
                    vmVerifyCodeValue = vmVerifyCode.getValue();
                }
            }
        }
        // This test sits outside the 0x7f block because 0x80 and 0x100 are set only by the status
        // step earlier in this same call.
        if ((dirtyFlags & 0x80L) != 0) {
                // read vm.verifyCodeText
                vmVerifyCodeText = null;
            if (vm != null) {
                vmVerifyCodeText = vm.getVerifyCodeText();
            }
            updateLiveDataRegistration(1, vmVerifyCodeText);
            if (vmVerifyCodeText != null) {
                // read vm.verifyCodeText.getValue()
                vmVerifyCodeTextGetValue = vmVerifyCodeText.getValue();
            }
        }
        // Reached only in the COUNT_DOWN case, where the rest time is registered under id 2 and
        // read.
        if ((dirtyFlags & 0x100L) != 0) {
                // read vm.phoneRestTime
                vmPhoneRestTime = null;
            if (vm != null) {
                vmPhoneRestTime = vm.getPhoneRestTime();
            }
            updateLiveDataRegistration(2, vmPhoneRestTime);
            if (vmPhoneRestTime != null) {
                // read vm.phoneRestTime.getValue()
                vmPhoneRestTimeGetValue = vmPhoneRestTime.getValue();
            }
        }
        if ((dirtyFlags & 0x67L) != 0) {
            // counting down shows the rest time, otherwise the send-code text
            if(vmPhoneVerificationStatusEqual) {
                    vmVerifyCodeTextValue = vmPhoneRestTimeGetValue;
            }
            else {
                    vmVerifyCodeTextValue = vmVerifyCodeTextGetValue;
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The library adapter skips text that equals what etCode already shows, which ends the
            // loop with the inverse listener writing the same value back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, vmVerifyCodeValue);
        }
        // Runs only on a full rebind: the backgrounds take fixed arguments, and the text watcher
        // that carries the inverse listener is attached here.
        if ((dirtyFlags & 0x40L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.etCode, 8, getColorFromResource(this.etCode, R.color.color_1c1c1c), null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvConfirm, 24, getColorFromResource(this.tvConfirm, R.color.theme_blue), null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, vmPhoneNumTextGetValue);
        }
        if ((dirtyFlags & 0x67L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendVerifyCode, vmVerifyCodeTextValue);
        }
        // Enabled is the negation of the COUNT_DOWN test, so the button is disabled only while
        // counting down, and a null vm or status leaves it enabled; mask 0x61 leaves out 0x2 and
        // 0x4 because those text changes cannot affect it.
        if ((dirtyFlags & 0x61L) != 0) {

            this.tvSendVerifyCode.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmPhoneVerificationStatusEqual);
        }
    }
}
