/*
 * Concrete binding for the live-type selection dialog. The constructor finds six views in one
 * pass, passes five of them to the parent and keeps the root LinearLayout itself. One Boolean
 * variable, classRoom, can be set through setClassRoom or through setVariable with BR.classRoom.
 * Either path marks bit 0x1 dirty and requests a rebind, while invalidateAll uses bit 0x2.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class DialogSelectLiveTypeBindingImpl extends DialogSelectLiveTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The root takes slot 0, and these five ids fill slots 1 to 5 in the same order as the
        // casts in the private constructor, hence the 6 passed to mapBindings.
        sViewsWithIds.put(R.id.iv, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.tvPublishGraphicsText, 3);
        sViewsWithIds.put(R.id.tvPublishVideo, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSelectLiveTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSelectLiveTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.classRoom == variableId) {
            // Any other type stored under this id fails the cast with ClassCastException, while
            // null passes through as a null Boolean.
            setClassRoom((java.lang.Boolean) variable);
        }
        else {
            // Any other id is not a variable of this layout, which is reported to the caller by
            // returning false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClassRoom(@Nullable java.lang.Boolean ClassRoom) {
        this.mClassRoom = ClassRoom;
        synchronized(this) {
            // Bit 0x1 marks classRoom as changed, distinct from the 0x2 that invalidateAll sets.
            // executeBindings tests both bits at once with the mask 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that classRoom changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.classRoom);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean classRoom = mClassRoom;
        if ((dirtyFlags & 0x3L) != 0) {
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
