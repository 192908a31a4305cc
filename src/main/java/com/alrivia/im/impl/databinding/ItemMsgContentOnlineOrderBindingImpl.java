/*
 * Binds an online-order message view model to a chat row: a cover image, the goods name with
 * flash-sale labels, the price, the status text, a received-by tip and three action views that are
 * shown or hidden together. Setting the item, or a change in any observable the row reads, raises
 * a bit in mDirtyFlags. A later executeBindings pass reads the view model only for the raised bits
 * and pushes the results to the views. Bits 0x1 to 0x100 belong to the nine observed fields, in
 * the order of listener ids 0 to 8 in onFieldChange; 0x200 belongs to setItem and 0x400 to
 * invalidateAll. Every flag write happens under the instance lock, so setters and observer
 * callbacks cannot interleave with the snapshot that executeBindings takes.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.obvovik.lib.databinding.ObservableString;
import com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter;

public class ItemMsgContentOnlineOrderBindingImpl extends ItemMsgContentOnlineOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemMsgContentOnlineOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects nine views from the inflated root into an array indexed by binding
        // position, and the private constructor then assigns those slots. This layout has no
        // includes and no views that have only an id, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMsgContentOnlineOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positions 1 to 7 become the named views of the superclass. Position 0 is the root layout
        // and position 8 is the tip text, and this class keeps both of them itself. The 9 passed
        // to super is the local field count, matching listener ids 0 to 8 in onFieldChange.
        super(bindingComponent, root, 9
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the binding marker that mapBindings read, so no view keeps
        // that marker once it is bound.
        this.ivCover.setTag(null);
        this.line.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAfterSale.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvMakeSureReceived.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStatus.setTag(null);
        // setRootTag links the root back to this binding. invalidateAll comes last, so the first
        // full bind is scheduled only after every view field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x400 bit is assigned rather than OR-ed in. This is enough because 0x400 is
                // part of every mask that executeBindings tests, so all views are refreshed
                // anyway.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // item is the only variable this layout knows. Any other id changes nothing and returns
        // false, so the caller can tell the variable was not applied.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.OnlineOrderInfoToImViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag, so the bind pass that the flag triggers reads the new
     * item.
     */
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.OnlineOrderInfoToImViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x200 is part of every mask in executeBindings, so a new item, or null,
            // refreshes every view. With null, every read stays null or false: the texts are
            // cleared and the tip and action views go GONE.
            mDirtyFlags |= 0x200L;
        }
        // notifyPropertyChanged tells observers of this binding that item changed. requestRebind
        // schedules executeBindings instead of running it now.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Each case casts
        // the object to the observable type registered in that slot and raises that slot's dirty
        // bit. An unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemOrderStatusTip((ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSpecialFlashSaleGroupBuyDesc((ObservableString) object, fieldId);
            case 2 :
                return onChangeItemIsShowTip((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemSellerRole((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemSpecialFlashSaleIsSelfPlatformVisible((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemShowButton((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemSpecialFlashSaleIsPlatformCertificationVisible((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemGoodsPrice((ObservableString) object, fieldId);
            case 8 :
                return onChangeItemGoodsName((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemOrderStatusTip(ObservableString ItemOrderStatusTip, int fieldId) {
        // Only a change reported for the whole object (BR._all) dirties the status text, and
        // returning true asks for a rebind. The eight handlers below follow the same pattern, each
        // with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleGroupBuyDesc(ObservableString ItemSpecialFlashSaleGroupBuyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowTip(ObservableBoolean ItemIsShowTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSellerRole(ObservableBoolean ItemSellerRole, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsSelfPlatformVisible(ObservableBoolean ItemSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowButton(ObservableBoolean ItemShowButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsPlatformCertificationVisible(ObservableBoolean ItemSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsPrice(ObservableString ItemGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsName(ObservableString ItemGoodsName, int fieldId) {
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
        // dirtyFlags is a local copy, so bits OR-ed into it during this pass never reach
        // mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives while the
            // views are being updated therefore raises a fresh bit and causes another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each computed value starts as null or false, and that default is what a view receives
        // when the item or an intermediate object is null.
        java.lang.String itemOrderStatusTipGet = null;
        java.lang.String aliyunOSSImageKtToOssCropImgUrlItemGoodsUrl = null;
        com.alrivia.im.impl.chat.message.vm.OnlineOrderInfoToImViewModel item = mItem;
        java.lang.String itemGoodsPriceGet = null;
        java.lang.String mboundView8AndroidStringSeller_receivedItemSellerRoleGetMboundView8AndroidStringBuyer_received = null;
        boolean itemIsShowTipGet = false;
        boolean itemShowButtonGet1 = false;
        int itemShowButtonGetViewVISIBLEViewGONE = 0;
        java.lang.String itemGoodsName = null;
        boolean itemSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
        java.lang.String itemSpecialFlashSaleGroupBuyDescGet = null;
        int itemIsShowTipGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsSelfPlatformVisible = null;
        ObservableString itemSpecialFlashSaleGroupBuyDesc = null;
        androidx.databinding.ObservableBoolean itemIsShowTip = null;
        androidx.databinding.ObservableBoolean itemSellerRole = null;
        boolean itemSpecialFlashSaleIsSelfPlatformVisibleGet = false;
        androidx.databinding.ObservableBoolean itemShowButton = null;
        com.selrelio.post.api.SpecialFlashSale item1 = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsPlatformCertificationVisible = null;
        java.lang.String itemGoodsUrl = null;
        ObservableString itemGoodsPrice1 = null;
        boolean itemSellerRoleGet1 = false;
        ObservableString itemGoodsName2 = null;
        ObservableString itemOrderStatusTip = null;

        // Each block below re-reads only what its mask names. For example, a goodsPrice change
        // raises 0x80 alone, so only the 0x680 block runs and only tvPrice is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Mask 0x601 is the status-tip bit plus the item and invalidate bits.
            // updateRegistration points listener slot 0 at the current status observable, so its
            // later changes reach onFieldChange.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (item != null) {
                        // read item.orderStatusTip
                        itemOrderStatusTip = item.getOrderStatusTip();
                    }
                    updateRegistration(0, itemOrderStatusTip);


                    if (itemOrderStatusTip != null) {
                        // read item.orderStatusTip.get()
                        itemOrderStatusTipGet = itemOrderStatusTip.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    if (item != null) {
                        // read item.isShowTip
                        itemIsShowTip = item.isShowTip();
                    }
                    // Slot 2 is registered even when the item is null, so the listener in that
                    // slot always tracks the observable of the current item.
                    updateRegistration(2, itemIsShowTip);


                    if (itemIsShowTip != null) {
                        // read item.isShowTip.get()
                        itemIsShowTipGet = itemIsShowTip.get();
                    }
                if((dirtyFlags & 0x604L) != 0) {
                    if(itemIsShowTipGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read item.isShowTip.get() ? View.VISIBLE : View.GONE
                    itemIsShowTipGetViewVISIBLEViewGONE = itemIsShowTipGet ? View.VISIBLE : View.GONE;
            }
            // The cover URL is a plain value, not an observable, so only a new item or
            // invalidateAll (0x600) re-reads it. It is passed with 522 to toOssCropImgUrl, and the
            // result goes to the image adapter.
            if ((dirtyFlags & 0x600L) != 0) {


                    if (item != null) {
                        // read item.goodsUrl
                        itemGoodsUrl = item.goodsUrl();
                    }


                    // read com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(item.goodsUrl(), 522)
                    aliyunOSSImageKtToOssCropImgUrlItemGoodsUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodsUrl, 522);
            }
            // A true sellerRole selects the seller_received string. A false value, or a missing
            // observable, selects buyer_received. Both strings are read from the tip view's
            // resources.
            if ((dirtyFlags & 0x608L) != 0) {
                    if (item != null) {
                        // read item.sellerRole
                        itemSellerRole = item.getSellerRole();
                    }
                    updateRegistration(3, itemSellerRole);


                    if (itemSellerRole != null) {
                        // read item.sellerRole.get()
                        itemSellerRoleGet1 = itemSellerRole.get();
                    }
                if((dirtyFlags & 0x608L) != 0) {
                    if(itemSellerRoleGet1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read item.sellerRole.get() ? @string/seller_received : @string/buyer_received
                    mboundView8AndroidStringSeller_receivedItemSellerRoleGetMboundView8AndroidStringBuyer_received = itemSellerRoleGet1 ? mboundView8.getResources().getString(R.string.seller_received) : mboundView8.getResources().getString(R.string.buyer_received);
            }
            // Mask 0x752 joins goodsName (0x100), the three flash-sale observables (0x2, 0x10,
            // 0x40), the item bit and the invalidate bit. The goods-name view is drawn by one
            // textLabel call that needs all four values, so a change in any one of them re-reads
            // and redraws all of them.
            if ((dirtyFlags & 0x752L) != 0) {
                    if (item != null) {
                        // read item.specialFlashSale
                        item1 = item.getSpecialFlashSale();
                        // read item.goodsName
                        itemGoodsName2 = item.getGoodsName();
                    }
                    // The goods name is read and registered before the flash-sale parts, but the
                    // two are independent: a null specialFlashSale still leaves the name in place.
                    updateRegistration(8, itemGoodsName2);


                    if (itemGoodsName2 != null) {
                        // read item.goodsName.get()
                        itemGoodsName = itemGoodsName2.get();
                    }
                    // Without a specialFlashSale, the three registrations below receive null, and
                    // textLabel gets a null description and false for both platform flags.
                    if(item1 != null) {
                        // read item.specialFlashSale.groupBuyDesc
                        itemSpecialFlashSaleGroupBuyDesc = item1.getGroupBuyDesc();
                        // read item.specialFlashSale.isSelfPlatformVisible
                        itemSpecialFlashSaleIsSelfPlatformVisible = item1.isSelfPlatformVisible();
                        // read item.specialFlashSale.isPlatformCertificationVisible
                        itemSpecialFlashSaleIsPlatformCertificationVisible = item1.isPlatformCertificationVisible();
                    }
                    updateRegistration(1, itemSpecialFlashSaleGroupBuyDesc);
                    updateRegistration(4, itemSpecialFlashSaleIsSelfPlatformVisible);
                    updateRegistration(6, itemSpecialFlashSaleIsPlatformCertificationVisible);


                    if (itemSpecialFlashSaleGroupBuyDesc != null) {
                        // read item.specialFlashSale.groupBuyDesc.get()
                        itemSpecialFlashSaleGroupBuyDescGet = itemSpecialFlashSaleGroupBuyDesc.get();
                    }
                    if (itemSpecialFlashSaleIsSelfPlatformVisible != null) {
                        // read item.specialFlashSale.isSelfPlatformVisible.get()
                        itemSpecialFlashSaleIsSelfPlatformVisibleGet = itemSpecialFlashSaleIsSelfPlatformVisible.get();
                    }
                    if (itemSpecialFlashSaleIsPlatformCertificationVisible != null) {
                        // read item.specialFlashSale.isPlatformCertificationVisible.get()
                        itemSpecialFlashSaleIsPlatformCertificationVisibleGet = itemSpecialFlashSaleIsPlatformCertificationVisible.get();
                    }
            }
            // A showButton that is false or absent gives GONE to the divider and to both action
            // texts.
            if ((dirtyFlags & 0x620L) != 0) {
                    if (item != null) {
                        // read item.showButton
                        itemShowButton = item.getShowButton();
                    }
                    updateRegistration(5, itemShowButton);


                    if (itemShowButton != null) {
                        // read item.showButton.get()
                        itemShowButtonGet1 = itemShowButton.get();
                    }
                if((dirtyFlags & 0x620L) != 0) {
                    if(itemShowButtonGet1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read item.showButton.get() ? View.VISIBLE : View.GONE
                    itemShowButtonGetViewVISIBLEViewGONE = itemShowButtonGet1 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    if (item != null) {
                        // read item.goodsPrice
                        itemGoodsPrice1 = item.getGoodsPrice();
                    }
                    // Slot 7 tracks the price observable of the current item, so a later set on it
                    // raises 0x80 and reaches tvPrice alone.
                    updateRegistration(7, itemGoodsPrice1);


                    if (itemGoodsPrice1 != null) {
                        // read item.goodsPrice.get()
                        itemGoodsPriceGet = itemGoodsPrice1.get();
                    }
            }
        }
        // The view updates use the same masks as the reads, so a view is touched only when a value
        // it shows may have changed.
        if ((dirtyFlags & 0x600L) != 0) {

            ViewBindingAdapter.url(this.ivCover, aliyunOSSImageKtToOssCropImgUrlItemGoodsUrl);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The divider, the after-sale text and the confirm-receipt text always share one
            // visibility.
            this.line.setVisibility(itemShowButtonGetViewVISIBLEViewGONE);
            this.tvAfterSale.setVisibility(itemShowButtonGetViewVISIBLEViewGONE);
            this.tvMakeSureReceived.setVisibility(itemShowButtonGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The tip view takes its text from sellerRole and its visibility from isShowTip. The
            // two use separate masks, so either can change without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8AndroidStringSeller_receivedItemSellerRoleGetMboundView8AndroidStringBuyer_received);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.mboundView8.setVisibility(itemIsShowTipGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x752L) != 0) {

            // Only the goods name, the two platform flags and the group-buy description are
            // supplied; every other textLabel argument is null.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.tvGoodName, itemGoodsName, null, null, null, null, itemSpecialFlashSaleIsSelfPlatformVisibleGet, itemSpecialFlashSaleIsPlatformCertificationVisibleGet, null, null, itemSpecialFlashSaleGroupBuyDescGet, null, null);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemGoodsPriceGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemOrderStatusTipGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
