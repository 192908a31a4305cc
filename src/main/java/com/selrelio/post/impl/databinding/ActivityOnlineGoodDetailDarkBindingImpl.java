/*
 * Binds an online-goods detail screen to an OnlineGoodDetailViewModel. It locates the layout's
 * views once, then pushes text, visibility and alpha values from the view model's observables into
 * them. Each of eleven observable properties owns one bit of a long dirty mask, and two more bits
 * mark a new view model (0x1000) and a full refresh (0x2000). setViewModel, invalidateAll and the
 * onChange handlers only set bits and ask for a rebind. executeBindings later takes and clears the
 * mask, re-reads only the properties whose own bit or a shared bit is set, re-registers their
 * listeners and writes the results to the views, with every mask access done under the instance
 * lock.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * The superclass receives the views that have ids, in the order its constructor expects. This
 * class keeps the bound views that have no id and holds the binding logic that fills all of them.
 */
public class ActivityOnlineGoodDetailDarkBindingImpl extends ActivityOnlineGoodDetailDarkBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings builds; only views that need a
     * reference but carry no binding expression are listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 13 to 39 are filled from these ids, while slots 0 to 12 hold the views with
        // binding expressions, which are found by their binding tags instead. The size of 40
        // passed to mapBindings must stay above the highest slot, 39.
        sViewsWithIds = new android.util.SparseIntArray();
        // fl_content lands in slot 13, which the private constructor passes to the superclass cast
        // as a LinearLayout, so the view behind this id must really be one.
        sViewsWithIds.put(R.id.fl_content, 13);
        sViewsWithIds.put(R.id.scrollView, 14);
        sViewsWithIds.put(R.id.clContent, 15);
        sViewsWithIds.put(R.id.clImageContainer, 16);
        sViewsWithIds.put(R.id.bannerView, 17);
        sViewsWithIds.put(R.id.llInfoCard, 18);
        sViewsWithIds.put(R.id.priceUnit, 19);
        sViewsWithIds.put(R.id.tvSimplePriceUnit, 20);
        sViewsWithIds.put(R.id.llInfoRows, 21);
        sViewsWithIds.put(R.id.rowSpec, 22);
        sViewsWithIds.put(R.id.tvSpecLabel, 23);
        sViewsWithIds.put(R.id.rvSpecThumbnails, 24);
        sViewsWithIds.put(R.id.arrowSpec, 25);
        sViewsWithIds.put(R.id.rowAppraisal, 26);
        sViewsWithIds.put(R.id.arrowAppraisal, 27);
        sViewsWithIds.put(R.id.clVpContainerView, 28);
        sViewsWithIds.put(R.id.layoutGoodInfo, 29);
        sViewsWithIds.put(R.id.sbt, 30);
        sViewsWithIds.put(R.id.viewPager, 31);
        sViewsWithIds.put(R.id.tvHelpSellTask, 32);
        sViewsWithIds.put(R.id.tvFlashSale, 33);
        sViewsWithIds.put(R.id.tvTransferGood, 34);
        sViewsWithIds.put(R.id.tvEditGroupBuy, 35);
        sViewsWithIds.put(R.id.tvTransferGood2, 36);
        sViewsWithIds.put(R.id.tvEditGroupBuy2, 37);
        sViewsWithIds.put(R.id.tvPlatformPromotion3, 38);
        // Last entry, slot 39; adding another mapped view needs the next free slot and a larger
        // size passed to mapBindings.
        sViewsWithIds.put(R.id.tvTransferGood3, 39);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot 10; visible only when bottomStatus is 3.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * Slot 4; visible only when data's daySaleLimit equals 1.
     */
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Slot 6; shows preSaleText and is visible only while preSale is true.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slot 8; visible only when bottomStatus is 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    /**
     * Slot 9; visible only when bottomStatus is 2.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;

    /**
     * Builds the binding over an already inflated root. mapBindings walks the view tree once and
     * returns a 40-slot array, indices 0 to 39, holding each bound or id-mapped view.
     */
    public ActivityOnlineGoodDetailDarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityOnlineGoodDetailDarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 tells the superclass how many observable slots to keep, matching the local field
        // ids 0 to 10 that onFieldChange handles. Each cast throws ClassCastException if the
        // layout's view at that slot has a different type.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[25]
            , (com.youth.banner.Banner) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.alrivia.baseui.view.CanListenerSizeChangedConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.alrivia.baseui.view.SlidingBlockTabView2) bindings[30]
            , (com.alrivia.baseui.view.nestedscroview.HomePostNestedScrollLayout) bindings[14]
            , (com.selrelio.post.impl.onlinemall.cart.OnlineShopCartView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (androidx.viewpager2.widget.ViewPager2) bindings[31]
            );
        // Slot 0 is the root FrameLayout, kept here because the superclass constructor takes no
        // parameter for it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        // These superclass fields are bound views too, so their markers are cleared in the same
        // way.
        this.shopCartView.setTag(null);
        this.tvAppraisalCount.setTag(null);
        this.tvBuy3.setTag(null);
        this.tvDeleteText.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvSimplePrice.setTag(null);
        this.tvSubtitle.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // Forces the first pass to evaluate every expression, since no view holds a bound value
        // yet.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with the full-refresh bit 0x2000 rather than adding to it. Every
     * block in executeBindings tests a mask that includes 0x2000, so one pass rewrites every bound
     * view.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which field callbacks, setters and executeBindings all
        // touch. The field starts as all ones and becomes 0x2000 when the constructor calls this,
        // so a binding is pending from creation.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // applied in one pass.
        requestRebind();
    }

    /**
     * True while any dirty bit is set. The mask is cleared at the start of executeBindings, so
     * this turns false as soon as a pass begins, even before the views are written.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock so that a bit set on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by the ids in BR; it returns true only when the id names one of this
     * layout's two variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if a value of another type is passed for this id.
        if (BR.cartVm == variableId) {
            setCartVm((com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodCartViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailViewModel) variable);
        }
        else {
            // An unknown id leaves all state unchanged and is reported only through the false
            // result.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: it sets no dirty bit and requests no rebind, and executeBindings
     * reads only mViewModel, so no view changes on this call.
     */
    public void setCartVm(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodCartViewModel CartVm) {
        this.mCartVm = CartVm;
    }
    /**
     * A new view model sets bit 0x1000, which is part of every block's mask. The next pass
     * therefore re-reads all eleven properties from the new model and moves each listener to the
     * new observables.
     */
    public void setViewModel(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailViewModel ViewModel) {
        // Null is accepted; executeBindings then treats every property as null, giving null texts
        // and the fallback visibilities traced there.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that its viewModel property changed; the rebind is
        // queued afterwards.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered in one of the eleven slots reports a change.
     * localFieldId is the slot number passed to updateRegistration or updateLiveDataRegistration
     * in executeBindings, and the result says whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These cases must match the slot numbers used in executeBindings. Each handler sets bit 1
        // << localFieldId, so slot 9 sets 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelThirdButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSkuIntroduce((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsAppraiseSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsSalePrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo>) object, fieldId);
            case 5 :
                return onChangeViewModelThirdButtonEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPreSaleText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeViewModelPreSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelBottomStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelEffectStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        // A slot outside 0 to 10 never causes a rebind.
        return false;
    }
    /**
     * Only a whole-value change (BR._all), which LiveData reports for each new value, sets bit
     * 0x1. A notification for a specific property id returns false and leaves the mask alone.
     */
    private boolean onChangeViewModelThirdButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelThirdButtonText, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which drives both the subtitle text and the subtitle's visibility.
     */
    private boolean onChangeViewModelSkuIntroduce(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSkuIntroduce, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which rewrites the appraisal count text.
     */
    private boolean onChangeViewModelGoodsAppraiseSize(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsAppraiseSize, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which rewrites tvSimplePrice.
     */
    private boolean onChangeViewModelGoodsSalePrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsSalePrice, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    /**
     * Sets 0x10. Only a change reported by the ObservableField itself triggers this, because the
     * binding observes the field and not the getters of the OnlineSkuVoInfo inside it.
     */
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which changes only the alpha of tvBuy3.
     */
    private boolean onChangeViewModelThirdButtonEnable(androidx.databinding.ObservableBoolean ViewModelThirdButtonEnable, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which rewrites tvGoodsName.
     */
    private boolean onChangeViewModelGoodsName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which rewrites the pre-sale label text in mboundView6.
     */
    private boolean onChangeViewModelPreSaleText(com.obvovik.lib.databinding.ObservableString ViewModelPreSaleText, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }
    /**
     * Sets 0x100, which changes only the pre-sale label's visibility.
     */
    private boolean onChangeViewModelPreSale(androidx.databinding.ObservableBoolean ViewModelPreSale, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }
    /**
     * Sets 0x200, which decides which of the four bottom bars is shown.
     */
    private boolean onChangeViewModelBottomStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomStatus, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
        }
        return false;
    }
    /**
     * Sets 0x400, which changes tvDeleteText's visibility.
     */
    private boolean onChangeViewModelEffectStatus(androidx.databinding.ObservableInt ViewModelEffectStatus, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads and derives values for every property whose own bit,
     * 0x1000 or 0x2000 is set, then writes those values into the views under the same masks. Each
     * property's mask is its own bit plus 0x3000; goodsName, for example, uses 0x3040.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a change that arrives while views
        // are being written sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false, 0 or 0f. A property whose block is skipped keeps
        // these defaults, but its view write is skipped under the same mask, so a default never
        // reaches a view.
        java.lang.String viewModelThirdButtonTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelThirdButtonText = null;
        java.lang.String viewModelSkuIntroduceGetValue = null;
        boolean viewModelSkuIntroduceIsEmpty = false;
        int viewModelDataSkuIntroduceIsEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSkuIntroduce = null;
        java.lang.String viewModelGoodsAppraiseSizeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsAppraiseSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsSalePrice = null;
        java.lang.String viewModelGoodsSalePriceGetValue = null;
        com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo viewModelDataGet = null;
        int viewModelDataDaySaleLimitViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelDataDaySaleLimit = null;
        androidx.databinding.ObservableField<com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo> viewModelData = null;
        boolean viewModelThirdButtonEnableGet = false;
        float viewModelThirdButtonEnableViewSkuBuyButtonDisabledViewViewSkuBuyAlpha = 0f;
        androidx.databinding.ObservableBoolean viewModelThirdButtonEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsName = null;
        java.lang.String viewModelGoodsNameGetValue = null;
        com.obvovik.lib.databinding.ObservableString viewModelPreSaleText = null;
        java.lang.String viewModelPreSaleTextGet = null;
        androidx.databinding.ObservableBoolean viewModelPreSale = null;
        boolean viewModelPreSaleGet = false;
        int viewModelPreSaleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBottomStatus = null;
        boolean viewModelBottomStatusInt1 = false;
        java.lang.Integer viewModelBottomStatusGetValue = null;
        int viewModelBottomStatusInt1ViewVISIBLEViewGONE = 0;
        int viewModelBottomStatusInt0ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewModelEffectStatus = null;
        int viewModelEffectStatusGet = 0;
        boolean viewModelEffectStatusInt1 = false;
        boolean viewModelBottomStatusInt2 = false;
        boolean viewModelBottomStatusInt3 = false;
        int viewModelBottomStatusInt2ViewVISIBLEViewGONE = 0;
        int viewModelBottomStatusInt3ViewVISIBLEViewGONE = 0;
        int viewModelEffectStatusViewVISIBLEViewGONE = 0;
        boolean viewModelBottomStatusInt0 = false;
        int safeUnboxViewModelDataDaySaleLimit = 0;

        // Read once into a local so that the whole pass uses one view model even if setViewModel
        // runs meanwhile.
        com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailViewModel viewModel = mViewModel;

        // 0x37ff is the union of the property bits 0x1 to 0x400 with 0x1000 and 0x2000; when none
        // of these is set, no value needs reading.
        if ((dirtyFlags & 0x37ffL) != 0) {


            // Runs for a thirdButtonText change, a new view model or a full refresh.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.thirdButtonText
                        viewModelThirdButtonText = viewModel.getThirdButtonText();
                    }
                    // Points slot 0's listener at the current LiveData. If the LiveData object
                    // changed, the old one stops being observed, and a null argument simply clears
                    // the slot.
                    updateLiveDataRegistration(0, viewModelThirdButtonText);


                    // A null LiveData leaves the text null, and setText then shows an empty label.
                    if (viewModelThirdButtonText != null) {
                        // read viewModel.thirdButtonText.getValue()
                        viewModelThirdButtonTextGetValue = viewModelThirdButtonText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skuIntroduce
                        viewModelSkuIntroduce = viewModel.getSkuIntroduce();
                    }
                    // Slot 1 must match case 1 in onFieldChange, or changes to skuIntroduce would
                    // set the wrong bit.
                    updateLiveDataRegistration(1, viewModelSkuIntroduce);


                    // The value read here feeds both the subtitle text and, through
                    // TextUtils.isEmpty, its visibility; isEmpty is true for null as well as "",
                    // so a missing view model also hides the subtitle.
                    if (viewModelSkuIntroduce != null) {
                        // read viewModel.skuIntroduce.getValue()
                        viewModelSkuIntroduceGetValue = viewModelSkuIntroduce.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.skuIntroduce.getValue())
                    viewModelSkuIntroduceIsEmpty = android.text.TextUtils.isEmpty(viewModelSkuIntroduceGetValue);
                // Records in the local mask which branch was taken: 0x2000000 when empty,
                // 0x1000000 otherwise. The write phase does not test these bits.
                if((dirtyFlags & 0x3002L) != 0) {
                    // Worked values: "" or null gives GONE, "abc" gives VISIBLE.
                    if(viewModelSkuIntroduceIsEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.skuIntroduce.getValue()) ? View.GONE : View.VISIBLE
                    viewModelDataSkuIntroduceIsEmptyViewGONEViewVISIBLE = viewModelSkuIntroduceIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsAppraiseSize
                        viewModelGoodsAppraiseSize = viewModel.getGoodsAppraiseSize();
                    }
                    // Slot 2 must match case 2 in onFieldChange.
                    updateLiveDataRegistration(2, viewModelGoodsAppraiseSize);


                    if (viewModelGoodsAppraiseSize != null) {
                        // read viewModel.goodsAppraiseSize.getValue()
                        viewModelGoodsAppraiseSizeGetValue = viewModelGoodsAppraiseSize.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsSalePrice
                        viewModelGoodsSalePrice = viewModel.getGoodsSalePrice();
                    }
                    // Slot 3 must match case 3 in onFieldChange.
                    updateLiveDataRegistration(3, viewModelGoodsSalePrice);


                    if (viewModelGoodsSalePrice != null) {
                        // read viewModel.goodsSalePrice.getValue()
                        viewModelGoodsSalePriceGetValue = viewModelGoodsSalePrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    // ObservableField is a data-binding observable rather than LiveData, so it is
                    // registered through updateRegistration in slot 4.
                    updateRegistration(4, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.get()
                        viewModelDataGet = viewModelData.get();
                    }


                    // If data, or the value it holds, is null, daySaleLimit stays null.
                    if (viewModelDataGet != null) {
                        // read viewModel.data.get().getDaySaleLimit()
                        viewModelDataDaySaleLimit = viewModelDataGet.getDaySaleLimit();
                    }


                    // read safeUnbox(viewModel.data.get().getDaySaleLimit())
                    safeUnboxViewModelDataDaySaleLimit = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataDaySaleLimit);
                // safeUnbox turns a null Integer into 0, so the comparison below cannot throw
                // NullPointerException.
                if((dirtyFlags & 0x3010L) != 0) {
                    // Only exactly 1 shows mboundView4: null becomes 0 and gives GONE, 1 gives
                    // VISIBLE, 2 gives GONE.
                    if((safeUnboxViewModelDataDaySaleLimit) == (1)) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read safeUnbox(viewModel.data.get().getDaySaleLimit()) == 1 ? View.VISIBLE : View.GONE
                    viewModelDataDaySaleLimitViewVISIBLEViewGONE = ((safeUnboxViewModelDataDaySaleLimit) == (1)) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.thirdButtonEnable
                        viewModelThirdButtonEnable = viewModel.getThirdButtonEnable();
                    }
                    updateRegistration(5, viewModelThirdButtonEnable);


                    // A null ObservableBoolean leaves the flag false.
                    if (viewModelThirdButtonEnable != null) {
                        // read viewModel.thirdButtonEnable.get()
                        viewModelThirdButtonEnableGet = viewModelThirdButtonEnable.get();
                    }
                if((dirtyFlags & 0x3020L) != 0) {
                    // Worked values: true gives alpha 0.5f and false gives 1.0f, so tvBuy3 is
                    // drawn half transparent while thirdButtonEnable is true.
                    if(viewModelThirdButtonEnableGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read viewModel.thirdButtonEnable.get() ? 0.5f : 1.0f
                    viewModelThirdButtonEnableViewSkuBuyButtonDisabledViewViewSkuBuyAlpha = viewModelThirdButtonEnableGet ? 0.5f : 1.0f;
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    // Slot 6 must match case 6 in onFieldChange.
                    updateLiveDataRegistration(6, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.getValue()
                        viewModelGoodsNameGetValue = viewModelGoodsName.getValue();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.preSaleText
                        viewModelPreSaleText = viewModel.getPreSaleText();
                    }
                    // ObservableString is registered through updateRegistration in slot 7, like
                    // the other data-binding observables.
                    updateRegistration(7, viewModelPreSaleText);


                    // A null observable leaves the label text null, which shows as empty.
                    if (viewModelPreSaleText != null) {
                        // read viewModel.preSaleText.get()
                        viewModelPreSaleTextGet = viewModelPreSaleText.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.preSale
                        viewModelPreSale = viewModel.getPreSale();
                    }
                    // Slot 8 watches preSale, which controls mboundView6's visibility, separately
                    // from slot 7, which controls its text.
                    updateRegistration(8, viewModelPreSale);


                    if (viewModelPreSale != null) {
                        // read viewModel.preSale.get()
                        viewModelPreSaleGet = viewModelPreSale.get();
                    }
                if((dirtyFlags & 0x3100L) != 0) {
                    // A null ObservableBoolean or false gives GONE; only true shows the pre-sale
                    // label.
                    if(viewModelPreSaleGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read viewModel.preSale.get() ? View.VISIBLE : View.GONE
                    viewModelPreSaleViewVISIBLEViewGONE = viewModelPreSaleGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomStatus
                        viewModelBottomStatus = viewModel.getBottomStatus();
                    }
                    // Slot 9 is LiveData, so its listener follows the view's lifecycle owner when
                    // one is set on the binding.
                    updateLiveDataRegistration(9, viewModelBottomStatus);


                    // safeUnbox below maps a null value to 0, so a missing status or view model
                    // counts as status 0.
                    if (viewModelBottomStatus != null) {
                        // read viewModel.bottomStatus.getValue()
                        viewModelBottomStatusGetValue = viewModelBottomStatus.getValue();
                    }


                    // read safeUnbox(viewModel.bottomStatus.getValue()) == 1
                    viewModelBottomStatusInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomStatusGetValue) == 1;
                    // read safeUnbox(viewModel.bottomStatus.getValue()) == 2
                    viewModelBottomStatusInt2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomStatusGetValue) == 2;
                    // read safeUnbox(viewModel.bottomStatus.getValue()) == 3
                    viewModelBottomStatusInt3 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomStatusGetValue) == 3;
                    // read safeUnbox(viewModel.bottomStatus.getValue()) == 0
                    viewModelBottomStatusInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomStatusGetValue) == 0;
                // Four independent comparisons against one value, so at most one of the four flags
                // is true.
                if((dirtyFlags & 0x3200L) != 0) {
                    if(viewModelBottomStatusInt1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x3200L) != 0) {
                    if(viewModelBottomStatusInt2) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x3200L) != 0) {
                    if(viewModelBottomStatusInt3) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // Worked values: 0 shows only shopCartView, 1 only mboundView8, 2 only mboundView9
                // and 3 only mboundView10; null also shows shopCartView, and any other number,
                // such as 5, hides all four.
                if((dirtyFlags & 0x3200L) != 0) {
                    if(viewModelBottomStatusInt0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read safeUnbox(viewModel.bottomStatus.getValue()) == 1 ? View.VISIBLE : View.GONE
                    viewModelBottomStatusInt1ViewVISIBLEViewGONE = (viewModelBottomStatusInt1) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read safeUnbox(viewModel.bottomStatus.getValue()) == 0 ? View.VISIBLE : View.GONE
                    viewModelBottomStatusInt0ViewVISIBLEViewGONE = (viewModelBottomStatusInt0) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read safeUnbox(viewModel.bottomStatus.getValue()) == 2 ? View.VISIBLE : View.GONE
                    viewModelBottomStatusInt2ViewVISIBLEViewGONE = (viewModelBottomStatusInt2) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read safeUnbox(viewModel.bottomStatus.getValue()) == 3 ? View.VISIBLE : View.GONE
                    viewModelBottomStatusInt3ViewVISIBLEViewGONE = (viewModelBottomStatusInt3) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.effectStatus
                        viewModelEffectStatus = viewModel.getEffectStatus();
                    }
                    // Slot 10 is the last one, matching the 11 slots passed to the superclass.
                    updateRegistration(10, viewModelEffectStatus);


                    // A null ObservableInt leaves the status at 0.
                    if (viewModelEffectStatus != null) {
                        // read viewModel.effectStatus.get()
                        viewModelEffectStatusGet = viewModelEffectStatus.get();
                    }


                    // read viewModel.effectStatus.get() == 1
                    viewModelEffectStatusInt1 = viewModelEffectStatusGet == 1;
                // Only 1 shows tvDeleteText; 0, including the value when the observable is null,
                // or any other number hides it.
                if((dirtyFlags & 0x3400L) != 0) {
                    if(viewModelEffectStatusInt1) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewModel.effectStatus.get() == 1 ? View.VISIBLE : View.GONE
                    viewModelEffectStatusViewVISIBLEViewGONE = (viewModelEffectStatusInt1) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Write phase. Each write uses the same mask as the read block that computed its value.
        if ((dirtyFlags & 0x3200L) != 0) {

            // All four bottom bars are set together, so only the one matching the status stays
            // visible.
            this.mboundView10.setVisibility(viewModelBottomStatusInt3ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelBottomStatusInt1ViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelBottomStatusInt2ViewVISIBLEViewGONE);
            this.shopCartView.setVisibility(viewModelBottomStatusInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Uses the value computed under 0x3010, so replacing the sku data re-evaluates
            // daySaleLimit.
            this.mboundView4.setVisibility(viewModelDataDaySaleLimitViewVISIBLEViewGONE);
        }
        // The text and the visibility of mboundView6 come from different properties, so each is
        // written under its own mask and one can change without touching the other.
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPreSaleTextGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            this.mboundView6.setVisibility(viewModelPreSaleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppraisalCount, viewModelGoodsAppraiseSizeGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // View.setAlpha exists from API level 11; on older builds the alpha is left unchanged.
            if (getBuildSdkInt() >= 11) {
                this.tvBuy3.setAlpha(viewModelThirdButtonEnableViewSkuBuyButtonDisabledViewViewSkuBuyAlpha);
            }
        }
        // tvBuy3's text and alpha use separate masks, 0x3001 and 0x3020, because they come from
        // different properties.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuy3, viewModelThirdButtonTextGetValue);
        }
        // effectStatus affects only this view, so only bit 0x400 or the shared bits rewrite it.
        if ((dirtyFlags & 0x3400L) != 0) {

            this.tvDeleteText.setVisibility(viewModelEffectStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGetValue);
        }
        // Writes the sale price string as given; no formatting happens in this binding.
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSimplePrice, viewModelGoodsSalePriceGetValue);
        }
        // Text and visibility both depend only on skuIntroduce, so they are written together under
        // 0x3002.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, viewModelSkuIntroduceGetValue);
            this.tvSubtitle.setVisibility(viewModelDataSkuIntroduceIsEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
