/*
 * Binds the set-group-chat-password layout, which has no variables or observed fields, so the only
 * work is one styling pass over the clear and confirm buttons. The constructor marks everything
 * dirty, and executeBindings applies backgroundX to both buttons when it sees that flag.
 */
package com.alrivia.im.team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.R;

public class ActivityContentSetGroupChatPwdBindingImpl extends ActivityContentSetGroupChatPwdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only tvTip, pwd and keyboardParent are found by view id. Slots 0 to 2 (clContent,
        // clearPwd, confirmPwd) are located by tag instead, and their tags are cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTip, 3);
        sViewsWithIds.put(R.id.pwd, 4);
        sViewsWithIds.put(R.id.keyboardParent, 5);
    }

    public ActivityContentSetGroupChatPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size, covering slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityContentSetGroupChatPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields, so onFieldChange has nothing to route and its switch
        // is empty.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.alrivia.baseui.view.SetChatGroupPwdView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.clContent.setTag(null);
        this.clearPwd.setTag(null);
        this.confirmPwd.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and is set only here, so the styling reruns only after
                // another invalidateAll.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Both buttons get the same call: the literals 20 and 1, plus the transparent and
        // theme_blue colors resolved against each button's own resources.
        if ((dirtyFlags & 0x1L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.clearPwd, 20, getColorFromResource(clearPwd, R.color.transparent), 1, getColorFromResource(clearPwd, R.color.theme_blue));
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.confirmPwd, 20, getColorFromResource(confirmPwd, R.color.transparent), 1, getColorFromResource(confirmPwd, R.color.theme_blue));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
