/*
 * Binds an expiry-reminder view model to its row: title and content strings fill two text views,
 * and two buttons forward clicks to the presenter. One dirty-flag bitmask, guarded by
 * synchronized(this), records what changed. Setters, observable callbacks and invalidateAll set
 * bits; executeBindings takes and clears them together, then updates only the affected views.
 * Title and content observables are watched through local slots 0 and 1, attached by
 * updateRegistration and routed back by onFieldChange. Clicks read item and presenter at click
 * time, so they need no rebind.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/**
 * Implements the listener contract so both per-button listeners made in the constructor call back
 * into _internalCallbackOnClick here.
 */
public class ItemNotifyGoldEggExpiredRemindBindingImpl extends ItemNotifyGoldEggExpiredRemindBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    /**
     * Passed as null to mapBindings: the layout has no included layouts and no views found by id
     * alone.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

    public ItemNotifyGoldEggExpiredRemindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 slots: 0 is the root LinearLayout, 1 and 2 are the title and
        // content views, and 3 and 4 are the clickable views, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNotifyGoldEggExpiredRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves observable slots 0 (title) and 1 (content); the updateRegistration ids and
        // the onFieldChange cases must stay below it.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDetail.setTag(null);
        this.tvInvite.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 return as sourceId, but the callback ignores them; the presenter
        // distinguishes the buttons by the clicked view.
        mCallback2 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x10 and requests a rebind, so the first executeBindings fills both texts and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits. 0x10 alone suffices because the masks
                // 0x15, 0x16 and 0x10 in executeBindings all contain it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x8 from a presenter change that updates no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for BR.item and BR.presenter; other ids return false to show the
        // variable is not part of this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            // The cast throws ClassCastException if a different type arrives under BR.item.
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyGoldEggExpiredRemindVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyGoldEggExpiredRemindVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is in both 0x15 and 0x16, so a new item re-reads title and content on the next
            // pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x8 is in no view mask, so a new presenter refreshes nothing; clicks read mPresenter
            // directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 and 1 match the updateRegistration slots for title and content; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks the title dirty; any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the dirty bits under the lock, so changes arriving mid-pass are kept for
     * the next pass. For example, if content fires alone the bits are 0x2. 0x2 & 0x16 is nonzero,
     * so content is re-read and set, while 0x2 & 0x15 and 0x2 & 0x10 are zero, so the title and
     * listeners are untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.NotifyGoldEggExpiredRemindVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        java.lang.String itemTitleGet = null;
        com.obvovik.lib.databinding.ObservableString itemContent = null;
        java.lang.String itemContentGet = null;

        // 0x17 unites the title and content masks; if neither matches, nothing is read.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    // With a null item, itemTitle stays null, slot 0 is registered with null and
                    // the title view receives null text.
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    // Re-registering each pass moves the slot-0 watch to the current title
                    // observable, so an old item stops driving this row.
                    updateRegistration(0, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }

            // 0x16 covers content (0x2), item (0x4) and the initial pass (0x10).
            if ((dirtyFlags & 0x16L) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
                    // Slot 1 must match case 1 in onFieldChange.
                    updateRegistration(1, itemContent);


                    if (itemContent != null) {
                        // read item.content.get()
                        itemContentGet = itemContent.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitleGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContentGet);
        }
        // 0x10 is set only by invalidateAll, so listeners are attached once per invalidation and
        // survive later item or presenter changes.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.tvDetail.setOnClickListener(mCallback1);
            this.tvInvite.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.alrivia.im.impl.chat.message.vm.notify.NotifyGoldEggExpiredRemindVM item = mItem;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A null presenter makes the click do nothing; a null item is still forwarded.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            // Both buttons end here, distinguished only by the clicked view.
            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.title
        flag 1 (0x2L): item.content
        flag 2 (0x4L): item
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
