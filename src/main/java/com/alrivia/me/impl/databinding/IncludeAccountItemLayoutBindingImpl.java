/*
 * Renders an account cell in two TextViews: the first shows the icon drawn above the subtitle, the
 * second shows the message count. Each setter stores its value, sets one dirty bit and requests a
 * rebind. executeBindings then updates only the views whose inputs changed, with bit 3 meaning
 * refresh everything. Nothing is observed, so onFieldChange never reports a change.
 */
package com.alrivia.me.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.me.impl.BR;

public class IncludeAccountItemLayoutBindingImpl extends IncludeAccountItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = -1;

    public IncludeAccountItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root FrameLayout at 0, the icon-and-title TextView at 1, and the count
        // TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeAccountItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because the variables are plain values, not observables.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0x9, 0xa, 0xc), so it redraws the
                // icon, title and count.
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
        if (BR.iconRes == variableId) {
            setIconRes((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.subTitle == variableId) {
            setSubTitle((java.lang.String) variable);
        }
        else if (BR.msgNum == variableId) {
            // Unboxes the value, so the variable passed for msgNum must be a non-null Integer.
            setMsgNum(((java.lang.Integer) variable).intValue());
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIconRes(@Nullable android.graphics.drawable.Drawable IconRes) {
        this.mIconRes = IconRes;
        synchronized(this) {
            // Bit 0x1 selects the 0x9 branch, which sets the drawable on top of mboundView1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.iconRes);
        super.requestRebind();
    }
    public void setSubTitle(@Nullable java.lang.String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.subTitle);
        super.requestRebind();
    }
    public void setMsgNum(int MsgNum) {
        this.mMsgNum = MsgNum;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.msgNum);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field ids exist, so every change notification returns false.
        switch (localFieldId) {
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
        android.graphics.drawable.Drawable iconRes = mIconRes;
        java.lang.String subTitle = mSubTitle;
        // Reads every variable, even those whose flags are clear. Only the guarded branches below
        // decide what gets written.
        int msgNum = mMsgNum;
        boolean msgNumInt0 = false;
        java.lang.String msgNumInt0JavaLangStringMsgNumJavaLangString = null;

        // The count text is derived whenever msgNum changed or on a full rebind (0xc = 0x4 | 0x8).
        if ((dirtyFlags & 0xcL) != 0) {
                // read msgNum > 0
                msgNumInt0 = (msgNum) > (0);
                // Positive counts are shown as digits and anything else as an empty string. For
                // example, 5 becomes "5", while 0 or -3 becomes "", so a zero count leaves the
                // cell without a number.
                msgNumInt0JavaLangStringMsgNumJavaLangString = ((msgNumInt0) ? (java.lang.String.valueOf(msgNum)) : (""));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.mboundView1, iconRes);
        }
        // The title uses mask 0xa, flag 1 plus the full-rebind flag. A null subtitle leaves the
        // view without text.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, subTitle);
        }
        // Writes the string built above to the count view, under the same 0xc condition.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, msgNumInt0JavaLangStringMsgNumJavaLangString);
        }
    }
    // Listener Stub Implementations
    // callback impls
    /* flag mapping
        flag 0 (0x1L): iconRes
        flag 1 (0x2L): subTitle
        flag 2 (0x4L): msgNum
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
