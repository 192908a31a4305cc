/*
 * Binds an OnlineGoodToBuyerToImViewModel to a goods card of six views: cover image, name with
 * flash-sale labels, spec value, quantity and price. Setters and observable callbacks only set
 * bits in mDirtyFlags under a lock and request a rebind. executeBindings later snapshots and
 * clears those bits, re-reads only the item properties whose bits are set, re-registers listeners
 * on the observables it read, and writes the values into the views. Bit 9 (item) and bit 10 (full
 * refresh) are part of every branch mask, so replacing the item or calling invalidateAll refreshes
 * every view, while one observable changing refreshes only the views that depend on it.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.im.impl.BR;

public class ItemMsgContentOnlineGoodToBuyerBindingImpl extends ItemMsgContentOnlineGoodToBuyerBinding  {

    /**
     * Both statics are null, so mapBindings has no included layouts and no id-only views to
     * resolve for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Maps the root's tagged views into a six-slot array (indices 0 to 5) and hands it to the
     * private constructor, whose casts depend on that index order.
     */
    public ItemMsgContentOnlineGoodToBuyerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 is the number of observable slots this binding can listen to, matching localFieldId 0
     * to 8 in onFieldChange and in updateRegistration. Slot 0 must be the root ConstraintLayout, 1
     * the cover image, 2 the name, 3 the spec value, 4 the price and 5 the quantity.
     */
    private ItemMsgContentOnlineGoodToBuyerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find each view; setRootTag then links the root view
        // to this binding.
        this.goodIv.setTag(null);
        this.goodName.setTag(null);
        this.rootCl.setTag(null);
        this.tvGoodNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSpuValue.setTag(null);
        setRootTag(root);
        // Runs last so that the first executeBindings fills every view. It also replaces the
        // all-ones starting value of mDirtyFlags with the single full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. That is enough because 0x400 is inside every mask that
        // executeBindings tests (0x6a7, 0x608, 0x610, 0x640, 0x700), so this one bit redoes every
        // branch.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including bits set by observable callbacks whose rebind
        // has not run yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item belongs to this layout. Any other id returns false and leaves the binding
        // unchanged. A non-null value of another type passed with BR.item fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.OnlineGoodToBuyerToImViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.OnlineGoodToBuyerToImViewModel Item) {
        // mItem is assigned outside the lock. Bit 9 then makes every branch re-read from the new
        // item, and the updateRegistration calls in that pass move each slot's listener from the
        // old item's observables to the new one's.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot an observable was registered under in executeBindings, and
        // each case turns it back into one dirty bit, from 0 (groupBuyDesc, 0x1) to 8 (price,
        // 0x100). An unknown id returns false, so nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSpecialFlashSaleGroupBuyDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSpecialFlashSaleIsTimeSaleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemGoodsCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemSelectSpuValue((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemGoodsName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows the same pattern. Only BR._all counts as a change: the handler
     * ORs in its bit and returns true so the base class schedules a rebind. Any other fieldId
     * returns false and leaves the flags alone.
     */
    private boolean onChangeItemSpecialFlashSaleGroupBuyDesc(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleGroupBuyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsTimeSaleVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsTimeSaleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 lies only in mask 0x608 among the view-update masks, so a quantity change rewrites
     * tvGoodNum alone.
     */
    private boolean onChangeItemNum(com.obvovik.lib.databinding.ObservableString ItemNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsCover(com.obvovik.lib.databinding.ObservableString ItemGoodsCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is part of 0x6a7, so this flag re-runs textLabel on the name view together with the
     * other flash-sale values.
     */
    private boolean onChangeItemSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelectSpuValue(com.obvovik.lib.databinding.ObservableString ItemSelectSpuValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsName(com.obvovik.lib.databinding.ObservableString ItemGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 lies only in mask 0x700, so a price change rewrites tvPrice and nothing else.
     */
    private boolean onChangeItemPrice(com.obvovik.lib.databinding.ObservableString ItemPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A callback that arrives during the rest of
        // this pass sets fresh bits and gets its own rebind, instead of being wiped when the pass
        // ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemSpecialFlashSaleGroupBuyDescGet = null;
        boolean ItemSpecialFlashSaleIsTimeSaleVisibleGet = false;
        java.lang.String ItemGoodsNameGet = null;
        java.lang.String ItemNumGet = null;
        java.lang.String ItemSelectSpuValueGet = null;
        java.lang.String ItemPriceGet = null;
        java.lang.String ItemGoodsCoverGet = null;
        com.obvovik.lib.databinding.ObservableString ItemGoodsCover = null;
        int itemSelectSpuValueEmptyViewGone = 0;
        // Read once into a local, so every branch in this pass works from the same item.
        com.alrivia.im.impl.chat.message.vm.OnlineGoodToBuyerToImViewModel item = mItem;
        boolean ItemSpecialFlashSaleIsSelfPlatformVisibleGet = false;
        boolean ItemSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
        com.selrelio.post.api.SpecialFlashSale ItemSpecialFlashSale = null;
        com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleGroupBuyDesc = null;
        androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsTimeSaleVisible = null;
        java.lang.String commOssCropImgUrlStringIntItemGoodsCoverGet522 = null;
        com.obvovik.lib.databinding.ObservableString ItemNum = null;
        androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsSelfPlatformVisible = null;
        int itemSelectSpuValueEmptyViewVisible = 0;
        boolean itemSelectSpuValueEmpty = false;
        com.obvovik.lib.databinding.ObservableString ItemSelectSpuValue = null;
        com.obvovik.lib.databinding.ObservableString ItemPrice = null;
        com.obvovik.lib.databinding.ObservableString ItemGoodsName = null;
        androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsPlatformCertificationVisible = null;

        // 0x7ff covers bits 0 to 10. If none is set, all reads are skipped. The view updates below
        // are skipped too, since each of their masks lies within these bits.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x6a7 is bits 0, 1, 2, 5, 7, 9 and 10. The name, the group-buy description and the
            // three flash-sale flags are re-read together because textLabel takes them all. For
            // example, a change to groupBuyDesc alone (0x1) still re-reads goodsName.
            if ((dirtyFlags & 0x6a7L) != 0) {
                    if (item != null) {
                        // read item.specialFlashSale
                        ItemSpecialFlashSale = item.getSpecialFlashSale();
                        // read item.goodsName
                        ItemGoodsName = item.getGoodsName();
                    }
                    // Called even when the observable is null: a null drops the listener in that
                    // slot, so a null item or property stops updates coming from an earlier
                    // object.
                    updateRegistration(7, ItemGoodsName);


                    // Without a specialFlashSale, all four observables stay null, so textLabel
                    // gets false for the three flags and null for the description.
                    if (ItemSpecialFlashSale != null) {
                        // read item.specialFlashSale.groupBuyDesc
                        ItemSpecialFlashSaleGroupBuyDesc = ItemSpecialFlashSale.getGroupBuyDesc();
                        // read item.specialFlashSale.isTimeSaleVisible
                        ItemSpecialFlashSaleIsTimeSaleVisible = ItemSpecialFlashSale.isTimeSaleVisible();
                        // read item.specialFlashSale.isSelfPlatformVisible
                        ItemSpecialFlashSaleIsSelfPlatformVisible = ItemSpecialFlashSale.isSelfPlatformVisible();
                        // read item.specialFlashSale.isPlatformCertificationVisible
                        ItemSpecialFlashSaleIsPlatformCertificationVisible = ItemSpecialFlashSale.isPlatformCertificationVisible();
                    }
                    updateRegistration(0, ItemSpecialFlashSaleGroupBuyDesc);
                    updateRegistration(1, ItemSpecialFlashSaleIsTimeSaleVisible);
                    updateRegistration(2, ItemSpecialFlashSaleIsSelfPlatformVisible);
                    updateRegistration(5, ItemSpecialFlashSaleIsPlatformCertificationVisible);


                    if (ItemGoodsName != null) {
                        // read item.goodsName.get()
                        ItemGoodsNameGet = ItemGoodsName.get();
                    }
                    if (ItemSpecialFlashSaleGroupBuyDesc != null) {
                        // read item.specialFlashSale.groupBuyDesc.get()
                        ItemSpecialFlashSaleGroupBuyDescGet = ItemSpecialFlashSaleGroupBuyDesc.get();
                    }
                    if (ItemSpecialFlashSaleIsTimeSaleVisible != null) {
                        // read item.specialFlashSale.isTimeSaleVisible.get()
                        ItemSpecialFlashSaleIsTimeSaleVisibleGet = ItemSpecialFlashSaleIsTimeSaleVisible.get();
                    }
                    if (ItemSpecialFlashSaleIsSelfPlatformVisible != null) {
                        // read item.specialFlashSale.isSelfPlatformVisible.get()
                        ItemSpecialFlashSaleIsSelfPlatformVisibleGet = ItemSpecialFlashSaleIsSelfPlatformVisible.get();
                    }
                    if (ItemSpecialFlashSaleIsPlatformCertificationVisible != null) {
                        // read item.specialFlashSale.isPlatformCertificationVisible.get()
                        ItemSpecialFlashSaleIsPlatformCertificationVisibleGet = ItemSpecialFlashSaleIsPlatformCertificationVisible.get();
                    }
            }
            // 0x608 is the quantity bit plus the item and full-refresh bits.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (item != null) {
                        // read item.num
                        ItemNum = item.getNum();
                    }
                    updateRegistration(3, ItemNum);


                    if (ItemNum != null) {
                        // read item.num.get()
                        ItemNumGet = ItemNum.get();
                    }
            }
            // 0x610 is the cover bit plus the item and full-refresh bits. The crop URL is rebuilt
            // only here, from the cover string.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (item != null) {
                        // read item.goodsCover
                        ItemGoodsCover = item.getGoodsCover();
                    }
                    updateRegistration(4, ItemGoodsCover);


                    if (ItemGoodsCover != null) {
                        // read item.goodsCover.get()
                        ItemGoodsCoverGet = ItemGoodsCover.get();
                    }


                    // read AliyunOSSImageKt.toOssCropImgUrl(item.goodsCover.get(), 522)
                    commOssCropImgUrlStringIntItemGoodsCoverGet522 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(ItemGoodsCoverGet, 522);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (item != null) {
                        // read item.selectSpuValue
                        ItemSelectSpuValue = item.getSelectSpuValue();
                    }
                    updateRegistration(6, ItemSelectSpuValue);


                    if (ItemSelectSpuValue != null) {
                        // read item.selectSpuValue.get()
                        ItemSelectSpuValueGet = ItemSelectSpuValue.get();
                    }


                    // read TextUtils.isEmpty(item.selectSpuValue.get())
                    itemSelectSpuValueEmpty = android.text.TextUtils.isEmpty(ItemSelectSpuValueGet);
                if((dirtyFlags & 0x640L) != 0) {
                    if(itemSelectSpuValueEmpty) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read TextUtils.isEmpty(item.selectSpuValue.get()) ? 2 : 1
                    itemSelectSpuValueEmptyViewGone = itemSelectSpuValueEmpty ? 2 : 1;
                    // read TextUtils.isEmpty(item.selectSpuValue.get()) ? View.GONE : View.VISIBLE
                    itemSelectSpuValueEmptyViewVisible = itemSelectSpuValueEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 0x700 is the price bit plus the item and full-refresh bits.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (item != null) {
                        // read item.price
                        ItemPrice = item.getPrice();
                    }
                    updateRegistration(8, ItemPrice);


                    if (ItemPrice != null) {
                        // read item.price.get()
                        ItemPriceGet = ItemPrice.get();
                    }
            }
        }
        // Each view is written under the same mask its values were read under. A view is therefore
        // only touched when its locals were refreshed in this pass, and never overwritten with the
        // null or false defaults.
        if ((dirtyFlags & 0x610L) != 0) {
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.goodIv, commOssCropImgUrlStringIntItemGoodsCoverGet522);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // two lines for the name when no spu value is shown
            this.goodName.setMaxLines(itemSelectSpuValueEmptyViewGone);
                TextViewBindingAdapter.setText(this.tvSpuValue, ItemSelectSpuValueGet);
                this.tvSpuValue.setVisibility(itemSelectSpuValueEmptyViewVisible);
        }
        // Argument order matters. textLabel receives the name, four nulls, then the self-platform,
        // certification and time-sale flags, a literal true, the group-buy description and two
        // more nulls.
        if ((dirtyFlags & 0x6a7L) != 0) {

            // read item.specialFlashSale
            // read item.specialFlashSale.isTimeSaleVisible.get()
            // read item.specialFlashSale.isPlatformCertificationVisible.get()
            // read item.goodsName.get()
            // read item.specialFlashSale.groupBuyDesc.get()
            // read item.specialFlashSale.isSelfPlatformVisible.get()
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.goodName, ItemGoodsNameGet, (java.lang.Boolean)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, ItemSpecialFlashSaleIsSelfPlatformVisibleGet, ItemSpecialFlashSaleIsPlatformCertificationVisibleGet, ItemSpecialFlashSaleIsTimeSaleVisibleGet, true, ItemSpecialFlashSaleGroupBuyDescGet, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Receives null when the item or its num observable is absent, because ItemNumGet
            // keeps its default.
            TextViewBindingAdapter.setText(this.tvGoodNum, ItemNumGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Same rule as quantity: a missing item or price leaves ItemPriceGet null for this
            // call.
            TextViewBindingAdapter.setText(this.tvPrice, ItemPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.specialFlashSale.groupBuyDesc
        flag 1 (0x2L): item.specialFlashSale.isTimeSaleVisible
        flag 2 (0x4L): item.specialFlashSale.isSelfPlatformVisible
        flag 3 (0x8L): item.num
        flag 4 (0x10L): item.goodsCover
        flag 5 (0x20L): item.specialFlashSale.isPlatformCertificationVisible
        flag 6 (0x40L): item.selectSpuValue
        flag 7 (0x80L): item.goodsName
        flag 8 (0x100L): item.price
        flag 9 (0x200L): item
        flag 10 (0x400L): null
        flag 11 (0x800L): TextUtils.isEmpty(item.selectSpuValue.get()) ? 2 : 1
        flag 12 (0x1000L): TextUtils.isEmpty(item.selectSpuValue.get()) ? 2 : 1
        flag 13 (0x2000L): TextUtils.isEmpty(item.selectSpuValue.get()) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): TextUtils.isEmpty(item.selectSpuValue.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
