/*
 * Binds an order goods item to a small card with a framed image and a text line. setItem, or a
 * change to the item's coverUrl or timeSaleDate observable string, sets a bit in mDirtyFlags.
 * executeBindings later reads and clears those bits and redraws only the views they affect. The
 * cover URL goes through toOssCropImgUrl with 220 before it reaches the image view, while the sale
 * date string goes straight into the text view. onFieldChange is reached only through the
 * registrations made in executeBindings, so each bind pass also re-points the listeners at the
 * current item's observables.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ItemOnlineOrderImageLayoutBindingImpl extends ItemOnlineOrderImageLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tvRewardLabel is looked up by id; it lands in slot 3 of the bindings array, the
        // slot the private constructor hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvRewardLabel, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.alrivia.baseui.view.ConnerImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemOnlineOrderImageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 to 2 are the bound views set up below, and 3 is the id-mapped
        // label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOnlineOrderImageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable local fields, matching ids 0 and 1 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alrivia.baseui.view.ConnerImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The field initializer has already set all bits, but invalidateAll replaces them with
        // just 0x8, which still matches both the 0xd and 0xe masks, so the first pass fills both
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter, field change or invalidation until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.solnotro.store.content.ContentOnlineOrderInfo.GoodsItemInfo) variable);
        }
        else {
            // Unknown ids return false and leave mItem unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.solnotro.store.content.ContentOnlineOrderInfo.GoodsItemInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 falls in both masks, so a new item refreshes both the image and the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemCoverUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemTimeSaleDate((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCoverUrl(com.obvovik.lib.databinding.ObservableString ItemCoverUrl, int fieldId) {
        // Only a whole-object change (BR._all) marks the cover dirty; any other field id returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTimeSaleDate(com.obvovik.lib.databinding.ObservableString ItemTimeSaleDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemCoverUrlToOssCropImgUrl220 = null;
        com.obvovik.lib.databinding.ObservableString ItemCoverUrl = null;
        java.lang.String javaLangStringItemCoverUrlToOssCropImgUrl220ItemTimeSaleDate = null;
        com.obvovik.lib.databinding.ObservableString ItemTimeSaleDate = null;
        com.solnotro.store.content.ContentOnlineOrderInfo.GoodsItemInfo Item = mItem;
        java.lang.String javaLangStringItemCoverUrlToOssCropImgUrl22010x13 = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is coverUrl, item or invalidate (0x1 | 0x4 | 0x8); a lone timeSaleDate change
            // (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Item != null) {
                        // read Item.coverUrl
                        ItemCoverUrl = Item.getCoverUrl();
                    }
                    // Registering slot 0 routes the observable's later changes to case 0 of
                    // onFieldChange; with no item, null is registered.
                    updateRegistration(0, ItemCoverUrl);


                    // With no item or no cover value, the crop helper still receives null.
                    if (ItemCoverUrl != null) {
                        // read Item.coverUrl.get()
                        javaLangStringItemCoverUrlToOssCropImgUrl22010x13 = ItemCoverUrl.get();
                    }
                    // read AliyunOSSImage.toOssCropImgUrl(Item.coverUrl.get(), 220)
                    javaLangStringItemCoverUrlToOssCropImgUrl220 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(javaLangStringItemCoverUrlToOssCropImgUrl22010x13, 220);
            }
            // 0xe is timeSaleDate, item or invalidate; for example, flags of 0x1 alone skip this
            // block and leave the text as it was.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Item != null) {
                        // read Item.timeSaleDate
                        ItemTimeSaleDate = Item.getTimeSaleDate();
                    }
                    // Slot 1 ties the date observable to case 1 of onFieldChange.
                    updateRegistration(1, ItemTimeSaleDate);


                    if (ItemTimeSaleDate != null) {
                        // read Item.timeSaleDate.get()
                        javaLangStringItemCoverUrlToOssCropImgUrl220ItemTimeSaleDate = ItemTimeSaleDate.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Written only under the same mask that computed the URL, so a date-only change does
            // not reset the image to the null default.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.mboundView1, javaLangStringItemCoverUrlToOssCropImgUrl220);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null item or date gives the text view a null string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringItemCoverUrlToOssCropImgUrl220ItemTimeSaleDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.coverUrl
        flag 1 (0x2L): item.timeSaleDate
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
