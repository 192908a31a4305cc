/*
 * Binds a text-input layout to five variables: enable, hint, hideTextNum, maxNum and an
 * ObservableField input. The layout has a ConstraintLayout root holding an EditText, a counter
 * TextView, a clear ImageView and a plain View named click. Each setter stores its value, ORs its
 * bit into mDirtyFlags and requests a rebind. executeBindings later takes the flags, derives
 * visibilities and the length limit, and writes only to views whose inputs changed. Typed text
 * flows back into input through the inverse listener, while code changes to input arrive through
 * onFieldChange, so that one variable is two-way.
 */
package com.alrivia.baseui.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.baseui.BR;
import com.alrivia.baseui.R;

public class LayoutEdittextWithClearBindingImpl extends LayoutEdittextWithClearBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes. It copies the current text into mInput so observers
        // of input see what was typed. If no input object is bound yet, the text is not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of input.get()
            //         is input.set((String) callbackArg_0)
            java.lang.String inputGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // input
            androidx.databinding.ObservableField<java.lang.String> input = mInput;
            // input != null
            boolean inputJavaLangObjectNull = (input) != (null);
            if (inputJavaLangObjectNull) {
                input.set(((java.lang.String) (inputGet)));
            }
        }
    };

    /**
     * Holds pending work as bits: 0x1 input, 0x2 enable, 0x4 hint, 0x8 hideTextNum, 0x10 maxNum
     * and 0x20 full rebind. Bits 0x40 and above only record branch choices inside executeBindings.
     * The starting value -1 marks everything pending until the constructor's invalidateAll sets it
     * to 0x20.
     */
    private long mDirtyFlags = -1L;

    public LayoutEdittextWithClearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of views to collect. The casts below take index 0 as the root, 1 as
        // the EditText, 2 as the counter TextView, 3 as the clear ImageView and 4 as the click
        // View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutEdittextWithClearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives the base class one observable slot; input uses it as local id 0 in setInput
        // and onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.click.setTag(null);
        this.etInput.setTag(null);
        this.ivEditClear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMaxNum.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass set every view, including the background and text
        // watcher, which are applied only on a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, because 0x20 alone is enough. Every mask that
                // tests variable bits in executeBindings includes 0x20, so this bit recomputes
                // everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any bit is set, including right after construction;
            // executeBindings clears the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.enable == variableId) {
            setEnable((java.lang.Boolean) variable);
        }
        else if (BR.hint == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (BR.hideTextNum == variableId) {
            setHideTextNum((java.lang.Boolean) variable);
        }
        else if (BR.input == variableId) {
            setInput((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.maxNum == variableId) {
            setMaxNum((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Plain-value setters only store the value and set a flag. Unlike input, later changes inside
     * the passed object are not observed.
     */
    public void setEnable(@Nullable java.lang.Boolean Enable) {
        this.mEnable = Enable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.enable);
        super.requestRebind();
    }
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hint);
        super.requestRebind();
    }
    public void setHideTextNum(@Nullable java.lang.Boolean HideTextNum) {
        this.mHideTextNum = HideTextNum;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hideTextNum);
        super.requestRebind();
    }
    public void setInput(@Nullable androidx.databinding.ObservableField<java.lang.String> Input) {
        // Moves the change listener from any earlier observable to this one under slot 0, so
        // input.set from anywhere reaches onFieldChange. Without this registration, the view would
        // refresh only when a new object is passed to setInput.
        updateRegistration(0, Input);
        this.mInput = Input;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.input);
        super.requestRebind();
    }
    public void setMaxNum(@Nullable java.lang.Integer MaxNum) {
        this.mMaxNum = MaxNum;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.maxNum);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInput(androidx.databinding.ObservableField<java.lang.String> Input, int fieldId) {
        // Only BR._all, the id ObservableField.set reports, marks input dirty. Returning true
        // tells the base class that a rebind is needed.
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
            // Flags are copied and cleared under the lock. A setter running during this pass
            // therefore sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so the whole pass works from one snapshot even if a
        // setter runs meanwhile.
        java.lang.Boolean enable = mEnable;
        java.lang.String hint = mHint;
        java.lang.Boolean hideTextNum = mHideTextNum;
        androidx.databinding.ObservableField<java.lang.String> input = mInput;
        java.lang.Integer maxNum = mMaxNum;

        boolean androidDatabindingViewDataBindingSafeUnboxEnable = false;
        java.lang.String inputGet = null;
        boolean androidDatabindingViewDataBindingSafeUnboxHideTextNum = false;
        boolean androidDatabindingViewDataBindingSafeUnboxEnable1 = false;
        int enableViewGONEViewVISIBLE = 0;
        boolean enable1BooleanTrueHideTextNum = false;
        boolean textUtilsIsEmptyInputGet = false;
        int androidDatabindingViewDataBindingSafeUnboxMaxNum = 0;
        int enableMaxNumInt10000 = 0;
        int hideTextNumViewGONEViewVISIBLE = 0;
        int inputGetViewGONEViewVISIBLE = 0;

        // The mask 0x3a covers enable, hideTextNum, maxNum and full rebind, which are all the
        // cases that need the unboxed enable. A null enable unboxes to false.
        if ((dirtyFlags & 0x3aL) != 0) {
                // read ViewDataBinding.safeUnbox(enable)
                androidDatabindingViewDataBindingSafeUnboxEnable = androidx.databinding.ViewDataBinding.safeUnbox(enable);
            if((dirtyFlags & 0x22L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxEnable) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x32L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxEnable) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                // read enable ? View.GONE : View.VISIBLE
                enableViewGONEViewVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxEnable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if((dirtyFlags & 0x2aL) != 0) {
                // read !enable
                androidDatabindingViewDataBindingSafeUnboxEnable1 = !androidDatabindingViewDataBindingSafeUnboxEnable;
                // Of the branch bits set in this pass, only 0x400 is tested later. It means enable
                // is true and gates the read of hideTextNum.
                if(androidDatabindingViewDataBindingSafeUnboxEnable1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // The mask 0x31 covers input, maxNum and full rebind. The text and the limit are read
        // together because setEditRemind at the end takes both.
        if ((dirtyFlags & 0x31L) != 0) {
                if (input != null) {
                    // read input.get()
                    inputGet = input.get();
                }
                // read ViewDataBinding.safeUnbox(maxNum)
                androidDatabindingViewDataBindingSafeUnboxMaxNum = androidx.databinding.ViewDataBinding.safeUnbox(maxNum);

            // The mask 0x21 narrows this to input or full rebind. TextUtils.isEmpty treats both
            // null and zero-length text as empty, and empty text hides the clear icon.
            if((dirtyFlags & 0x21L) != 0) {
                    // read TextUtils.isEmpty(input.get())
                    textUtilsIsEmptyInputGet = TextUtils.isEmpty(inputGet);
                if(textUtilsIsEmptyInputGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                    // read input.empty ? View.GONE : View.VISIBLE
                    inputGetViewGONEViewVISIBLE = ((textUtilsIsEmptyInputGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // hideTextNum is only read while enabled
        if ((dirtyFlags & 0x400L) != 0) {
                // read ViewDataBinding.safeUnbox(hideTextNum)
                androidDatabindingViewDataBindingSafeUnboxHideTextNum = androidx.databinding.ViewDataBinding.safeUnbox(hideTextNum);
        }

        // For example, enable false makes the counter GONE whatever hideTextNum holds. With enable
        // true, hideTextNum true gives GONE, while false or null gives VISIBLE.
        if ((dirtyFlags & 0x2aL) != 0) {
                // read !enable ? true : hideTextNum
                enable1BooleanTrueHideTextNum = ((androidDatabindingViewDataBindingSafeUnboxEnable1) ? (true) : (androidDatabindingViewDataBindingSafeUnboxHideTextNum));
            if(enable1BooleanTrueHideTextNum) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
                // read (!enable ? true : hideTextNum) ? View.GONE : View.VISIBLE
                hideTextNumViewGONEViewVISIBLE = ((enable1BooleanTrueHideTextNum) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // A disabled field gets a length limit of 10000 instead of maxNum. For example, enable
        // true with maxNum 50 gives 50, and enable false gives 10000 whatever maxNum is.
        if ((dirtyFlags & 0x32L) != 0) {
                // read enable ? maxNum : 10000
                enableMaxNumInt10000 = androidx.databinding.ViewDataBinding.safeUnbox(((androidDatabindingViewDataBindingSafeUnboxEnable) ? (maxNum) : (10000)));
        }

        // Each block below writes only the views whose source bits are in its mask. For example,
        // calling setHint alone (0x4) touches only the hint.
        if ((dirtyFlags & 0x22L) != 0) {
            this.click.setVisibility(enableViewGONEViewVISIBLE);
            this.etInput.setEnabled(androidDatabindingViewDataBindingSafeUnboxEnable);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.etInput.setHint(hint);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etInput, enableMaxNumInt10000);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, inputGet);
            this.ivEditClear.setVisibility(inputGetViewGONEViewVISIBLE);
        }
        // The background and the text watcher depend on no variable, so they are set only on a
        // full rebind. The watcher installs etInputandroidTextAttrChanged, which carries typed
        // text back into input.
        if ((dirtyFlags & 0x20L) != 0) {
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.etInput, 8, getColorFromResource(etInput, R.color.transparent), 1, getColorFromResource(etInput, R.color.theme_blue));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            this.tvMaxNum.setVisibility(hideTextNumViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // setEditRemind receives the raw unboxed maxNum, not the 10000 substituted for
            // disabled fields. A null maxNum arrives as 0.
            com.obvovik.lib.databinding.adapter.textview.ViewBindingAdapter.setEditRemind(this.tvMaxNum, inputGet, androidDatabindingViewDataBindingSafeUnboxMaxNum);
        }
    }
}
