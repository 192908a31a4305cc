/*
 * Concrete binding for the change account transaction pwd layout: it finds the views once, then
 * gives the submit button a fixed background. The constructor maps the seven views into an array
 * by index and passes them to the parent. It then calls invalidateAll, which sets the single dirty
 * bit and schedules executeBindings. executeBindings copies and clears the flags under the lock
 * and, when bit 0x1 was set, styles tvSubmit with corner radius 24 and the theme_blue color. No
 * variable or observable field feeds this binding, so after the first pass only another
 * invalidateAll makes it run again.
 */
package com.alrivia.me.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.adapter.TextViewBindingAdapterKt;
import com.alrivia.baseui.view.SetPwdView;
import com.alrivia.me.impl.R;

public class ActivityChangeAccountTransactionPwdBindingImpl extends ActivityChangeAccountTransactionPwdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array; slots 0 and 1, the root layout and
        // tvSubmit, are absent here because data binding finds them through tags set in the
        // layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvInputTip, 2);
        sViewsWithIds.put(R.id.pwd, 3);
        sViewsWithIds.put(R.id.tvInputTip2, 4);
        sViewsWithIds.put(R.id.pwd2, 5);
        sViewsWithIds.put(R.id.keyboardParent, 6);
    }

    public ActivityChangeAccountTransactionPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each view index from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChangeAccountTransactionPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[6]
            , (SetPwdView) bindings[3]
            , (SetPwdView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        // Clearing the tags that were used to find the root and tvSubmit leaves those views with
        // no binding lookup tag after mapping.
        this.clContent.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the submit button background is applied on the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses; it replaces the all-ones starting value
                // of mDirtyFlags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for any id and stores nothing, because the layout declares no variables.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no field change ever marks this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing mDirtyFlags under the lock means an invalidation that arrives during
        // the bind sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer androidxDatabindingViewDataBindingSafeUnboxModelCornerRadius = null;
        Integer androidxDatabindingViewDataBindingSafeUnboxModelFillColorTvSubmitAndroidColorThemeBlue = null;

        // After invalidateAll, dirtyFlags is 0x1, so both values are computed: the radius is 24
        // and the color is theme_blue, resolved against tvSubmit's context.
        if ((dirtyFlags & 0x1L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxModelCornerRadius = 24;
                androidxDatabindingViewDataBindingSafeUnboxModelFillColorTvSubmitAndroidColorThemeBlue = getColorFromResource(this.tvSubmit, R.color.theme_blue);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The last two Integer arguments to backgroundX are passed as null.
            TextViewBindingAdapterKt.backgroundX(this.tvSubmit, androidxDatabindingViewDataBindingSafeUnboxModelCornerRadius, androidxDatabindingViewDataBindingSafeUnboxModelFillColorTvSubmitAndroidColorThemeBlue, ((Integer) null), ((Integer) null));
        }
    }
    // flag 0 (0x1L) marks the submit button background as needing a rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
