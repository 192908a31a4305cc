/*
 * Binds one LiveRoomGoodItemVm to a row of views: cover image, index, name, price, price unit,
 * original price, sales count and a buy button. Clicks on the row, the cover and the buy button
 * are forwarded to a Presenter. Setting the item or the presenter, or a change in any of the
 * fifteen observables reached through the item, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, rereads only the affected values, derives
 * texts, alphas and visibilities, and writes them to the views. Observers are re-registered on
 * each pass under the local field ids that onFieldChange switches on, so each id must keep its
 * flag bit in step with those calls.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Implements the callback Listener so that the three OnClickListener instances built in the
 * constructor send their clicks back through _internalCallbackOnClick, tagged with their source
 * id.
 */
public class ItemLiveRoomGoodAudienceLayoutBindingImpl extends ItemLiveRoomGoodAudienceLayoutBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no other layouts, so the included-layouts table stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have an id but no bound expression to their slots in the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The tagged views fill slots 0 to 10, and these three id-only views take slots 11 to 13.
        // The super constructor receives them with no expression bound to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.enter_gif, 11);
        sViewsWithIds.put(R.id.flPrice, 12);
        sViewsWithIds.put(R.id.labelFl, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * The text view in slot 8 shows the original price. Its text and its visibility are set under
     * different masks, and lineStyle is applied to it only on a full invalidation.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Buy button listener with source id 3. The cover's listener below uses id 2, and the row's
     * uses id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the view tree and fills a 14-element array, with the views tagged in the
     * layout at indexes 0 to 10 and the views from sViewsWithIds at 11 to 13.
     */
    public ItemLiveRoomGoodAudienceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemLiveRoomGoodAudienceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable local fields this binding can register, matching ids 0 to
        // 14 in onFieldChange. Each cast picks a named view out of a fixed slot, so if the layout
        // moves a view, its index here must move with it.
        super(bindingComponent, root, 15
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.alrivia.baseui.view.NoPaddingTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the layout tag on each bound view; mapBindings has already used these tags to
        // find the views.
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rootView.setTag(null);
        this.tvBuy.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvIndex.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvSalesQuantity.setTag(null);
        // Stores this binding as the root view's tag so the binding can be fetched from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        // Ensures the first pass of executeBindings reads every value and attaches the click
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, leaving only bit 17 (0x20000). Every view-update mask in
     * executeBindings contains this bit, so it forces a full recompute on its own. It is also the
     * only bit that attaches the listeners. Calling it from the constructor replaces the all-ones
     * start value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the presenter bit, which by itself changes no view.
     * This binding has no included bindings to ask.
     */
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
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.live_room_good.LiveRoomGoodItemVm) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 15 (0x8000), which every recompute mask in executeBindings includes. A new item
     * therefore rereads all fifteen observables, and each registration call replaces the observer
     * held for that local id, moving it from the old item's fields to the new one's.
     */
    public void setItem(@Nullable com.selrelio.post.impl.live_room_good.LiveRoomGoodItemVm Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 16 (0x10000) is in no mask of executeBindings, so the rebind requested here writes
     * nothing to the views. The presenter matters only when a click handler reads mPresenter.
     */
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemGoodPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemIndex((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemStatusTip((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemGoodCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemAcGiftActivityOverSaleShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemSpecialFlashSaleIsExchangeCouponSku((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemPriceUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemIsPopUp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeItemGoodName((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 11 :
                return onChangeItemHidePrice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeItemSalesVolume((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeItemSpecialFlashSaleOnlyCouponExchange((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeItemOriginPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below ORs in bit 1 << localFieldId (here 0x1 for id 0), and only when the
     * notification covers all properties (BR._all). Any other fieldId returns false and causes no
     * rebind.
     */
    private boolean onChangeItemGoodPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIndex(androidx.lifecycle.MutableLiveData<java.lang.String> ItemIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The status tip is shown on the buy button only when status is non-zero.
     */
    private boolean onChangeItemStatusTip(androidx.lifecycle.LiveData<java.lang.String> ItemStatusTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 appears in masks 0x28008, 0x28808, 0x2a8ac and 0x2a8a8. A status change therefore
     * reaches the row alpha and the buy button's enabled state, text and alpha.
     */
    private boolean onChangeItemStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAcGiftActivityOverSaleShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemAcGiftActivityOverSaleShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsExchangeCouponSku(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsExchangeCouponSku, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPriceUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ItemPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsPopUp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsPopUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reaches the price text and the buy button's text, alpha and enabled state.
     */
    private boolean onChangeItemHidePrice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemHidePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSalesVolume(androidx.lifecycle.MutableLiveData<java.lang.String> ItemSalesVolume, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * onlyCouponExchange is an ObservableBoolean, not LiveData, and is registered with
     * updateRegistration under id 13.
     */
    private boolean onChangeItemSpecialFlashSaleOnlyCouponExchange(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleOnlyCouponExchange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives the original-price text through mask 0x2c000 and its visibility through
     * 0x2c0a0.
     */
    private boolean onChangeItemOriginPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Uses two layers of bits. Bits 0 to 17 say what changed; higher bits are set during the pass
     * to record which side of a condition was taken, so later blocks read a value only when its
     * branch is used. Values are computed top to bottom and written to the views only at the end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.live_room_good.LiveRoomGoodItemVm Item = mItem;
        java.lang.String flashSaleWktInfo = null;
        boolean statusZero = false;
        boolean originPriceEmpty = false;
        java.lang.String itemOriginPriceGetValue = null;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        boolean priceHidden = false;
        java.lang.Boolean itemHidePriceGetValue = null;
        java.lang.String itemSalesVolumeGetValue = null;
        boolean statusNonZero = false;
        float rootAlpha = 0f;
        java.lang.String imgUrl = null;
        java.lang.CharSequence itemGoodNameGetValue = null;
        int popUpVisibility = 0;
        int indexVisibility = 0;
        java.lang.String itemPriceUnitGetValue = null;
        java.lang.String itemIndexGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemHidePrice = null;

        // 0x2ffff covers every change bit except presenter (0x10000), so a presenter change alone
        // skips all computation.
        if ((dirtyFlags & 0x2ffffL) != 0) {
            // 0x28002 means invalidateAll, a new item, or an index change.
            if ((dirtyFlags & 0x28002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> ItemIndex = null;
                if (Item != null) {
                    // read item.index
                    ItemIndex = Item.getIndex();
                }
                // Re-registers the observer for local id 1 on the current index LiveData. A null
                // item gives null here.
                updateLiveDataRegistration(1, ItemIndex);

                if (ItemIndex != null) {
                    // read item.index.getValue()
                    itemIndexGetValue = ItemIndex.getValue();
                }

                // read TextUtils.isEmpty(item.index.getValue())
                boolean indexEmpty = android.text.TextUtils.isEmpty(itemIndexGetValue);
                // An empty or null index hides tvIndex. For example, "" gives GONE and "3" gives
                // VISIBLE. Bits 0x200000000 and 0x100000000 record the side taken.
                if ((dirtyFlags & 0x28002L) != 0) {
                    if(indexEmpty) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                indexVisibility = indexEmpty ? View.GONE : View.VISIBLE;
            }
            // 0x2a8ac rereads status after a change to status, statusTip,
            // acGiftActivityOverSaleShow, isExchangeCouponSku, hidePrice or onlyCouponExchange,
            // because the buy button text depends on all of them.
            if ((dirtyFlags & 0x2a8acL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemStatus = null;
                if (Item != null) {
                    // read item.status
                    ItemStatus = Item.getStatus();
                }
                updateLiveDataRegistration(3, ItemStatus);

                // read item.status.getValue()
                int itemStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ItemStatus != null ? ItemStatus.getValue() : null);
                statusZero = itemStatusGetValue == 0;
                // Branch bits: 0x20000000/0x10000000 for the row alpha, 0x2000000000/0x1000000000
                // for buy label versus status tip, and 0x8000000000000/0x4000000000000 for gating
                // buyEnabled.
                if ((dirtyFlags & 0x28008L) != 0) {
                    if(statusZero) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0x2a8acL) != 0) {
                    if(statusZero) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if ((dirtyFlags & 0x28808L) != 0) {
                    if(statusZero) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                if ((dirtyFlags & 0x28008L) != 0) {
                    // For example, status 0 keeps the row fully opaque, while status 2 dims it to
                    // half.
                    rootAlpha = statusZero ? 1.0f : 0.5f;
                }
                // statusNonZero feeds soldOutOrHidden. Its bit 0x4000000 (status is zero) later
                // also triggers the second read of hidePrice.
                if ((dirtyFlags & 0x2a8a8L) != 0) {
                    statusNonZero = itemStatusGetValue != 0;
                    if(statusNonZero) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x28010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodCover = null;
                if (Item != null) {
                    // read item.goodCover
                    ItemGoodCover = Item.getGoodCover();
                }
                updateLiveDataRegistration(4, ItemGoodCover);

                // read AliyunOSSImageKt.toOssCropImgUrl(item.goodCover.getValue(), 300)
                imgUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(ItemGoodCover != null ? ItemGoodCover.getValue() : null, 300);
            }
            if ((dirtyFlags & 0x28100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> ItemPriceUnit = null;
                if (Item != null) {
                    // read item.priceUnit
                    ItemPriceUnit = Item.getPriceUnit();
                }
                updateLiveDataRegistration(8, ItemPriceUnit);

                if (ItemPriceUnit != null) {
                    // read item.priceUnit.getValue()
                    itemPriceUnitGetValue = ItemPriceUnit.getValue();
                }
            }
            if ((dirtyFlags & 0x28200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsPopUp = null;
                if (Item != null) {
                    // read item.isPopUp
                    ItemIsPopUp = Item.isPopUp();
                }
                updateLiveDataRegistration(9, ItemIsPopUp);

                // read item.isPopUp.getValue()
                boolean popUp = androidx.databinding.ViewDataBinding.safeUnbox(ItemIsPopUp != null ? ItemIsPopUp.getValue() : null);
                if ((dirtyFlags & 0x28200L) != 0) {
                    if(popUp) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // A null isPopUp counts as false, so mboundView2 stays GONE unless isPopUp holds
                // true.
                popUpVisibility = popUp ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x28400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ItemGoodName = null;
                if (Item != null) {
                    // read item.goodName
                    ItemGoodName = Item.getGoodName();
                }
                updateLiveDataRegistration(10, ItemGoodName);

                if (ItemGoodName != null) {
                    // read item.goodName.getValue()
                    itemGoodNameGetValue = ItemGoodName.getValue();
                }
            }
            // 0x28801 covers invalidateAll, item, hidePrice and goodPrice, because the price text
            // needs both values.
            if ((dirtyFlags & 0x28801L) != 0) {
                if (Item != null) {
                    // read item.hidePrice
                    ItemHidePrice = Item.getHidePrice();
                }
                updateLiveDataRegistration(11, ItemHidePrice);

                if (ItemHidePrice != null) {
                    // read item.hidePrice.getValue()
                    itemHidePriceGetValue = ItemHidePrice.getValue();
                }
                // A null hidePrice counts as not hidden. Bits 0x800000000/0x400000000 are recorded
                // only when status is zero, while 0x20000000000000/0x10000000000000 choose between
                // "**" and the real price.
                priceHidden = androidx.databinding.ViewDataBinding.safeUnbox(itemHidePriceGetValue);
                if ((dirtyFlags & 0x2000000000L) != 0) {
                    if(priceHidden) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if ((dirtyFlags & 0x28801L) != 0) {
                    if(priceHidden) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
            }
            // itemSpecialFlashSale lives in the outer scope; the later blocks that need it read it
            // again themselves.
            if ((dirtyFlags & 0x28040L) != 0) {
                if (Item != null) {
                    // read item.specialFlashSale
                    itemSpecialFlashSale = Item.getSpecialFlashSale();
                }
                com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
                if (itemSpecialFlashSale != null) {
                    // read item.specialFlashSale.wktInfo
                    itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                }
                // wktInfo is registered as an observable field under id 6, not through the
                // LiveData variant.
                updateRegistration(6, itemSpecialFlashSaleWktInfo);

                if (itemSpecialFlashSaleWktInfo != null) {
                    // read item.specialFlashSale.wktInfo.get()
                    flashSaleWktInfo = itemSpecialFlashSaleWktInfo.get();
                }
            }
            if ((dirtyFlags & 0x29000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> ItemSalesVolume = null;
                if (Item != null) {
                    // read item.salesVolume
                    ItemSalesVolume = Item.getSalesVolume();
                }
                updateLiveDataRegistration(12, ItemSalesVolume);

                if (ItemSalesVolume != null) {
                    // read item.salesVolume.getValue()
                    itemSalesVolumeGetValue = ItemSalesVolume.getValue();
                }
            }
            // 0x2c0a0 covers item, originPrice, isExchangeCouponSku and
            // acGiftActivityOverSaleShow, because the original price's visibility depends on all
            // three.
            if ((dirtyFlags & 0x2c0a0L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> ItemOriginPrice = null;
                if (Item != null) {
                    // read item.originPrice
                    ItemOriginPrice = Item.getOriginPrice();
                }
                updateLiveDataRegistration(14, ItemOriginPrice);

                if (ItemOriginPrice != null) {
                    // read item.originPrice.getValue()
                    itemOriginPriceGetValue = ItemOriginPrice.getValue();
                }

                // read android.text.TextUtils.isEmpty(item.originPrice.getValue())
                originPriceEmpty = android.text.TextUtils.isEmpty(itemOriginPriceGetValue);
                // A non-empty original price sets 0x4000000000, which is what lets
                // acGiftActivityOverSaleShow be read below. An empty one skips that read.
                if ((dirtyFlags & 0x2c0a0L) != 0) {
                    if(originPriceEmpty) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
            }
        }

        java.lang.String itemStatusTipGetValue = null;
        boolean acGiftOverSaleShow = false;
        boolean buyEnabled = false;
        java.lang.Boolean itemAcGiftActivityOverSaleShowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemAcGiftActivityOverSaleShow = null;
        // Second layer: runs only when a branch bit from the status block or the original-price
        // block was set.
        if ((dirtyFlags & 0x8007004000000L) != 0) {
            // statusTip is read only when status is non-zero, the only case where the buy button
            // shows it.
            if ((dirtyFlags & 0x1000000000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> ItemStatusTip = null;
                if (Item != null) {
                    // read item.statusTip
                    ItemStatusTip = Item.getStatusTip();
                }
                updateLiveDataRegistration(2, ItemStatusTip);

                if (ItemStatusTip != null) {
                    // read item.statusTip.getValue()
                    itemStatusTipGetValue = ItemStatusTip.getValue();
                }
            }
            // The gift overlay flag is read here only when the original price is non-empty; null
            // counts as false.
            if ((dirtyFlags & 0x4000000000L) != 0) {
                if (Item != null) {
                    // read item.acGiftActivityOverSaleShow
                    ItemAcGiftActivityOverSaleShow = Item.getAcGiftActivityOverSaleShow();
                }
                updateLiveDataRegistration(5, ItemAcGiftActivityOverSaleShow);

                if (ItemAcGiftActivityOverSaleShow != null) {
                    // read item.acGiftActivityOverSaleShow.getValue()
                    itemAcGiftActivityOverSaleShowGetValue = ItemAcGiftActivityOverSaleShow.getValue();
                }
                acGiftOverSaleShow = androidx.databinding.ViewDataBinding.safeUnbox(itemAcGiftActivityOverSaleShowGetValue);
                if ((dirtyFlags & 0x4000000000L) != 0) {
                    if(acGiftOverSaleShow) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                // Bits 0x100000000000 and 0x40000 are set only by later steps of this pass. The
                // block after the price text repeats these three checks once those bits can be
                // set.
                if ((dirtyFlags & 0x100000000000L) != 0) {
                    if(acGiftOverSaleShow) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                if ((dirtyFlags & 0x40000L) != 0) {
                    if(acGiftOverSaleShow) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
            }
            // Runs when status is zero in any of its branches. It rereads hidePrice because the
            // first read ran only under 0x28801; if the LiveData is null, the earlier value is
            // reused.
            if ((dirtyFlags & 0x8002004000000L) != 0) {
                if (Item != null) {
                    // read item.hidePrice
                    ItemHidePrice = Item.getHidePrice();
                }
                updateLiveDataRegistration(11, ItemHidePrice);

                priceHidden = androidx.databinding.ViewDataBinding.safeUnbox(ItemHidePrice != null ? ItemHidePrice.getValue() : itemHidePriceGetValue);
                if ((dirtyFlags & 0x2000000000L) != 0) {
                    if(priceHidden) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if ((dirtyFlags & 0x28801L) != 0) {
                    if(priceHidden) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                // For example, status 0 with hidePrice false gives true, and hidePrice true gives
                // false.
                if ((dirtyFlags & 0x8000000000000L) != 0) {
                    buyEnabled = !priceHidden;
                }
            }
        }

        // sold out or price hidden
        boolean soldOutOrHidden = false;
        // For example, status 1 gives true whatever hidePrice holds, and status 0 with hidePrice
        // true also gives true.
        if ((dirtyFlags & 0x2a8a8L) != 0) {
            soldOutOrHidden = statusNonZero ? true : priceHidden;
            if(soldOutOrHidden) {
                    dirtyFlags |= 0x2000000000000L;
            }
            else {
                    dirtyFlags |= 0x1000000000000L;
            }
        }
        // Clears buyEnabled unless status is zero under the enable mask, so tvBuy is enabled only
        // for status 0 with the price shown.
        if ((dirtyFlags & 0x28808L) == 0 || !statusZero) {
            buyEnabled = false;
        }

        java.lang.String itemGoodPriceGetValue = null;
        boolean onlyCouponExchange = false;
        boolean buyDimmed = false;
        // Third layer: 0x10000000000000 (price shown) reads goodPrice, while 0x1000000000000
        // (neither sold out nor hidden) or 0x400000000 (status zero, price shown) reads
        // onlyCouponExchange.
        if ((dirtyFlags & 0x11000400000000L) != 0) {
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodPrice = null;
                if (Item != null) {
                    // read item.goodPrice
                    ItemGoodPrice = Item.getGoodPrice();
                }
                updateLiveDataRegistration(0, ItemGoodPrice);

                if (ItemGoodPrice != null) {
                    // read item.goodPrice.getValue()
                    itemGoodPriceGetValue = ItemGoodPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x1000400000000L) != 0) {
                if (Item != null) {
                    // read item.specialFlashSale
                    itemSpecialFlashSale = Item.getSpecialFlashSale();
                }
                androidx.databinding.ObservableBoolean itemSpecialFlashSaleOnlyCouponExchange = null;
                if (itemSpecialFlashSale != null) {
                    // read item.specialFlashSale.onlyCouponExchange
                    itemSpecialFlashSaleOnlyCouponExchange = itemSpecialFlashSale.getOnlyCouponExchange();
                }
                updateRegistration(13, itemSpecialFlashSaleOnlyCouponExchange);

                if (itemSpecialFlashSaleOnlyCouponExchange != null) {
                    // read item.specialFlashSale.onlyCouponExchange.get()
                    onlyCouponExchange = itemSpecialFlashSaleOnlyCouponExchange.get();
                }
                // Bits 0x200000000000/0x100000000000 record onlyCouponExchange for the
                // status-zero, price-shown case. 0x100000000000 is what lets the gift overlay flag
                // and isExchangeCouponSku choose the label below.
                if ((dirtyFlags & 0x400000000L) != 0) {
                    if(onlyCouponExchange) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                if ((dirtyFlags & 0x1000000000000L) != 0) {
                    buyDimmed = !onlyCouponExchange;
                }
            }
        }
        // buyDimmed ends as soldOutOrHidden OR NOT onlyCouponExchange. For example, status 0,
        // price shown and onlyCouponExchange true gives false, and bit 0x40000 then hands the
        // decision to the gift overlay flag.
        if ((dirtyFlags & 0x2a8a8L) != 0) {
            if (soldOutOrHidden) {
                buyDimmed = true;
            }
            if(buyDimmed) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
        else {
            buyDimmed = false;
        }

        java.lang.String priceText = null;
        if ((dirtyFlags & 0x28801L) != 0) {
            // A hidden price shows two asterisks; otherwise it shows goodPrice, which was read
            // only on that branch. For example, hidePrice false with goodPrice "99" shows "99".
            priceText = priceHidden ? "**" : itemGoodPriceGetValue;
        }

        // Reads the gift overlay flag when onlyCouponExchange is false or buyDimmed is false. If
        // the LiveData is null, the value from the earlier read is used.
        if ((dirtyFlags & 0x100000040000L) != 0) {
            if (Item != null) {
                // read item.acGiftActivityOverSaleShow
                ItemAcGiftActivityOverSaleShow = Item.getAcGiftActivityOverSaleShow();
            }
            updateLiveDataRegistration(5, ItemAcGiftActivityOverSaleShow);

            acGiftOverSaleShow = androidx.databinding.ViewDataBinding.safeUnbox(ItemAcGiftActivityOverSaleShow != null
                    ? ItemAcGiftActivityOverSaleShow.getValue() : itemAcGiftActivityOverSaleShowGetValue);
            if ((dirtyFlags & 0x4000000000L) != 0) {
                if(acGiftOverSaleShow) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                if(acGiftOverSaleShow) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                if(acGiftOverSaleShow) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
        }

        boolean exchangeCouponSku = false;
        java.lang.String buyText = null;
        boolean exchangeOnlyDimmed = false;
        // isExchangeCouponSku is read only when the gift overlay is on under one of the three
        // branches 0x800000000000, 0x80000000000 or 0x20000000000.
        if ((dirtyFlags & 0x8a0000000000L) != 0) {
            if (Item != null) {
                // read item.specialFlashSale
                itemSpecialFlashSale = Item.getSpecialFlashSale();
            }
            androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsExchangeCouponSku = null;
            if (itemSpecialFlashSale != null) {
                // read item.specialFlashSale.isExchangeCouponSku
                itemSpecialFlashSaleIsExchangeCouponSku = itemSpecialFlashSale.isExchangeCouponSku();
            }
            updateRegistration(7, itemSpecialFlashSaleIsExchangeCouponSku);

            if (itemSpecialFlashSaleIsExchangeCouponSku != null) {
                // read item.specialFlashSale.isExchangeCouponSku.get()
                exchangeCouponSku = itemSpecialFlashSaleIsExchangeCouponSku.get();
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                if(exchangeCouponSku) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
                // The first literal is the same one assigned below when onlyCouponExchange holds,
                // so both cases put the same text on the buy button.
                buyText = exchangeCouponSku ? "\u4ec5\u793c\u5361\u5151\u6362" : "\u4eca\u65e5\u552e\u7f44";
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                exchangeOnlyDimmed = !exchangeCouponSku;
            }
        }
        // exchangeCouponSku survives only when the original price is non-empty and the overlay is
        // on; otherwise it cannot affect the original price's visibility.
        if ((dirtyFlags & 0x4000000000L) == 0 || !acGiftOverSaleShow) {
            exchangeCouponSku = false;
        }
        // With onlyCouponExchange false and the overlay off, buyText gets the third literal; with
        // the overlay on, it keeps the value chosen from isExchangeCouponSku. Outside this branch
        // buyText is null until the steps below.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            if (!acGiftOverSaleShow) {
                buyText = "\u8d2d\u4e70";
            }
        }
        else {
            buyText = null;
        }
        // Survives only when buyDimmed is false and the overlay is on. For example,
        // onlyCouponExchange true, overlay on and isExchangeCouponSku false end in half alpha.
        if ((dirtyFlags & 0x40000L) == 0 || !acGiftOverSaleShow) {
            exchangeOnlyDimmed = false;
        }

        float buyAlpha = 0f;
        // Any dimming reason leaves the button at 0.5 alpha; otherwise it is 1.0.
        if ((dirtyFlags & 0x2a8a8L) != 0) {
            if (buyDimmed) {
                exchangeOnlyDimmed = true;
            }
            if(exchangeOnlyDimmed) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
            buyAlpha = exchangeOnlyDimmed ? 0.5f : 1.0f;
        }

        // the origin price is hidden when empty or when only a gift card exchange applies
        int originPriceVisibility = 0;
        // For example, original price "199" with the overlay off gives VISIBLE, and "" gives GONE.
        if ((dirtyFlags & 0x2c0a0L) != 0) {
            if (originPriceEmpty) {
                exchangeCouponSku = true;
            }
            if(exchangeCouponSku) {
                    dirtyFlags |= 0x80000000L;
            }
            else {
                    dirtyFlags |= 0x40000000L;
            }
            originPriceVisibility = exchangeCouponSku ? View.GONE : View.VISIBLE;
        }

        // Later assignments win: a hidden price overrides onlyCouponExchange, which overrides the
        // labels chosen above. Outside their branch, each step resets buyText to null.
        if ((dirtyFlags & 0x400000000L) != 0) {
            if (onlyCouponExchange) {
                buyText = "\u4ec5\u793c\u5361\u5151\u6362";
            }
        }
        else {
            buyText = null;
        }
        if ((dirtyFlags & 0x2000000000L) != 0) {
            if (priceHidden) {
                buyText = "\u5f85\u5f00\u4ef7";
            }
        }
        else {
            buyText = null;
        }
        java.lang.String buyButtonText = null;
        // Status zero shows the chosen buyText, while any other status shows the status tip
        // instead; for example, status 2 shows statusTip's value.
        if ((dirtyFlags & 0x2a8acL) != 0) {
            buyButtonText = statusZero ? buyText : itemStatusTipGetValue;
        }

        if ((dirtyFlags & 0x28010L) != 0) {
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, imgUrl);
        }
        // The listeners and lineStyle depend on no data, so they are applied only on a full
        // invalidation and not when the item changes.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.ivGoodCover.setOnClickListener(mCallback3);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.mboundView8, 1);
            this.rootView.setOnClickListener(mCallback2);
            this.tvBuy.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x28040L) != 0) {
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, flashSaleWktInfo, 1);
        }
        if ((dirtyFlags & 0x28200L) != 0) {
            this.mboundView2.setVisibility(popUpVisibility);
        }
        // The text uses 0x2c000 (item, originPrice, invalidateAll), while the visibility below
        // uses the wider 0x2c0a0.
        if ((dirtyFlags & 0x2c000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemOriginPriceGetValue);
        }
        if ((dirtyFlags & 0x2c0a0L) != 0) {
            this.mboundView8.setVisibility(originPriceVisibility);
        }
        if ((dirtyFlags & 0x28008L) != 0) {
            // setAlpha exists only from API 11, hence the SDK check.
            if (getBuildSdkInt() >= 11) {
                this.rootView.setAlpha(rootAlpha);
            }
        }
        if ((dirtyFlags & 0x2a8acL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuy, buyButtonText);
        }
        if ((dirtyFlags & 0x2a8a8L) != 0) {
            if (getBuildSdkInt() >= 11) {
                this.tvBuy.setAlpha(buyAlpha);
            }
        }
        // Holds false unless status is zero and the price is shown, as computed above.
        if ((dirtyFlags & 0x28808L) != 0) {
            this.tvBuy.setEnabled(buyEnabled);
        }
        if ((dirtyFlags & 0x28400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemGoodNameGetValue);
        }
        if ((dirtyFlags & 0x28002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndex, itemIndexGetValue);
            this.tvIndex.setVisibility(indexVisibility);
        }
        if ((dirtyFlags & 0x28801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceText);
        }
        if ((dirtyFlags & 0x28100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitGetValue);
        }
        if ((dirtyFlags & 0x29000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalesQuantity, itemSalesVolumeGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 is the root row's listener.
            case 1: {
                // localize variables for thread safety
                // Presenter
                com.alrivia.baseui.recyclerview.Presenter Presenter = mPresenter;
                // Item
                com.selrelio.post.impl.live_room_good.LiveRoomGoodItemVm Item = mItem;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;

                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {
                    Presenter.onItemClick(callbackArg_0, Item);
                }
                break;
            }
            // Source id 2 is the cover image's listener.
            case 2: {
                // Presenter
                com.alrivia.baseui.recyclerview.Presenter Presenter = mPresenter;
                // Item
                com.selrelio.post.impl.live_room_good.LiveRoomGoodItemVm Item = mItem;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;

                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {
                    Presenter.onItemClick(callbackArg_0, Item);
                }
                break;
            }
            // Source id 3 is the buy button's listener, which fires even when the button is
            // dimmed; a disabled view does not deliver clicks.
            case 3: {
                // Presenter
                com.alrivia.baseui.recyclerview.Presenter Presenter1 = mPresenter;
                // Item
                com.selrelio.post.impl.live_room_good.LiveRoomGoodItemVm Item1 = mItem;
                // Presenter != null
                boolean PresenterJavaLangObjectNull1 = false;

                PresenterJavaLangObjectNull1 = (Presenter1) != (null);
                if (PresenterJavaLangObjectNull1) {
                    Presenter1.onItemClick(callbackArg_0, Item1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.goodPrice
        flag 1 (0x2L): item.index
        flag 2 (0x4L): item.statusTip
        flag 3 (0x8L): item.status
        flag 4 (0x10L): item.goodCover
        flag 5 (0x20L): item.acGiftActivityOverSaleShow
        flag 6 (0x40L): item.specialFlashSale.wktInfo
        flag 7 (0x80L): item.specialFlashSale.isExchangeCouponSku
        flag 8 (0x100L): item.priceUnit
        flag 9 (0x200L): item.isPopUp
        flag 10 (0x400L): item.goodName
        flag 11 (0x800L): item.hidePrice
        flag 12 (0x1000L): item.salesVolume
        flag 13 (0x2000L): item.specialFlashSale.onlyCouponExchange
        flag 14 (0x4000L): item.originPrice
        flag 15 (0x8000L): item
        flag 16 (0x10000L): presenter
        flag 17 (0x20000L): null
    */
}
