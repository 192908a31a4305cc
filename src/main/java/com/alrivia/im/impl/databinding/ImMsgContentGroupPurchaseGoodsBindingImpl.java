/*
 * Pushes five observable strings from a group-buy goods view model into the card. The goods URL
 * goes to ivGoods, and the goods name, shop name, sell price and original price go to four
 * TextViews. tvBuy is mapped but not bound here. Each string takes one observed-field slot, 0 to
 * 4, and its listener is re-registered on every pass so the card follows the current item.
 * setItem, invalidateAll and observable changes set bits in a mask guarded by a lock and request a
 * rebind. executeBindings then claims the mask and, if any bit is set, rewrites all five views
 * together.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/**
 * Binds a GroupPurchaseToImViewModel: the goods' picture, name, shop and prices.
 */
public class ImMsgContentGroupPurchaseGoodsBindingImpl extends ImMsgContentGroupPurchaseGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers 1 to 6 index the array that mapBindings fills. Slot 0 holds the root, which
        // is why the constructor asks for 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivGoods, 1);
        sViewsWithIds.put(R.id.tvGoodsName, 2);
        sViewsWithIds.put(R.id.tvShopName, 3);
        sViewsWithIds.put(R.id.tvPrice, 4);
        sViewsWithIds.put(R.id.tvOriginPrice, 5);
        sViewsWithIds.put(R.id.tvBuy, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ImMsgContentGroupPurchaseGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once, placing each view with an id at its slot and the root
        // LinearLayout at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ImMsgContentGroupPurchaseGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 sizes the observed-field table. Array slots are remapped to the superclass's
        // alphabetical order; for example, tvBuy comes from slot 6 and tvShopName from slot 3.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's tag once mapping is done, then stores this binding on root so that
        // bind() can find it later.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, tied to no field, and it stands for a full refresh. It replaces
                // the field's all-ones initial value during construction; a pass with 0x40 passes
                // the 0x7f test and binds every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is handled. An unknown id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.GroupPurchaseToImViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.GroupPurchaseToImViewModel Item) {
        // Stores the item first, then sets flag 5 (0x20), notifies observers of item and schedules
        // a rebind. A null item is allowed, and every bound view then receives null.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The range 0 to 4 matches the five registered strings. A sell-price change (slot 3) sets
        // 1 << 3 = 0x8. Other field ids are ignored and false is returned.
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
            // Reading and clearing under one lock means bits set after this point belong to the
            // next pass, not this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.GroupPurchaseToImViewModel item = mItem;

        // 0x7f covers flags 0 to 6, every flag in use, so no bit selects a subset: any dirty
        // reason re-reads all five strings.
        if ((dirtyFlags & 0x7fL) != 0) {
            com.obvovik.lib.databinding.ObservableString itemGoodsUrl = null;
            java.lang.String itemGoodsUrlGet = null;
            if (item != null) {
                // read item.getGoodsUrl()
                itemGoodsUrl = item.getGoodsUrl();
            }
            // Registering null drops any listener left on the previous item's goods URL, so a
            // stale item no longer triggers rebinds.
            updateRegistration(0, itemGoodsUrl);
            if (itemGoodsUrl != null) {
                itemGoodsUrlGet = itemGoodsUrl.get();
            }
            com.obvovik.lib.databinding.ObservableString itemGoodsName = null;
            java.lang.String itemGoodsNameGet = null;
            if (item != null) {
                // read item.getGoodsName()
                itemGoodsName = item.getGoodsName();
            }
            updateRegistration(1, itemGoodsName);
            if (itemGoodsName != null) {
                itemGoodsNameGet = itemGoodsName.get();
            }
            com.obvovik.lib.databinding.ObservableString itemShopName = null;
            java.lang.String itemShopNameGet = null;
            if (item != null) {
                // read item.getShopName()
                itemShopName = item.getShopName();
            }
            updateRegistration(2, itemShopName);
            if (itemShopName != null) {
                itemShopNameGet = itemShopName.get();
            }
            com.obvovik.lib.databinding.ObservableString itemSellPrice = null;
            java.lang.String itemSellPriceGet = null;
            if (item != null) {
                // read item.getSellPrice()
                itemSellPrice = item.getSellPrice();
            }
            // Slot 3 here must agree with flag 3 (0x8) in the mapping, because onFieldChange turns
            // the slot number into that bit.
            updateRegistration(3, itemSellPrice);
            if (itemSellPrice != null) {
                itemSellPriceGet = itemSellPrice.get();
            }
            com.obvovik.lib.databinding.ObservableString itemOriginalPrice = null;
            java.lang.String itemOriginalPriceGet = null;
            if (item != null) {
                // read item.getOriginalPrice()
                itemOriginalPrice = item.getOriginalPrice();
            }
            updateRegistration(4, itemOriginalPrice);
            if (itemOriginalPrice != null) {
                itemOriginalPriceGet = itemOriginalPrice.get();
            }
            // Views are written only after all five values are read. With no item, each setter
            // receives null; setText skips the write when the text is unchanged.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivGoods, itemGoodsUrlGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, itemGoodsNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemShopNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemSellPriceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, itemOriginalPriceGet);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.getGoodsUrl()
        flag 1 (0x2L): item.getGoodsName()
        flag 2 (0x4L): item.getShopName()
        flag 3 (0x8L): item.getSellPrice()
        flag 4 (0x10L): item.getOriginalPrice()
        flag 5 (0x20L): item
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
