/*
 * Fills the live card from a ShareLiveToImViewModel and routes taps. setItem and setPresenter
 * raise bits 0x20 and 0x40. A change in any of five observable fields of the item raises bits 0x1
 * to 0x10, and each path requests a rebind. executeBindings takes and clears the flags, re-reads
 * all five fields with fresh registrations and rewrites every bound view. It attaches six click
 * callbacks only on the 0x80 bit from invalidateAll. Every callback hands the tapped view and the
 * current item to the presenter, which tells the six targets apart by view.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/**
 * Binds a ShareLiveToImViewModel: the live's cover, title and owner, the booking and follow state; each tap goes to the presenter with the item.
 */
public class ItemMsgContentLiveBindingImpl extends ItemMsgContentLiveBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 1 to 8; the root LinearLayout takes slot 0 without an entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivCover, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.shareLive, 4);
        sViewsWithIds.put(R.id.reminderShareLive, 5);
        sViewsWithIds.put(R.id.reminderLive, 6);
        sViewsWithIds.put(R.id.follow, 7);
        sViewsWithIds.put(R.id.reminderFollow, 8);
    }
    // views
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMsgContentLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMsgContentLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed fields: cover URL, title, name, reminder and followed. They use
        // registration ids 0 to 4, matching the bound in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The view tag is cleared after mapping, and setRootTag then tags the root with this
        // binding.
        this.rootCl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flags are replaced, not ORed; 0x80 lies within the 0xff mask, so all views are
                // redone and the listeners are attached.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a binding pass is still due.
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
            setItem((com.alrivia.im.impl.chat.message.vm.ShareLiveToImViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.ShareLiveToImViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x20 marks a new item object.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x40 marks the presenter. It is still inside the 0xff mask, so text views are
            // rewritten too.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local fields 0 to 4 reported as BR._all count. For example, a change to followed
        // (id 4) sets 0x10.
        if (localFieldId >= 0 && localFieldId < 5 && fieldId == BR._all) {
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
            // The flags are copied and cleared under the lock so bits set during the pass lead to
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.ShareLiveToImViewModel item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;

        // Any dirty bit rewrites all bound views, even when only the presenter changed.
        if ((dirtyFlags & 0xffL) != 0) {
            com.obvovik.lib.databinding.ObservableString itemCoverUrl = null;
            java.lang.String itemCoverUrlGet = null;
            if (item != null) {
                // read item.getCoverUrl()
                itemCoverUrl = item.getCoverUrl();
            }
            // Moves listener slot 0 to the current cover field, or drops it when the field is
            // null, so a replaced field stops driving the view.
            updateRegistration(0, itemCoverUrl);
            if (itemCoverUrl != null) {
                itemCoverUrlGet = itemCoverUrl.get();
            }
            com.obvovik.lib.databinding.ObservableString itemTitle = null;
            java.lang.String itemTitleGet = null;
            if (item != null) {
                // read item.getTitle()
                itemTitle = item.getTitle();
            }
            updateRegistration(1, itemTitle);
            if (itemTitle != null) {
                itemTitleGet = itemTitle.get();
            }
            com.obvovik.lib.databinding.ObservableString itemName = null;
            java.lang.String itemNameGet = null;
            if (item != null) {
                // read item.getName()
                itemName = item.getName();
            }
            updateRegistration(2, itemName);
            if (itemName != null) {
                itemNameGet = itemName.get();
            }
            com.obvovik.lib.databinding.ObservableString itemReminder = null;
            java.lang.String itemReminderGet = null;
            if (item != null) {
                // read item.getReminder()
                itemReminder = item.getReminder();
            }
            updateRegistration(3, itemReminder);
            if (itemReminder != null) {
                itemReminderGet = itemReminder.get();
            }
            androidx.databinding.ObservableBoolean itemFollowed = null;
            // Stays false when the item or its flag is null, so both follow labels then show
            // im_follow.
            boolean itemFollowedGet = false;
            if (item != null) {
                // read item.getFollowed()
                itemFollowed = item.getFollowed();
            }
            // Registration 4 makes a toggle of followed rebind both labels without a new setItem.
            updateRegistration(4, itemFollowed);
            if (itemFollowed != null) {
                itemFollowedGet = itemFollowed.get();
            }
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivCover, itemCoverUrlGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNameGet);
            // A null or empty reminder falls back to im_live_remind. For example, "" shows the
            // default string, while "Starts at 8" is shown as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reminderLive, itemReminderGet == null || itemReminderGet.isEmpty() ? getRoot().getResources().getString(R.string.im_live_remind) : itemReminderGet);
            // true selects im_followed and false selects im_follow; the next line applies the same
            // choice to reminderFollow.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.follow, getRoot().getResources().getString(itemFollowedGet ? R.string.im_followed : R.string.im_follow));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reminderFollow, getRoot().getResources().getString(itemFollowedGet ? R.string.im_followed : R.string.im_follow));
        }
        // The listeners never change, so they are attached only on full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1
            this.rootCl.setOnClickListener(mCallback1);
            this.shareLive.setOnClickListener(mCallback2);
            this.reminderShareLive.setOnClickListener(mCallback3);
            this.reminderLive.setOnClickListener(mCallback4);
            this.follow.setOnClickListener(mCallback5);
            this.reminderFollow.setOnClickListener(mCallback6);
        }
    }

    /**
     * sourceId 1 to 6 is not used to branch. With a null presenter the tap is dropped, while a
     * null item is still passed on.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // every source hands the tapped view and the item to the presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.alrivia.im.impl.chat.message.vm.ShareLiveToImViewModel item = mItem;
        if (presenter != null) {
            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.getCoverUrl()
        flag 1 (0x2L): item.getTitle()
        flag 2 (0x4L): item.getName()
        flag 3 (0x8L): item.getReminder()
        flag 4 (0x10L): item.getFollowed()
        flag 5 (0x20L): item
        flag 6 (0x40L): presenter
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
