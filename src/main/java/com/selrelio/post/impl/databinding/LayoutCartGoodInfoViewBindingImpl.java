/*
 * Keeps the cart item views in step with a CartGoodSkuInfoViewModel by recording which model
 * values changed in a bit mask and rewriting only the views that depend on them. Setting the
 * model, or any watched LiveData or ObservableBoolean reporting a change, sets a bit in
 * mDirtyFlags under the instance lock and asks the base class to rebind. executeBindings later
 * copies and clears the mask, re-reads the values whose bits are set, and re-registers observers
 * on the objects it read. It then pushes the results into the views. Bits 0 to 9 belong to watched
 * model fields, bit 10 to the model itself and bit 11 to a full refresh; higher bits only record,
 * within one pass, which way a boolean went.
 */
package com.selrelio.post.impl.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.alrivia.support.base.util.AliyunOSSImageKt;

/**
 * Concrete binding behind LayoutCartGoodInfoViewBinding. Its constructor runs invalidateAll so
 * that the first pass writes every view.
 */
public class LayoutCartGoodInfoViewBindingImpl extends LayoutCartGoodInfoViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no extra id lookups, so mapBindings finds views only
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.alrivia.baseui.view.HideKeyboardConstraintLayout mboundView0;

    /**
     * mapBindings collects the 7 tagged views of this layout into an array indexed by tag number.
     * Index 0 is the root HideKeyboardConstraintLayout, kept in mboundView0.
     */
    public LayoutCartGoodInfoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCartGoodInfoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix the array positions: 6 is the quantity input, 1 the cover, 2 the name, 5
        // the original price, 3 the price and 4 the unit. The 10 reserves one observer slot for
        // each of the ids 0 to 9 used in onFieldChange.
        super(bindingComponent, root, 10
            , (com.alrivia.baseui.view.InputNumberViewKt) bindings[6]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags, now that each view is held in a field.
        this.inputNumView.setTag(null);
        this.ivGoodCover.setTag(null);
        this.mboundView0 = (com.alrivia.baseui.view.HideKeyboardConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        // setRootTag marks the root with this binding. invalidateAll comes last because the first
        // pass reads the view fields assigned above.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the pending mask with 0x800 rather than adding to it. Every view-writing mask in
     * executeBindings includes 0x800, so the next pass recomputes all views, and the lineStyle
     * call runs only on such a pass.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags takes this same lock, shared with the change
        // handlers and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit remains in mDirtyFlags; executeBindings zeroes it at the
     * start of each pass.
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

    /**
     * Generic setter keyed by BR ids. Only BR.viewModel is accepted, and returning false for any
     * other id tells the caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.post.impl.onlinemall.viewmodel.CartGoodSkuInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 10, which every mask includes, so swapping the model re-reads all of its fields.
     * Null is accepted, and the views then fall back to defaults: stock 0, null texts, the
     * original price GONE, the price VISIBLE, and the plain backgrounds.
     */
    public void setViewModel(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.CartGoodSkuInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Announces the new model under BR.viewModel to callbacks registered on this binding, then
        // schedules a pass rather than binding at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from observer slot localFieldId to the handler that sets that slot's bit.
     * Slot numbers must match the ids passed to updateLiveDataRegistration and updateRegistration
     * in executeBindings, so renumbering one side means renumbering the other. Returning true
     * makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSFlashSaleIsSFlashSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowSkuNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelOriginalPriceText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPriceText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPriceUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMaxmum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelSFlashSaleIsCouponSku((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelMinimum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 for the cover LiveData. Only the whole-object notification BR._all counts; any
     * other field id returns false and requests no rebind. The handlers below follow the same
     * pattern, each with its own bit.
     */
    private boolean onChangeViewModelGoodCover(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) for the flash-sale flag feeds only mask 0xc02, which covers the two backgrounds
     * of the quantity input.
     */
    private boolean onChangeViewModelSFlashSaleIsSFlashSale(androidx.databinding.ObservableBoolean ViewModelSFlashSaleIsSFlashSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSkuNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShowSkuNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOriginalPriceText(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelOriginalPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceText(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) for maxmum is part of mask 0xe84, so a change here re-runs bindData on the
     * quantity input together with minimum, stock and showSkuNum.
     */
    private boolean onChangeViewModelMaxmum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxmum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) for isCouponSku belongs to masks 0xd08, 0xd02 and 0xd00. One change to it can
     * therefore alter the visibility of the original price, the price and the unit in a single
     * pass.
     */
    private boolean onChangeViewModelSFlashSaleIsCouponSku(androidx.databinding.ObservableBoolean ViewModelSFlashSaleIsCouponSku, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinimum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMinimum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, then works only on the local copy, so a change
     * arriving mid-pass sets a fresh bit and leads to another pass. Each step tests the copy
     * against the bits it depends on plus 0xc00 (model swap or full refresh). Example: a goodsName
     * change gives 0x10, which matches only 0xc10, so only tvGoodName is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every step in this pass uses the same model.
        com.selrelio.post.impl.onlinemall.viewmodel.CartGoodSkuInfoViewModel viewModel = mViewModel;
        int viewModelStock = 0;
        java.lang.String viewModelGoodCoverGetValue = null;
        java.lang.String viewModelGoodCoverGetValueOssCropImgUrlViewModelGoodCoverGet240 = null;
        java.lang.Integer viewModelShowSkuNumGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelOriginalPriceText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSFlashSaleIsCouponSku = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShowSkuNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodCover = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelPriceText = null;
        java.lang.String viewModelOriginalPriceTextGetValue = null;
        java.lang.String viewModelPriceUnitGetValue = null;
        boolean viewModelOriginalPriceTextGetValueIsEmpty = false;
        java.lang.String viewModelPriceTextGetValue = null;
        boolean viewModelSFlashSaleIsSFlashSaleGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxmum = null;
        java.lang.Integer viewModelMaxmumGetValue = null;
        androidx.databinding.ObservableBoolean viewModelSFlashSaleIsCouponSku = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMinimum = null;
        java.lang.String viewModelGoodsNameGetValue = null;
        java.lang.Integer viewModelMinimumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsName = null;
        com.selrelio.post.api.SpecialFlashSale viewModelSFlashSale = null;
        androidx.databinding.ObservableBoolean viewModelSFlashSaleIsSFlashSale = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriceUnit1 = null;
        Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelSFlashSaleIsSFlashSaleGetViewModelSFlashSaleIsSFlashSaleGetBgRemoveItemSelector2RedAndroidDrawableBgRemoveItemSelector2 = null;
        Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelSFlashSaleIsSFlashSaleGetViewModelSFlashSaleIsSFlashSaleGetBgAddItemSelectorAndroidDrawableAddItemSelectorAndroidDrawableBgAddItemSelector2AndroidDrawableBgAddItemSelector2 = null;

        // 0xfff covers bits 0 to 11, every bit that the handlers, setViewModel and invalidateAll
        // set, so this test guards all value reads.
        if ((dirtyFlags & 0xfffL) != 0) {

                // 0xe84 is bits 2, 7, 9, 10 and 11: showSkuNum, maxmum, minimum, the model and a
                // full refresh. Stock is a plain getter with no bit of its own, so it is re-read
                // only when one of these matches.
                if ((dirtyFlags & 0xe84L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.stock
                            viewModelStock = viewModel.getStock();
                        }
                }
                if ((dirtyFlags & 0xe84L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showSkuNum
                            viewModelShowSkuNum = viewModel.getShowSkuNum();
                        }
                        // Re-registering on every pass moves slot 2 onto the current model's
                        // LiveData after a model swap.
                        updateLiveDataRegistration(2, viewModelShowSkuNum);


                        if (viewModelShowSkuNum != null) {
                            // read viewModel.showSkuNum.getValue()
                            viewModelShowSkuNumGetValue = viewModelShowSkuNum.getValue();
                        }
                }
                // 0xc01 means the cover LiveData, the model, or a full refresh changed.
                if ((dirtyFlags & 0xc01L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodCover
                            viewModelGoodCover = viewModel.getGoodCover();
                        }
                        updateLiveDataRegistration(0, viewModelGoodCover);


                        // Even when the value is null, toOssCropImgUrl is still called with it and
                        // 240, and its result is what ivGoodCover receives.
                        if (viewModelGoodCover != null) {
                            // read viewModel.goodCover.getValue()
                            viewModelGoodCoverGetValue = viewModelGoodCover.getValue();
                        }

                        // read AliyunOSSImageKt.toOssCropImgUrl(viewModel.goodCover.getValue(), 240)
                        viewModelGoodCoverGetValueOssCropImgUrlViewModelGoodCoverGet240 = AliyunOSSImageKt.toOssCropImgUrl(viewModelGoodCoverGetValue, 240);
                }
                if ((dirtyFlags & 0xe84L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.maxmum
                            viewModelMaxmum = viewModel.getMaxmum();
                        }
                        updateLiveDataRegistration(7, viewModelMaxmum);


                        if (viewModelMaxmum != null) {
                            // read viewModel.maxmum.getValue()
                            viewModelMaxmumGetValue = viewModelMaxmum.getValue();
                        }
                }
                // 0xd08 adds isCouponSku (bit 8) to the original price text bit, because the
                // visibility of tvOriginPrice depends on both values.
                if ((dirtyFlags & 0xd08L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.originalPriceText
                            viewModelOriginalPriceText = viewModel.getOriginalPriceText();
                        }
                        updateLiveDataRegistration(3, viewModelOriginalPriceText);


                        if (viewModelOriginalPriceText != null) {
                            // read viewModel.originalPriceText.getValue()
                            viewModelOriginalPriceTextGetValue = viewModelOriginalPriceText.getValue();
                        }

                        // read TextUtils.isEmpty(viewModel.originalPriceText.getValue())
                        viewModelOriginalPriceTextGetValueIsEmpty = android.text.TextUtils.isEmpty(viewModelOriginalPriceTextGetValue);
                    // Records the emptiness result in the local copy only, as bit 15 for empty and
                    // bit 14 for not empty. Bit 14 later decides whether isCouponSku has to be
                    // read for the visibility.
                    if((dirtyFlags & 0xd08L) != 0) {
                        if(viewModelOriginalPriceTextGetValueIsEmpty) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                }
                if ((dirtyFlags & 0xe84L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.minimum
                            viewModelMinimum = viewModel.getMinimum();
                        }
                        updateLiveDataRegistration(9, viewModelMinimum);


                        if (viewModelMinimum != null) {
                            // read viewModel.minimum.getValue()
                            viewModelMinimumGetValue = viewModelMinimum.getValue();
                        }
                }
                if ((dirtyFlags & 0xc10L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsName
                            viewModelGoodsName = viewModel.getGoodsName();
                        }
                        updateLiveDataRegistration(4, viewModelGoodsName);


                        if (viewModelGoodsName != null) {
                            // read viewModel.goodsName.getValue()
                            viewModelGoodsNameGetValue = viewModelGoodsName.getValue();
                        }
                }
                if ((dirtyFlags & 0xc20L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.priceText
                            viewModelPriceText = viewModel.getPriceText();
                        }
                        updateLiveDataRegistration(5, viewModelPriceText);


                        if (viewModelPriceText != null) {
                            // read viewModel.priceText.getValue()
                            viewModelPriceTextGetValue = viewModelPriceText.getValue();
                        }
                }
                // 0xd02 fetches sFlashSale when either of its two flags or the model changed.
                // Because getSFlashSale is a plain getter, replacing that object sets no bit and
                // is noticed only on a model swap or full refresh.
                if ((dirtyFlags & 0xd02L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.sFlashSale
                            viewModelSFlashSale = viewModel.getSFlashSale();
                        }


                        // Without a flash-sale object or flag the value stays false, so the remove
                        // side gets bg_remove_item_selector_2 rather than the red variant.
                        if ((dirtyFlags & 0xc02L) != 0) {

                                if (viewModelSFlashSale != null) {
                                    // read viewModel.sFlashSale.isSFlashSale
                                    viewModelSFlashSaleIsSFlashSale = viewModelSFlashSale.isSFlashSale();
                                }
                                // Slot 1 observes the ObservableBoolean itself, so flipping
                                // isSFlashSale sets bit 1 and later changes only the input
                                // backgrounds.
                                updateRegistration(1, viewModelSFlashSaleIsSFlashSale);


                                if (viewModelSFlashSaleIsSFlashSale != null) {
                                    // read viewModel.sFlashSale.isSFlashSale.get()
                                    viewModelSFlashSaleIsSFlashSaleGet = viewModelSFlashSaleIsSFlashSale.get();
                                }
                            if((dirtyFlags & 0xc02L) != 0) {
                                if(viewModelSFlashSaleIsSFlashSaleGet) {
                                        dirtyFlags |= 0x2000L;
                                        dirtyFlags |= 0x20000L;
                                }
                                else {
                                        dirtyFlags |= 0x1000L;
                                        dirtyFlags |= 0x10000L;
                                }
                            }


                                // read viewModel.sFlashSale.isSFlashSale.get() ? @drawable/bg_remove_item_selector_2_red : @drawable/bg_remove_item_selector_2
                                androidxDatabindingViewDataBindingSafeUnboxViewModelSFlashSaleIsSFlashSaleGetViewModelSFlashSaleIsSFlashSaleGetBgRemoveItemSelector2RedAndroidDrawableBgRemoveItemSelector2 = ((viewModelSFlashSaleIsSFlashSaleGet) ? (AppCompatResources.getDrawable(this.inputNumView.getContext(), R.drawable.bg_remove_item_selector_2_red)) : (AppCompatResources.getDrawable(this.inputNumView.getContext(), R.drawable.bg_remove_item_selector_2)));
                        }
                        // 0xd00 reads the coupon flag when the model, a full refresh, or the flag
                        // itself changed.
                        if ((dirtyFlags & 0xd00L) != 0) {

                                if (viewModelSFlashSale != null) {
                                    // read viewModel.sFlashSale.isCouponSku
                                    viewModelSFlashSaleIsCouponSku = viewModelSFlashSale.isCouponSku();
                                }
                                updateRegistration(8, viewModelSFlashSaleIsCouponSku);


                                if (viewModelSFlashSaleIsCouponSku != null) {
                                    // read viewModel.sFlashSale.isCouponSku.get()
                                    androidxDatabindingViewDataBindingSafeUnboxViewModelSFlashSaleIsCouponSku = viewModelSFlashSaleIsCouponSku.get();
                                }
                            if((dirtyFlags & 0xd00L) != 0) {
                                if(androidxDatabindingViewDataBindingSafeUnboxViewModelSFlashSaleIsCouponSku) {
                                        dirtyFlags |= 0x200000L;
                                }
                                else {
                                        dirtyFlags |= 0x100000L;
                                }
                            }
                        }
                }
                // viewModelPriceUnit1 is the LiveData registered in slot 6; its value becomes the
                // text of tvPriceUnit.
                if ((dirtyFlags & 0xc40L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.priceUnit
                            viewModelPriceUnit1 = viewModel.getPriceUnit();
                        }
                        updateLiveDataRegistration(6, viewModelPriceUnit1);


                        if (viewModelPriceUnit1 != null) {
                            // read viewModel.priceUnit.getValue()
                            viewModelPriceUnitGetValue = viewModelPriceUnit1.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

                // Runs when bit 14 shows the original price text is not empty, the only case in
                // which the coupon flag decides the visibility of tvOriginPrice. This covers
                // passes where only the text changed (0x8 matched 0xd08 but not 0xd00), so the
                // flag has not been read yet.
                if (viewModel != null) {
                    // read viewModel.sFlashSale
                    viewModelSFlashSale = viewModel.getSFlashSale();
                }


                if (viewModelSFlashSale != null) {
                    // read viewModel.sFlashSale.isCouponSku
                    viewModelSFlashSaleIsCouponSku = viewModelSFlashSale.isCouponSku();
                }

            // Registering slot 8 here keeps the coupon flag observed on passes that entered
            // through bit 14 alone.
            updateRegistration(8, viewModelSFlashSaleIsCouponSku);


                if (viewModelSFlashSaleIsCouponSku != null) {
                    // read viewModel.sFlashSale.isCouponSku.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSFlashSaleIsCouponSku = viewModelSFlashSaleIsCouponSku.get();
                }
            if((dirtyFlags & 0xd00L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelSFlashSaleIsCouponSku) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // batch finished
        boolean viewModelOriginalPriceTextGetValueIsEmptyViewModelSFlashSaleIsCouponSkuGet = false;
        int viewModelOriginalPriceTextGetValueIsEmptyViewModelSFlashSaleIsCouponSkuGetViewGoneViewVisible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSFlashSaleIsCouponSkuViewGoneViewVisible = 0;
        // tvOriginPrice is GONE when its text is empty or the item is a coupon sku, and VISIBLE
        // otherwise. Example: text "99.00" with isCouponSku false gives VISIBLE; the same text
        // with isCouponSku true, or a null text, gives GONE.
        if ((dirtyFlags & 0xd08L) != 0) {

                // read TextUtils.isEmpty(viewModel.originalPriceText.getValue()) ? true : viewModel.sFlashSale.isCouponSku.get()
                viewModelOriginalPriceTextGetValueIsEmptyViewModelSFlashSaleIsCouponSkuGet = ((viewModelOriginalPriceTextGetValueIsEmpty) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxViewModelSFlashSaleIsCouponSku));
            if((dirtyFlags & 0xd08L) != 0) {
                if(viewModelOriginalPriceTextGetValueIsEmptyViewModelSFlashSaleIsCouponSkuGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read (TextUtils.isEmpty(viewModel.originalPriceText.getValue()) ? true : viewModel.sFlashSale.isCouponSku.get()) ? View.GONE : View.VISIBLE
                viewModelOriginalPriceTextGetValueIsEmptyViewModelSFlashSaleIsCouponSkuGetViewGoneViewVisible = ((viewModelOriginalPriceTextGetValueIsEmptyViewModelSFlashSaleIsCouponSkuGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // tvPrice and tvPriceUnit share one visibility: GONE for a coupon sku, VISIBLE otherwise.
        // Both can therefore show while the original price is hidden because its text is empty.
        if ((dirtyFlags & 0xd00L) != 0) {

                // read viewModel.sFlashSale.isCouponSku.get() ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelSFlashSaleIsCouponSkuViewGoneViewVisible = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSFlashSaleIsCouponSku) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xc02L) != 0) {

                // read viewModel.sFlashSale.isSFlashSale.get() ? @drawable/bg_add_item_selector_2_red : @drawable/bg_add_item_selector_2
                androidxDatabindingViewDataBindingSafeUnboxViewModelSFlashSaleIsSFlashSaleGetViewModelSFlashSaleIsSFlashSaleGetBgAddItemSelectorAndroidDrawableAddItemSelectorAndroidDrawableBgAddItemSelector2AndroidDrawableBgAddItemSelector2 = AppCompatResources.getDrawable(this.inputNumView.getContext(), ((viewModelSFlashSaleIsSFlashSaleGet) ? (R.drawable.bg_add_item_selector_2_red) : (R.drawable.bg_add_item_selector_2)));
        }
        // batch finished
        if ((dirtyFlags & 0xc02L) != 0) {

            // Both backgrounds are written under the same mask from the same flag, so they always
            // agree on the red or the plain variant.
            this.inputNumView.setLeftBackground(androidxDatabindingViewDataBindingSafeUnboxViewModelSFlashSaleIsSFlashSaleGetViewModelSFlashSaleIsSFlashSaleGetBgRemoveItemSelector2RedAndroidDrawableBgRemoveItemSelector2);
            this.inputNumView.setRightBackground(androidxDatabindingViewDataBindingSafeUnboxViewModelSFlashSaleIsSFlashSaleGetViewModelSFlashSaleIsSFlashSaleGetBgAddItemSelectorAndroidDrawableAddItemSelectorAndroidDrawableBgAddItemSelector2AndroidDrawableBgAddItemSelector2);
        }
        if ((dirtyFlags & 0xe84L) != 0) {

            // Passes maxmum, minimum, stock and showSkuNum to bindData in one call. The Integer
            // values may be null when the model or a LiveData is missing, while stock falls back
            // to 0.
            com.alrivia.baseui.view.InputNumberViewKtKt.bindData(this.inputNumView, viewModelMaxmumGetValue, viewModelMinimumGetValue, viewModelStock, viewModelShowSkuNumGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, viewModelGoodCoverGetValueOssCropImgUrlViewModelGoodCoverGet240);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Only the text argument of textLabel is filled; the remaining eleven are passed as
            // typed nulls.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.tvGoodName, viewModelGoodsNameGetValue, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Runs only when bit 11 is set, that is after invalidateAll such as at construction. A
            // model swap does not repeat it, since the value 1 does not depend on the model.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.tvOriginPrice, 1);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The text of tvOriginPrice follows 0xc08 while its visibility follows 0xd08, so a
            // coupon flag change updates only the visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, viewModelOriginalPriceTextGetValue);
        }
        if ((dirtyFlags & 0xd08L) != 0) {

            this.tvOriginPrice.setVisibility(viewModelOriginalPriceTextGetValueIsEmptyViewModelSFlashSaleIsCouponSkuGetViewGoneViewVisible);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceTextGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.tvPrice.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSFlashSaleIsCouponSkuViewGoneViewVisible);
            this.tvPriceUnit.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSFlashSaleIsCouponSkuViewGoneViewVisible);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Rewritten only under 0xc40: a priceUnit change, a model swap, or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, viewModelPriceUnitGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodCover
        flag 1 (0x2L): viewModel.sFlashSale.isSFlashSale
        flag 2 (0x4L): viewModel.showSkuNum
        flag 3 (0x8L): viewModel.originalPriceText
        flag 4 (0x10L): viewModel.goodsName
        flag 5 (0x20L): viewModel.priceText
        flag 6 (0x40L): viewModel.priceUnit
        flag 7 (0x80L): viewModel.maxmum
        flag 8 (0x100L): viewModel.sFlashSale.isCouponSku
        flag 9 (0x200L): viewModel.minimum
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flags 12, 13 (0x1000L, 0x2000L) and 16, 17 (0x10000L, 0x20000L): viewModel.sFlashSale.isSFlashSale.get() false / true
        flags 14, 15 (0x4000L, 0x8000L): TextUtils.isEmpty(viewModel.originalPriceText.getValue()) false / true
        flags 18, 19 (0x40000L, 0x80000L): empty original price or coupon sku, false / true
        flags 20, 21 (0x100000L, 0x200000L): viewModel.sFlashSale.isCouponSku.get() false / true
    flag mapping end*/
}
