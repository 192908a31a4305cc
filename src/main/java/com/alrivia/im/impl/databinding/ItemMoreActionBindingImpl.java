/*
 * Shows an ItemMoreActionVM's text in a single TextView that is also the root, and reports taps on
 * it. setItem and setPresenter raise bits 0x1 and 0x2 and request a rebind. executeBindings copies
 * and clears the flags, re-sets the text on any bit and attaches the click callback only on the
 * 0x4 bit that invalidateAll sets. The callback reads mPresenter and mItem at tap time, so later
 * setters change what a tap reports without re-attaching the listener.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/**
 * Binds an ItemMoreActionVM: the action's name; a tap goes to the presenter with the item.
 */
public class ItemMoreActionBindingImpl extends ItemMoreActionBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Empty, because the only view is the root, which needs no id mapping.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMoreActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemMoreActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked. A change inside the item reaches the view only through
        // a new setItem or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvAction.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback1 is created, so the first binding pass attaches a listener
        // that is not null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full invalidation; it is the only bit that re-attaches the
                // listener.
                mDirtyFlags = 0x4L;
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
        // Accepts BR.item and BR.presenter and returns false for any other id.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.view.more.ItemMoreActionVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.view.more.ItemMoreActionVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 marks the presenter. That bit alone still re-sets the text, because the text
            // mask covers all three bits.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The range 0 <= id < 0 holds for no id, so this returns false for every report.
        if (localFieldId >= 0 && localFieldId < 0 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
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
            // Copying and clearing under the lock keeps bits set during the pass for the next one.
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.view.more.ItemMoreActionVM item = mItem;
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;

        // 0x7 covers all three bits, so the text is re-set on any change.
        if ((dirtyFlags & 0x7L) != 0) {
            // A null item gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAction, item != null ? item.getText() : null);
        }
        // The listener never changes, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1
            this.tvAction.setOnClickListener(mCallback1);
        }
    }

    /**
     * sourceId is not used. With a null presenter the tap is dropped, while a null item is still
     * passed on.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // every source hands the tapped view and the item to the presenter
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
        com.alrivia.im.impl.chat.view.more.ItemMoreActionVM item = mItem;
        if (presenter != null) {
            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
