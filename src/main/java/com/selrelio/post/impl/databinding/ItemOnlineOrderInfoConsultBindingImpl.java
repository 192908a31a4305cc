/*
 * Binds one online-order row layout to an OnlineOrderItem and a Presenter. Setters and change
 * handlers only set bits in mDirtyFlags and ask for a rebind. executeBindings later snapshots and
 * clears those bits, reads only the item values whose bits are set, re-subscribes to each
 * observable it reads, and writes the results into the views. Each of the twelve observed item
 * fields owns one bit from 0x1 to 0x800; the item owns 0x1000, the presenter 0x2000, and 0x4000
 * marks a full invalidation that every view branch also tests. Clicks on llImage and tvSendMsg
 * both forward the clicked view and the current item to the presenter.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ItemOnlineOrderInfoConsultBindingImpl extends ItemOnlineOrderInfoConsultBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 13 to 16 in the bindings
        // array. These slots must agree with the casts in the private constructor. sIncludes is
        // null because nothing is included into this layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageHead, 13);
        sViewsWithIds.put(R.id.rvImages, 14);
        sViewsWithIds.put(R.id.labelFl, 15);
        sViewsWithIds.put(R.id.line, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView11 and mboundView8 have bound text but are not exposed by the base class, so only
     * this class keeps and updates them.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * The constructor gives mCallback29 source id 1 and mCallback30 source id 2;
     * _internalCallbackOnClick switches on those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOnlineOrderInfoConsultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 17-slot array, indices 0 to 16, which the private constructor then
        // casts into typed view references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemOnlineOrderInfoConsultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable local field ids (0 to 11) that onFieldChange
        // dispatches on. Each bindings index cast here must match the view's position in the
        // layout, or the cast fails at runtime.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.FrameLayout) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag on each bound view once its reference has been taken from the bindings
        // array.
        this.goodInfo.setTag(null);
        this.llImage.setTag(null);
        this.llPreSale.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodSku.setTag(null);
        this.tvLabel.setTag(null);
        this.tvPrice2.setTag(null);
        this.tvSendMsg.setTag(null);
        this.tvSpecialGoodLabel.setTag(null);
        this.tvTips.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback30 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending bits are covered anyway, because every view
                // branch in executeBindings also tests 0x4000.
                mDirtyFlags = 0x4000L;
        }
        // Only schedules executeBindings; views change on the next binding pass, not during this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding owns no child bindings, so its own flags are the only source of pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than item or presenter leaves this binding untouched and returns false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem) variable);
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
    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem Item) {
        // Bit 0x1000 is part of every item-reading mask in executeBindings, so a new item
        // refreshes all bound views. The item's observables are re-registered during that pass,
        // not here.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        // Bit 0x2000 appears in no executeBindings mask, so a new presenter changes no view. It is
        // read only when a click arrives.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Slot n sets bit 1 << n; for example, slot 2 is goodNum and sets 0x4. An
        // id outside 0 to 11 is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSpecialFlashSalePreSaleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemSpecialFlashSalePreSaleTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemGoodNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemRoleBuyer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeItemGoodSku((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemGoodName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemOrderPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeItemStatusTips((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemOrderStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, it marks its bit only for the whole-object change id BR._all. Any
     * specific property id returns false and leaves the flags as they are.
     */
    private boolean onChangeItemSpecialFlashSalePreSaleVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSalePreSaleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSalePreSaleTime(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSalePreSaleTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodNum(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabel(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleNationalSpecialLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRoleBuyer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemRoleBuyer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodSku(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodSku, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemOrderPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStatusTips(com.obvovik.lib.databinding.ObservableString ItemStatusTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is in both the 0x5820 mask (tvLabel) and the 0x5801 mask (pre-sale visibility), so
     * a status change re-evaluates both.
     */
    private boolean onChangeItemOrderStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemOrderStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock. A change that lands while views are
        // being written sets a bit in the fresh mDirtyFlags and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every branch sees the same item. If it is null, all texts below stay
        // null, booleans stay false and ints stay 0.
        com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem item = mItem;
        int itemShowSkuViewVISIBLEViewGONE = 0;
        int itemIsMultiplyOrderViewGONEViewVISIBLE = 0;
        java.lang.String itemGoodNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemOrderStatus = null;
        java.lang.Integer itemOrderStatusGetValue = null;
        int itemOrderStatusGetValueUnboxed = 0;
        boolean itemRoleBuyerGetValueUnboxed = false;
        java.lang.String itemGoodSkuGetValue = null;
        java.lang.String itemGoodNameGetValue = null;
        java.lang.String itemOrderPriceGetValue = null;
        boolean itemSpecialFlashSalePreSaleVisibleGet = false;
        java.lang.String itemSpecialFlashSalePreSaleTimeGet = null;
        boolean itemSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
        boolean itemSpecialFlashSaleIsSelfPlatformVisibleGet = false;
        java.lang.String itemSpecialFlashSaleNationalSpecialLabelGet = null;
        java.lang.String itemStatusTipsGet = null;
        boolean itemOrderStatusEqualsOne = false;
        boolean itemOrderStatusEqualsZero = false;
        boolean itemOrderStatusEqualsOneOrZero = false;
        boolean preSaleShown = false;
        int preSaleShownViewVISIBLEViewGONE = 0;

        // 0x5fff covers the invalidate bit, the item bit and all twelve field bits. It leaves out
        // only the presenter bit 0x2000.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // showSku and isMultiplyOrder are plain calls, not observables, so they refresh only
            // for a new item or a full invalidation. With a null item both are false: tvGoodSku
            // becomes GONE and goodInfo VISIBLE.
            if ((dirtyFlags & 0x5000L) != 0) {
                boolean itemShowSku = false;
                boolean itemIsMultiplyOrder = false;

                if (item != null) {
                    // read item.showSku()
                    itemShowSku = item.showSku();
                    // read item.isMultiplyOrder()
                    itemIsMultiplyOrder = item.isMultiplyOrder();
                }
                if((dirtyFlags & 0x5000L) != 0) {
                    if(itemShowSku) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x5000L) != 0) {
                    if(itemIsMultiplyOrder) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read item.showSku() ? View.VISIBLE : View.GONE
                itemShowSkuViewVISIBLEViewGONE = itemShowSku ? android.view.View.VISIBLE : android.view.View.GONE;
                // read item.isMultiplyOrder() ? View.GONE : View.VISIBLE
                itemIsMultiplyOrderViewGONEViewVISIBLE = itemIsMultiplyOrder ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 0x5004 is the invalidate bit, the item bit and goodNum's bit 0x4; the same mask
            // guards the write to mboundView8.
            if ((dirtyFlags & 0x5004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodNum = null;

                if (item != null) {
                    // read item.goodNum
                    itemGoodNum = item.getGoodNum();
                }
                // Moves slot 2's observer onto this LiveData, or drops it when the value is null.
                // Changes on a previous item's LiveData then no longer dirty this row.
                updateLiveDataRegistration(2, itemGoodNum);


                if (itemGoodNum != null) {
                    // read item.goodNum.getValue()
                    itemGoodNumGetValue = itemGoodNum.getValue();
                }
            }
            // Role and status are read together because the tvLabel adapter takes both. 0x5820 is
            // the item, invalidate, roleBuyer (0x20) and orderStatus (0x800) bits.
            if ((dirtyFlags & 0x5820L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemRoleBuyer = null;
                java.lang.Boolean itemRoleBuyerGetValue = null;

                if (item != null) {
                    // read item.roleBuyer
                    itemRoleBuyer = item.getRoleBuyer();
                    // read item.orderStatus
                    itemOrderStatus = item.getOrderStatus();
                }
                updateLiveDataRegistration(5, itemRoleBuyer);
                updateLiveDataRegistration(11, itemOrderStatus);


                if (itemRoleBuyer != null) {
                    // read item.roleBuyer.getValue()
                    itemRoleBuyerGetValue = itemRoleBuyer.getValue();
                }
                if (itemOrderStatus != null) {
                    // read item.orderStatus.getValue()
                    itemOrderStatusGetValue = itemOrderStatus.getValue();
                }


                // safeUnbox turns null into false or 0. A status LiveData with no value is
                // therefore treated as status 0, which the pre-sale test below counts as a match.
                itemRoleBuyerGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemRoleBuyerGetValue);
                itemOrderStatusGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemOrderStatusGetValue);
            }
            if ((dirtyFlags & 0x5040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodSku = null;

                if (item != null) {
                    // read item.goodSku
                    itemGoodSku = item.getGoodSku();
                }
                updateLiveDataRegistration(6, itemGoodSku);


                if (itemGoodSku != null) {
                    // read item.goodSku.getValue()
                    itemGoodSkuGetValue = itemGoodSku.getValue();
                }
            }
            // 0x5288 also includes the two flash-sale flag bits (0x8, 0x200) because textLabel
            // combines the name with both flags. A change to either flag re-reads the name as
            // well.
            if ((dirtyFlags & 0x5288L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodName = null;

                if (item != null) {
                    // read item.goodName
                    itemGoodName = item.getGoodName();
                }
                updateLiveDataRegistration(7, itemGoodName);


                if (itemGoodName != null) {
                    // read item.goodName.getValue()
                    itemGoodNameGetValue = itemGoodName.getValue();
                }
            }
            if ((dirtyFlags & 0x5100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> itemOrderPrice = null;

                if (item != null) {
                    // read item.orderPrice
                    itemOrderPrice = item.getOrderPrice();
                }
                updateLiveDataRegistration(8, itemOrderPrice);


                if (itemOrderPrice != null) {
                    // read item.orderPrice.getValue()
                    itemOrderPriceGetValue = itemOrderPrice.getValue();
                }
            }
            // 0x5a9b is the union of the four flash-sale masks below. specialFlashSale itself is
            // not observed, only its fields. When it is null, every sub-value keeps its default
            // and slots 0, 1, 3, 4 and 9 are unregistered.
            if ((dirtyFlags & 0x5a9bL) != 0) {
                com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;

                if (item != null) {
                    // read item.specialFlashSale
                    itemSpecialFlashSale = item.getSpecialFlashSale();
                }

                // The mask includes 0x800, so a status change alone also re-evaluates pre-sale
                // visibility, even though preSaleVisible is re-read here too.
                if ((dirtyFlags & 0x5801L) != 0) {
                    androidx.databinding.ObservableBoolean itemSpecialFlashSalePreSaleVisible = null;

                    if (itemSpecialFlashSale != null) {
                        // read item.specialFlashSale.preSaleVisible
                        itemSpecialFlashSalePreSaleVisible = itemSpecialFlashSale.getPreSaleVisible();
                    }
                    updateRegistration(0, itemSpecialFlashSalePreSaleVisible);


                    if (itemSpecialFlashSalePreSaleVisible != null) {
                        // read item.specialFlashSale.preSaleVisible.get()
                        itemSpecialFlashSalePreSaleVisibleGet = itemSpecialFlashSalePreSaleVisible.get();
                    }
                    if((dirtyFlags & 0x5801L) != 0) {
                        // 0x100000 selects the order-status comparison below. 0x80000 skips it,
                        // which leaves preSaleShown false without reading the status.
                        if(itemSpecialFlashSalePreSaleVisibleGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x5002L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemSpecialFlashSalePreSaleTime = null;

                    if (itemSpecialFlashSale != null) {
                        // read item.specialFlashSale.preSaleTime
                        itemSpecialFlashSalePreSaleTime = itemSpecialFlashSale.getPreSaleTime();
                    }
                    updateRegistration(1, itemSpecialFlashSalePreSaleTime);


                    if (itemSpecialFlashSalePreSaleTime != null) {
                        // read item.specialFlashSale.preSaleTime.get()
                        itemSpecialFlashSalePreSaleTimeGet = itemSpecialFlashSalePreSaleTime.get();
                    }
                }
                // Both flags are fetched under the same mask because the tvGoodName adapter needs
                // the two of them together.
                if ((dirtyFlags & 0x5288L) != 0) {
                    androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsPlatformCertificationVisible = null;
                    androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsSelfPlatformVisible = null;

                    if (itemSpecialFlashSale != null) {
                        // read item.specialFlashSale.isPlatformCertificationVisible
                        itemSpecialFlashSaleIsPlatformCertificationVisible = itemSpecialFlashSale.isPlatformCertificationVisible();
                        // read item.specialFlashSale.isSelfPlatformVisible
                        itemSpecialFlashSaleIsSelfPlatformVisible = itemSpecialFlashSale.isSelfPlatformVisible();
                    }
                    updateRegistration(3, itemSpecialFlashSaleIsPlatformCertificationVisible);
                    updateRegistration(9, itemSpecialFlashSaleIsSelfPlatformVisible);


                    if (itemSpecialFlashSaleIsPlatformCertificationVisible != null) {
                        // read item.specialFlashSale.isPlatformCertificationVisible.get()
                        itemSpecialFlashSaleIsPlatformCertificationVisibleGet = itemSpecialFlashSaleIsPlatformCertificationVisible.get();
                    }
                    if (itemSpecialFlashSaleIsSelfPlatformVisible != null) {
                        // read item.specialFlashSale.isSelfPlatformVisible.get()
                        itemSpecialFlashSaleIsSelfPlatformVisibleGet = itemSpecialFlashSaleIsSelfPlatformVisible.get();
                    }
                }
                if ((dirtyFlags & 0x5010L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleNationalSpecialLabel = null;

                    if (itemSpecialFlashSale != null) {
                        // read item.specialFlashSale.nationalSpecialLabel
                        itemSpecialFlashSaleNationalSpecialLabel = itemSpecialFlashSale.getNationalSpecialLabel();
                    }
                    updateRegistration(4, itemSpecialFlashSaleNationalSpecialLabel);


                    if (itemSpecialFlashSaleNationalSpecialLabel != null) {
                        // read item.specialFlashSale.nationalSpecialLabel.get()
                        itemSpecialFlashSaleNationalSpecialLabelGet = itemSpecialFlashSaleNationalSpecialLabel.get();
                    }
                }
            }
            // 0x5400 covers statusTips' bit 0x400 plus the item and invalidate bits; the same mask
            // guards the tvTips write.
            if ((dirtyFlags & 0x5400L) != 0) {
                com.obvovik.lib.databinding.ObservableString itemStatusTips = null;

                if (item != null) {
                    // read item.statusTips
                    itemStatusTips = item.getStatusTips();
                }
                updateRegistration(10, itemStatusTips);


                if (itemStatusTips != null) {
                    // read item.statusTips.get()
                    itemStatusTipsGet = itemStatusTips.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100000L) != 0) {

                // The read at the 0x5820 branch may have been skipped, for example when only 0x1
                // was dirty. The status is therefore fetched again, and slot 11 is registered on
                // the same object.
                if (item != null) {
                    // read item.orderStatus
                    itemOrderStatus = item.getOrderStatus();
                }
                updateLiveDataRegistration(11, itemOrderStatus);


                if (itemOrderStatus != null) {
                    // read item.orderStatus.getValue()
                    itemOrderStatusGetValue = itemOrderStatus.getValue();
                }


                // For example, status 1 makes this true and sets 0x1000000, so the zero test is
                // skipped.
                itemOrderStatusGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemOrderStatusGetValue);
                // read item.orderStatus.getValue() == 1
                itemOrderStatusEqualsOne = itemOrderStatusGetValueUnboxed == 1;
            if((dirtyFlags & 0x100000L) != 0) {
                if(itemOrderStatusEqualsOne) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // Reached only when the status was not 1; the unboxed value from above is reused.
        if ((dirtyFlags & 0x800000L) != 0) {
                // read item.orderStatus.getValue() == 0
                itemOrderStatusEqualsZero = itemOrderStatusGetValueUnboxed == 0;
        }
        // Worked cases: status 1 or 0 gives true, while status 2 gives false (neither the 1 nor
        // the 0 test matches).
        if ((dirtyFlags & 0x100000L) != 0) {
                // read item.orderStatus.getValue() == 1 ? true : item.orderStatus.getValue() == 0
                itemOrderStatusEqualsOneOrZero = itemOrderStatusEqualsOne ? true : itemOrderStatusEqualsZero;
        }
        if ((dirtyFlags & 0x5801L) != 0) {

                // read item.specialFlashSale.preSaleVisible.get() ? (orderStatus is 1 or 0) : false
                preSaleShown = itemSpecialFlashSalePreSaleVisibleGet ? itemOrderStatusEqualsOneOrZero : false;
            if((dirtyFlags & 0x5801L) != 0) {
                if(preSaleShown) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // GONE rather than INVISIBLE, so a hidden pre-sale block takes no space in the
                // layout.
                preSaleShownViewVISIBLEViewGONE = preSaleShown ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x5000L) != 0) {
            // api target 1

            this.goodInfo.setVisibility(itemIsMultiplyOrderViewGONEViewVISIBLE);
            // Both values come from the 0x5000 branch, which runs on the same bits, so they are
            // never stale defaults here unless the item is null.
            this.tvGoodSku.setVisibility(itemShowSkuViewVISIBLEViewGONE);
        }
        // Only the invalidate bit guards this block. The listeners and the constant-resource
        // backgrounds are set once and are not redone when the item changes.
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            this.llImage.setOnClickListener(mCallback29);
            // Colours are resolved from resources against the view itself. The numeric arguments
            // are passed through unchanged to backgroundX.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.llPreSale, 5, getColorFromResource(llPreSale, R.color.color_140096FF), 1, getColorFromResource(llPreSale, R.color.color_a0d7ff));
            this.tvSendMsg.setOnClickListener(mCallback30);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvSendMsg, 15, getColorFromResource(tvSendMsg, R.color.transparent), 1, getColorFromResource(tvSendMsg, R.color.theme_blue));
        }
        // The guard is the same 0x5801 mask that computed preSaleShownViewVISIBLEViewGONE, so the
        // value is always fresh when applied.
        if ((dirtyFlags & 0x5801L) != 0) {
            // api target 1

            this.llPreSale.setVisibility(preSaleShownViewVISIBLEViewGONE);
        }
        // mboundView11 shows the pre-sale time; it is null when specialFlashSale or its time field
        // is null.
        if ((dirtyFlags & 0x5002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemSpecialFlashSalePreSaleTimeGet);
        }
        // mboundView8 shows the goods number taken from goodNum's current LiveData value.
        if ((dirtyFlags & 0x5004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemGoodNumGetValue);
        }
        // Only the name and the two platform flags carry data. Every other adapter parameter is
        // passed as null.
        if ((dirtyFlags & 0x5288L) != 0) {
            // api target 1

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.tvGoodName, itemGoodNameGetValue, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, itemSpecialFlashSaleIsSelfPlatformVisibleGet, itemSpecialFlashSaleIsPlatformCertificationVisibleGet, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x5040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSku, itemGoodSkuGetValue);
        }
        // Receives unboxed values, so a missing status arrives as 0 and a missing role as false.
        if ((dirtyFlags & 0x5820L) != 0) {
            // api target 1

            com.selrelio.post.impl.onlinemall.fragment.binder.OnlineOrderItemBinderKt.orderStatus(this.tvLabel, itemOrderStatusGetValueUnboxed, itemRoleBuyerGetValueUnboxed);
        }
        if ((dirtyFlags & 0x5100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice2, itemOrderPriceGetValue);
        }
        // The two trailing false arguments are constant and are passed to setLocalSpecialty on
        // every call.
        if ((dirtyFlags & 0x5010L) != 0) {
            // api target 1

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.tvSpecialGoodLabel, itemSpecialFlashSaleNationalSpecialLabelGet, false, false);
        }
        if ((dirtyFlags & 0x5400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, itemStatusTipsGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from llImage and id 2 from tvSendMsg. Both branches do the same thing;
        // the presenter can tell them apart only by the clicked view it receives.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem item = mItem;

                // With no presenter set the click is dropped. The item is passed even when it is
                // null.
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Same handling as id 2, for clicks on llImage.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem item = mItem;

                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
}
