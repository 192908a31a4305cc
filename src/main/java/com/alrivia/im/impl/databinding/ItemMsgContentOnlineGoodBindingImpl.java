/*
 * Binds one online-goods chat message row to an OnlineGoodToImViewModel. It looks up the row's
 * views once, listens to eight observable fields reached through the item, and pushes their values
 * into the cover image, the name label and a second label. The item and each observable own one
 * bit in mDirtyFlags. Change callbacks only set bits under the object's lock and request a rebind.
 * executeBindings later takes and clears all bits at once and recomputes only the views whose
 * masks overlap them.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/**
 * Observable slot n (0–7) means the same field in onFieldChange, in updateRegistration and as
 * dirty bit 1<<n. A new observable therefore needs a new slot, a new bit, updated masks and a
 * larger count passed to super.
 */
public class ItemMsgContentOnlineGoodBindingImpl extends ItemMsgContentOnlineGoodBinding {

    /**
     * Null because mapBindings has no included layouts to resolve for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the two id-only views their slots in the bindings array: rootCl at 4 and flContent
        // at 5. Slots 0–3 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootCl, 4);
        sViewsWithIds.put(R.id.flContent, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Label for the national special label; executeBindings sets both its text and its visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMsgContentOnlineGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, indices 0–5, so it must exceed the highest
        // index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMsgContentOnlineGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots and matches cases 0–7 of onFieldChange. The four
        // views passed up come from bindings indices 5, 1, 3 and 4 in that order.
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Clears the tags of the captured views, so only the root tag set by setRootTag remains.
        this.goodIv.setTag(null);
        this.goodName.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the invalidateAll bit so the first pass evaluates every block, even before any item
        // is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs. Bit 0x200 lies in every mask tested in executeBindings
        // (0x3ff, 0x320, 0x3d9, 0x304, 0x302), so this one bit forces a full refresh.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use; any nonzero bit means a pass is
        // due.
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
            setItem((com.alrivia.im.impl.chat.message.vm.OnlineGoodToImViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.OnlineGoodToImViewModel Item) {
        // The item is stored before bit 0x100 is set and the rebind is requested, so the pass sees
        // the new item. Bit 0x100 is in every mask, so replacing the item refreshes all views and
        // re-registers all eight observables.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number given to updateRegistration; an unknown slot returns false
        // and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSpecialFlashSaleGroupBuyDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemSpecialFlashSaleIsTimeSaleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemGoodsCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemGoodsName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) sets bit 0x1 and returns true; any other field id
     * is ignored. The seven handlers below follow the same pattern with bits 0x2 through 0x80.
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
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabel(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleNationalSpecialLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabelVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleNationalSpecialLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsTimeSaleVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsTimeSaleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsCover(com.obvovik.lib.databinding.ObservableString ItemGoodsCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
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
     * Example: when goodsName changes, slot 7 sets 0x80. That bit is in 0x3df and 0x3d9 but not in
     * 0x302, 0x304 or 0x320. The pass therefore rereads specialFlashSale, its four sale
     * observables and goodsName, and calls textLabel, while goodIv and mboundView2 are left
     * untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while views are
        // being updated sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.OnlineGoodToImViewModel item = mItem;
        // These defaults apply when the item, specialFlashSale or an observable is null: strings
        // stay null and booleans stay false, and in the visibility block false yields View.GONE.
        java.lang.String itemSpecialFlashSaleGroupBuyDescGet = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsSelfPlatformVisible = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleNationalSpecialLabel = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsTimeSaleVisible = null;
        java.lang.String aliyunOSSImageKtToOssCropImgUrlItemGoodsCoverGetInt = null;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleGroupBuyDesc = null;
        boolean itemSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleNationalSpecialLabelVisible = null;
        java.lang.String itemSpecialFlashSaleNationalSpecialLabelGet = null;
        int itemSpecialFlashSaleNationalSpecialLabelVisibleViewVISIBLEViewGONE = 0;
        com.obvovik.lib.databinding.ObservableString itemGoodsCover = null;
        java.lang.String itemGoodsCoverGet = null;
        java.lang.String itemGoodsNameGet = null;
        boolean itemSpecialFlashSaleIsSelfPlatformVisibleGet = false;
        boolean itemSpecialFlashSaleNationalSpecialLabelVisibleGet = false;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsPlatformCertificationVisible = null;
        com.obvovik.lib.databinding.ObservableString itemGoodsName = null;
        boolean itemSpecialFlashSaleIsTimeSaleVisibleGet = false;

        // 0x3ff covers bits 0 through 9: the eight observables, the item and invalidateAll.
        if ((dirtyFlags & 0x3ffL) != 0) {


                // 0x3df is every input bit except 0x20 (goodsCover), so a cover-only change skips
                // reading specialFlashSale.
                if ((dirtyFlags & 0x3dfL) != 0) {
                    if (item != null) {
                        // read item.specialFlashSale
                        itemSpecialFlashSale = item.getSpecialFlashSale();
                    }

                    // 0x3d9 selects groupBuyDesc, isTimeSaleVisible, isSelfPlatformVisible,
                    // isPlatformCertificationVisible, goodsName, the item and invalidateAll, which
                    // are the inputs of the textLabel call.
                    if ((dirtyFlags & 0x3d9L) != 0) {


                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.groupBuyDesc
                            itemSpecialFlashSaleGroupBuyDesc = itemSpecialFlashSale.getGroupBuyDesc();
                            // read item.specialFlashSale.isTimeSaleVisible
                            itemSpecialFlashSaleIsTimeSaleVisible = itemSpecialFlashSale.isTimeSaleVisible();
                            // read item.specialFlashSale.isSelfPlatformVisible
                            itemSpecialFlashSaleIsSelfPlatformVisible = itemSpecialFlashSale.isSelfPlatformVisible();
                            // read item.specialFlashSale.isPlatformCertificationVisible
                            itemSpecialFlashSaleIsPlatformCertificationVisible = itemSpecialFlashSale.isPlatformCertificationVisible();
                        }


                        // Points slots 0, 3, 4 and 6 at the observables just read. When
                        // specialFlashSale is null these are null, so nothing is listened to in
                        // those slots.
                        updateRegistration(0, itemSpecialFlashSaleGroupBuyDesc);
                        updateRegistration(3, itemSpecialFlashSaleIsTimeSaleVisible);
                        updateRegistration(4, itemSpecialFlashSaleIsSelfPlatformVisible);
                        updateRegistration(6, itemSpecialFlashSaleIsPlatformCertificationVisible);


                        if (itemSpecialFlashSaleGroupBuyDesc != null) {
                            // read item.specialFlashSale.groupBuyDesc.get()
                            itemSpecialFlashSaleGroupBuyDescGet = itemSpecialFlashSaleGroupBuyDesc.get();
                        }
                        if (itemSpecialFlashSaleIsTimeSaleVisible != null) {
                            // read item.specialFlashSale.isTimeSaleVisible.get()
                            itemSpecialFlashSaleIsTimeSaleVisibleGet = itemSpecialFlashSaleIsTimeSaleVisible.get();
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
                    // 0x302 is nationalSpecialLabel plus the item and invalidateAll bits, and it
                    // feeds setLocalSpecialty.
                    if ((dirtyFlags & 0x302L) != 0) {


                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.nationalSpecialLabel
                            itemSpecialFlashSaleNationalSpecialLabel = itemSpecialFlashSale.getNationalSpecialLabel();
                        }
                        updateRegistration(1, itemSpecialFlashSaleNationalSpecialLabel);


                        if (itemSpecialFlashSaleNationalSpecialLabel != null) {
                            // read item.specialFlashSale.nationalSpecialLabel.get()
                            itemSpecialFlashSaleNationalSpecialLabelGet = itemSpecialFlashSaleNationalSpecialLabel.get();
                        }
                    }
                    // 0x304 is nationalSpecialLabelVisible plus the item and invalidateAll bits,
                    // and it feeds mboundView2's visibility.
                    if ((dirtyFlags & 0x304L) != 0) {


                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.nationalSpecialLabelVisible
                            itemSpecialFlashSaleNationalSpecialLabelVisible = itemSpecialFlashSale.getNationalSpecialLabelVisible();
                        }
                        updateRegistration(2, itemSpecialFlashSaleNationalSpecialLabelVisible);


                        if (itemSpecialFlashSaleNationalSpecialLabelVisible != null) {
                            // read item.specialFlashSale.nationalSpecialLabelVisible.get()
                            itemSpecialFlashSaleNationalSpecialLabelVisibleGet = itemSpecialFlashSaleNationalSpecialLabelVisible.get();
                        }
                        if ((dirtyFlags & 0x304L) != 0) {
                            if(itemSpecialFlashSaleNationalSpecialLabelVisibleGet) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }


                        // read item.specialFlashSale.nationalSpecialLabelVisible.get() ? View.VISIBLE : View.GONE
                        itemSpecialFlashSaleNationalSpecialLabelVisibleViewVISIBLEViewGONE = ((itemSpecialFlashSaleNationalSpecialLabelVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                }
        }
            // Sits outside the specialFlashSale block, so bit 0x20, 0x100 or 0x200 alone is enough
            // to run it.
            if ((dirtyFlags & 0x320L) != 0) {


                    itemGoodsCover = null;
                    if (item != null) {
                        // read item.goodsCover
                        itemGoodsCover = item.getGoodsCover();
                    }


                    updateRegistration(5, itemGoodsCover);


                    // A null goodsCover or a null value leaves itemGoodsCoverGet null, and that
                    // null is passed on to toOssCropImgUrl with 522.
                    if (itemGoodsCover != null) {
                        // read item.goodsCover.get()
                        itemGoodsCoverGet = itemGoodsCover.get();
                    }


                    // read AliyunOSSImageKt.toOssCropImgUrl(item.goodsCover.get(), 522)
                    aliyunOSSImageKtToOssCropImgUrlItemGoodsCoverGetInt = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodsCoverGet, 522);
            }
            // goodsName shares mask 0x3d9 with the four sale observables because all five feed one
            // textLabel call, so a change to any of them rereads the name.
            if ((dirtyFlags & 0x3d9L) != 0) {


                    itemGoodsName = null;
                    if (item != null) {
                        // read item.goodsName
                        itemGoodsName = item.getGoodsName();
                    }


                    updateRegistration(7, itemGoodsName);


                    if (itemGoodsName != null) {
                        // read item.goodsName.get()
                        itemGoodsNameGet = itemGoodsName.get();
                    }
            }
        // batch finished
        if ((dirtyFlags & 0x320L) != 0) {

            // Runs when the cover, the item or invalidateAll changed, passing the computed string
            // as is, including null.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.goodIv, aliyunOSSImageKtToOssCropImgUrlItemGoodsCoverGetInt);
        }
        if ((dirtyFlags & 0x3d9L) != 0) {

            // The name, the three visibility booleans and groupBuyDesc all go into one call, so
            // goodName is rebuilt from all of them together. The remaining arguments are fixed at
            // true or null.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.goodName, itemGoodsNameGet, (java.lang.Boolean)null, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null, itemSpecialFlashSaleIsSelfPlatformVisibleGet, itemSpecialFlashSaleIsPlatformCertificationVisibleGet, itemSpecialFlashSaleIsTimeSaleVisibleGet, true, itemSpecialFlashSaleGroupBuyDescGet, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Visibility and text are guarded by different masks, so a label-text change leaves
            // visibility alone and vice versa.
            this.mboundView2.setVisibility(itemSpecialFlashSaleNationalSpecialLabelVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Both trailing Boolean arguments are always false here.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.mboundView2, itemSpecialFlashSaleNationalSpecialLabelGet, (java.lang.Boolean)false, (java.lang.Boolean)false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.specialFlashSale.groupBuyDesc
        flag 1 (0x2L): item.specialFlashSale.nationalSpecialLabel
        flag 2 (0x4L): item.specialFlashSale.nationalSpecialLabelVisible
        flag 3 (0x8L): item.specialFlashSale.isTimeSaleVisible
        flag 4 (0x10L): item.specialFlashSale.isSelfPlatformVisible
        flag 5 (0x20L): item.goodsCover
        flag 6 (0x40L): item.specialFlashSale.isPlatformCertificationVisible
        flag 7 (0x80L): item.goodsName
        flag 8 (0x100L): item
        flag 9 (0x200L): set by invalidateAll
        flag 10 (0x400L): item.specialFlashSale.nationalSpecialLabelVisible.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): item.specialFlashSale.nationalSpecialLabelVisible.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
