/*
 * Keeps a text input and a character counter in step with observable values, in both directions.
 * Setters store a value, record its bit in mDirtyFlags and request a rebind. The observable
 * holders are also registered under local ids 0 to 2, so changes inside them arrive through
 * onFieldChange and set the same bits. executeBindings takes and clears the flags under the lock
 * and updates only the views whose bits are set. The text watcher it attaches on a full rebind
 * sends typed text back into inputText, and that change marks inputText dirty again.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

/**
 * Flag bits: 0x1 is inputText, 0x2 inputTextNum, 0x4 maxNum, 0x8 hint, 0x10 showText, and 0x100 a
 * full rebind.
 */
public class LayoutMomentEditTextBindingImpl extends LayoutMomentEditTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 feed etInput and tvNum in the constructor.
        sViewsWithIds.put(R.id.etInput, 1);
        sViewsWithIds.put(R.id.tvNum, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of inputText.get(): the text typed goes back into inputText.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // Read on each change, so the watcher always writes into whichever holder is set at
            // that moment.
            androidx.databinding.ObservableField<java.lang.String> inputText = mInputText;
            // With no holder the typed text is dropped and remains only in the EditText.
            if (inputText != null) {
                inputText.set(callbackArg_0);
            }
        }
    };

    public LayoutMomentEditTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout, etInput and tvNum.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutMomentEditTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one for each observable setter, matching ids 0, 1 and 2 used in
        // updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone marks a full rebind. Every mask in executeBindings includes it, so
                // each view is refreshed and the watcher is attached.
                mDirtyFlags = 0x100L;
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
        if (BR.hint == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (BR.showText == variableId) {
            // Each cast throws ClassCastException if the value is of the wrong type.
            setShowText((java.lang.Boolean) variable);
        }
        else if (BR.inputText == variableId) {
            setInputText((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.inputTextNum == variableId) {
            setInputTextNum((androidx.databinding.ObservableInt) variable);
        }
        else if (BR.maxNum == variableId) {
            setMaxNum((androidx.databinding.ObservableInt) variable);
        }
        else {
            // Any other id returns false so the caller knows it was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Informs listeners on this binding; the view update happens separately, when
        // requestRebind runs the binding pass.
        notifyPropertyChanged(BR.hint);
        super.requestRebind();
    }
    public void setShowText(@Nullable java.lang.Boolean ShowText) {
        this.mShowText = ShowText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showText);
        super.requestRebind();
    }
    public void setInputText(@Nullable androidx.databinding.ObservableField<java.lang.String> InputText) {
        // Registers under id 0 before the field is assigned, which drops the listener on any
        // holder being replaced; passing null only unregisters.
        updateRegistration(0, InputText);
        this.mInputText = InputText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.inputText);
        super.requestRebind();
    }
    public void setInputTextNum(@Nullable androidx.databinding.ObservableInt InputTextNum) {
        // Id 1 must pair with bit 0x2, because onFieldChange turns local id 1 into 1L << 1.
        updateRegistration(1, InputTextNum);
        this.mInputTextNum = InputTextNum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.inputTextNum);
        super.requestRebind();
    }
    public void setMaxNum(@Nullable androidx.databinding.ObservableInt MaxNum) {
        // Id 2 pairs with bit 0x4 in the same way.
        updateRegistration(2, MaxNum);
        this.mMaxNum = MaxNum;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.maxNum);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 are inputText, inputTextNum and maxNum; a change of one rebinds what reads it.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized(this) {
                // For example, id 1 gives 1L << 1 = 0x2, the same bit setInputTextNum sets, so the
                // tvNum mask 0x116 picks it up.
                mDirtyFlags |= 1L << localFieldId;
        }
        // Returning true makes the base class request the rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Null holders read as null text and counts of 0, so with neither count set tvNum shows
        // "0/0".
        java.lang.String inputTextGet = mInputText != null ? mInputText.get() : null;
        int inputTextNumGet = mInputTextNum != null ? mInputTextNum.get() : 0;
        int maxNumGet = mMaxNum != null ? mMaxNum.get() : 0;
        // safeUnbox turns a null showText into false.
        boolean showText = androidx.databinding.ViewDataBinding.safeUnbox(mShowText);
        // 0x108 means a new hint (0x8) or a full rebind.
        if ((dirtyFlags & 0x108L) != 0) {
            this.etInput.setHint(mHint);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // setText skips a text equal to the shown one, so the cursor stays while typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, inputTextGet);
        }
        // 0x116 = 0x100 | 0x10 | 0x4 | 0x2, so the counter updates on a full rebind or on a change
        // to showText, maxNum or inputTextNum; a change to inputText (0x1) alone leaves the
        // counter unchanged.
        if ((dirtyFlags & 0x116L) != 0) {
            // "12/1000" while showText; hidden otherwise.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, inputTextNumGet + "/" + maxNumGet);
            this.tvNum.setVisibility(showText ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Runs only on a full rebind, that is, after construction and on invalidateAll. Each time
        // it replaces the watcher set before, so the watcher is attached once rather than on every
        // pass.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
