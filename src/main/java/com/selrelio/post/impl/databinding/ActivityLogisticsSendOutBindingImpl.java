/*
 * Binds a send-out logistics screen's view model to its views and to two included address-item
 * bindings. Thirteen LiveData values and the two includes are tracked as fifteen local fields; a
 * plain sceneType int is also read. A change reaches onFieldChange, which sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings then copies and clears the bits, re-reads
 * only the dirty values, re-registers observers on the current LiveData objects, and writes only
 * the affected views. setViewModel and invalidateAll set shared bits that force every value to
 * recompute, and the includes are invalidated, checked and executed together with this binding.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * The casts in onFieldChange to MutableLiveData with a type argument are unchecked, and this
 * annotation silences those warnings for the whole class.
 */
@SuppressWarnings("unchecked")
public class ActivityLogisticsSendOutBindingImpl extends ActivityLogisticsSendOutBinding  {

    /**
     * Shared by every instance and read only by mapBindings: it says that slot 2 holds two copies
     * of the address-item layout, stored at slots 13 and 14 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to slots 15 to 22, so mapBindings places
     * them after the tagged views and includes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the bindings array size, covering slots 0 to 22, and must match the 23 passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(2, 
            new String[] {"layout_logistics_address_item", "layout_logistics_address_item"},
            new int[] {13, 14},
            new int[] {com.selrelio.post.impl.R.layout.layout_logistics_address_item,
                com.selrelio.post.impl.R.layout.layout_logistics_address_item});
        // Each id below gets its own slot; if two ids shared a number, the later view would
        // overwrite the earlier one in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selrelio.post.impl.R.id.llGood, 15);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.tvTitle, 16);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.tvShippingFeeInsurance, 17);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.flTime, 18);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.flWeight, 19);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.checkbox, 20);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.tvProtocolLabel, 21);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.tvServiceProtocol, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown when hasInsurance is false or null and hidden with GONE when it is true, the opposite
     * of flShippingFeeInsurance.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows the text of logisticNormalPrice, updated under mask 0x1a000.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the text of logisticExclusivePrice, updated under mask 0x18010.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Visible exactly when hasInsurance unboxes to true, always in step with
     * flShippingFeeInsurance.
     */
    @NonNull
    private final android.view.View mboundView9;

    /**
     * Collects the 23 views and included bindings under root into one array, using the layout's
     * binding markers for slots 0 to 14 and sIncludes and sViewsWithIds for the rest. It then
     * passes that array to the private constructor.
     */
    public ActivityLogisticsSendOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityLogisticsSendOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local field slots, one for each id 0 to 14 handled in onFieldChange;
        // each array entry is cast to the type the parent constructor expects.
        super(bindingComponent, root, 15
            , (com.selrelio.post.impl.databinding.LayoutLogisticsAddressItemBinding) bindings[14]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (com.selrelio.post.impl.databinding.LayoutLogisticsAddressItemBinding) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the binding markers that mapBindings used to locate each bound view, so they do
        // not remain on the views as tags.
        this.flShippingFeeInsurance.setTag(null);
        this.llAddress.setTag(null);
        // Slot 0 is the root ConstraintLayout; it and slots 3, 5, 7 and 9 are held in this class's
        // own fields because only this class writes to them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.normalLogistic.setTag(null);
        this.tvCreateOrder.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTime.setTag(null);
        this.tvWeight.setTag(null);
        this.vipLogistic.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first pass; without it no value would reach
        // the views until something changed.
        invalidateAll();
    }

    /**
     * Schedules a full refresh of this binding and both includes. Every per-value mask in
     * executeBindings contains 0x10000, so the next pass recomputes every value. It also applies
     * the fixed setup of the address items and the create-order button.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: earlier bits add nothing, because 0x10000 alone
                // already selects every block.
                mDirtyFlags = 0x10000L;
        }
        // Each include gets its own full refresh; their pending work runs at the end of this
        // binding's executeBindings.
        sellerAddress.invalidateAll();
        buyerAddress.invalidateAll();
        // Only schedules the pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Returns true when this binding or either included address binding still has unapplied
     * changes. The flag is read under the same lock the setters use, so a bit set by a concurrent
     * change is seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sellerAddress.hasPendingBindings()) {
            return true;
        }
        if (buyerAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the viewModel id; any other id returns false and changes nothing. A viewModel
     * value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.post.impl.logistics.LogisticsSendOutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: the next pass then reads no LiveData, drops every observer registration,
     * and shows nulls, false and 0. Bit 0x8000 is part of every per-value mask, so swapping the
     * model recomputes all values on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.selrelio.post.impl.logistics.LogisticsSendOutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Lets anything observing this binding learn that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both includes so their LiveData observers follow the lifecycle of
     * this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sellerAddress.setLifecycleOwner(lifecycleOwner);
        buyerAddress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field changes. localFieldId is the id given to
     * updateLiveDataRegistration, and id n maps to dirty bit 1 << n; for example, 3
     * (orderIdListSize) maps to 0x8 and 14 maps to 0x4000. Ids 7 and 8 are the seller and buyer
     * includes. A true return requests a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReceiverInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNormalSelectable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSenderInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderIdListSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelLogisticExclusivePrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSenderAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelReceiverAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSellerAddress((com.selrelio.post.impl.databinding.LayoutLogisticsAddressItemBinding) object, fieldId);
            case 8 :
                return onChangeBuyerAddress((com.selrelio.post.impl.databinding.LayoutLogisticsAddressItemBinding) object, fieldId);
            case 9 :
                return onChangeViewModelLogisticType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelHasInsurance((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelVipSelectable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelPickUpTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelLogisticNormalPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelGoodsWeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes are reported as BR._all; only that id marks bit 0x1 and returns true, and
     * any other field id is ignored.
     */
    private boolean onChangeViewModelReceiverInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiverInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which re-reads normalSelectable and re-applies the alpha of normalLogistic.
     */
    private boolean onChangeViewModelNormalSelectable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNormalSelectable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSenderInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSenderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which recomputes both the text and the visibility of tvSubTitle.
     */
    private boolean onChangeViewModelOrderIdListSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrderIdListSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogisticExclusivePrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLogisticExclusivePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSenderAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSenderAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiverAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiverAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x80, a bit outside the 0x1fe7f read mask and outside every apply mask. The resulting
     * pass skips all view model reads and only runs the includes' bindings at its end.
     */
    private boolean onChangeSellerAddress(com.selrelio.post.impl.databinding.LayoutLogisticsAddressItemBinding SellerAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x100, which, like 0x80, only leads to the includes' bindings running again.
     */
    private boolean onChangeBuyerAddress(com.selrelio.post.impl.databinding.LayoutLogisticsAddressItemBinding BuyerAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x200, which recomputes which of the two logistic options is selected.
     */
    private boolean onChangeViewModelLogisticType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLogisticType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x400, which recomputes the visibility of the three insurance-related views.
     */
    private boolean onChangeViewModelHasInsurance(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasInsurance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipSelectable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVipSelectable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickUpTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPickUpTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogisticNormalPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLogisticNormalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsWeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsWeightLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two sweeps. The first computes each dirty value into locals, with every block
     * guarded by a mask of its own bit plus 0x8000 (new model) and 0x10000 (full refresh). The
     * second writes those locals to views under the same masks, and the includes are executed
     * last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep these defaults when their block is skipped; each is written to a view only
        // under the same mask, so a default never overwrites a current view value.
        float ViewModelNormalSelectablePickFloat = 0.0f;
        int ViewModelLogisticTypeUnboxInt = 0;
        java.lang.String tvSubTitleAndroidStringMultipOrderSendOutViewModelOrderIdListSize = null;
        java.lang.String ViewModelSenderAddress = null;
        java.lang.String ViewModelSenderInfo = null;
        java.lang.String ViewModelReceiverInfo = null;
        java.lang.String ViewModelPickUpTime = null;
        java.lang.String ViewModelLogisticNormalPrice = null;
        java.lang.String ViewModelReceiverAddress = null;
        java.lang.String ViewModelLogisticExclusivePrice = null;
        java.lang.String ViewModelGoodsWeightLiveData7Value = null;
        java.lang.String ViewModelSceneType1Viewandroid_string_buyer_addressViewandroid_string_seller_address = null;
        java.lang.String ViewModelSceneType0Viewandroid_string_buyer_addressViewandroid_string_seller_address = null;
        int ViewModelSceneType = 0;
        boolean ViewModelSceneType1 = false;
        boolean ViewModelSceneType0 = false;
        java.lang.Boolean ViewModelHasInsurance = null;
        int VISIBLEViewModelHasInsurance = 0;
        int ViewModelHasInsuranceUnboxBooleanViewGONEViewVISIBLE = 0;
        float ViewModelVipSelectablePickFloat = 0.0f;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrderIdListSize3 = null;
        java.lang.Integer ViewModelOrderIdListSize3Value = null;
        boolean ViewModelOrderIdListSizeUnboxIntGt0 = false;
        int ViewModelOrderIdListSizeUnboxIntGt0ViewVISIBLEViewGONE = 0;
        java.lang.Integer ViewModelLogisticType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiverAddress5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPickUpTime12 = null;
        // Read once, so the whole pass uses one model even if setViewModel runs in the meantime.
        com.selrelio.post.impl.logistics.LogisticsSendOutViewModel ViewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVipSelectable11 = null;
        java.lang.Boolean ViewModelVipSelectable11Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasInsurance10 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLogisticType9 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNormalSelectable1 = null;
        java.lang.Boolean ViewModelNormalSelectable1Value = null;
        boolean ViewModelNormalSelectable = false;
        boolean ViewModelLogisticType1 = false;
        boolean ViewModelLogisticType0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsWeightLiveData7 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiverInfo2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLogisticNormalPrice6 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLogisticExclusivePrice4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSenderInfo1 = null;
        boolean ViewModelHasInsuranceUnboxBoolean = false;
        boolean ViewModelVipSelectableUnboxBoolean = false;
        int ViewModelOrderIdListSizeUnboxInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSenderAddress4 = null;

        // 0x1fe7f covers bits 0x1 to 0x40 and 0x200 to 0x10000, leaving out 0x80 and 0x100, so a
        // change that is only inside an include skips every view model read.
        if ((dirtyFlags & 0x1fe7fL) != 0) {


            // 0x18001 is receiverInfo (0x1), a new model (0x8000) or a full refresh (0x10000);
            // each block below follows the same pattern with its own bit.
            if ((dirtyFlags & 0x18001L) != 0) {

                    // With a null model the LiveData stays null, so the registration below drops
                    // any old observer and the value stays null.
                    if (ViewModel != null) {
                        // read viewModel.receiverInfo
                        ViewModelReceiverInfo2 = ViewModel.getReceiverInfo();
                    }
                    // Moves slot 0's observer to the current LiveData object, so after a model
                    // swap the old LiveData no longer triggers this binding.
                    updateLiveDataRegistration(0, ViewModelReceiverInfo2);


                    if (ViewModelReceiverInfo2 != null) {
                        // read viewModel.receiverInfo.getValue()
                        ViewModelReceiverInfo = ViewModelReceiverInfo2.getValue();
                    }
            }
            // normalSelectable true gives normalLogistic an alpha of 1.0; false or null, which
            // safeUnbox turns into false, gives 0.5.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.normalSelectable
                        ViewModelNormalSelectable1 = ViewModel.getNormalSelectable();
                    }
                    updateLiveDataRegistration(1, ViewModelNormalSelectable1);


                    if (ViewModelNormalSelectable1 != null) {
                        // read viewModel.normalSelectable.getValue()
                        ViewModelNormalSelectable1Value = ViewModelNormalSelectable1.getValue();
                    }


                    // read safeUnbox(viewModel.normalSelectable.getValue())
                    ViewModelNormalSelectable = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelNormalSelectable1Value);
                if((dirtyFlags & 0x18002L) != 0) {
                    if(ViewModelNormalSelectable) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read safeUnbox(viewModel.normalSelectable.getValue()) ? 1.0f : 0.5f
                    ViewModelNormalSelectablePickFloat = (ViewModelNormalSelectable) ? (1.0f) : (0.5f);
            }
            // senderInfo feeds the seller include's user info, applied under the same mask
            // 0x18004.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.senderInfo
                        ViewModelSenderInfo1 = ViewModel.getSenderInfo();
                    }
                    updateLiveDataRegistration(2, ViewModelSenderInfo1);


                    if (ViewModelSenderInfo1 != null) {
                        // read viewModel.senderInfo.getValue()
                        ViewModelSenderInfo = ViewModelSenderInfo1.getValue();
                    }
            }
            // sceneType is a plain int, not LiveData, so it is re-read only on a model swap or
            // full refresh; changing it alone does not update the views. With 1, sellerAddress is
            // labelled buyer_address and buyerAddress seller_address. With 0, buyerAddress gets
            // buyer_address and sellerAddress seller_address. Any other value, such as 2, gives
            // seller_address to both.
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.sceneType
                        ViewModelSceneType = ViewModel.getSceneType();
                    }


                    // read viewModel.sceneType == 1
                    ViewModelSceneType1 = (ViewModelSceneType) == (1);


                    // read viewModel.sceneType == 0
                    ViewModelSceneType0 = (ViewModelSceneType) == (0);
                if((dirtyFlags & 0x18000L) != 0) {
                    if(ViewModelSceneType1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x18000L) != 0) {
                    if(ViewModelSceneType0) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read viewModel.sceneType == 1 ? @string/buyer_address : @string/seller_address
                    ViewModelSceneType1Viewandroid_string_buyer_addressViewandroid_string_seller_address = ((ViewModelSceneType1) ? (getRoot().getResources().getString(R.string.buyer_address)) : (getRoot().getResources().getString(R.string.seller_address)));
                    // read viewModel.sceneType == 0 ? @string/buyer_address : @string/seller_address
                    ViewModelSceneType0Viewandroid_string_buyer_addressViewandroid_string_seller_address = ((ViewModelSceneType0) ? (getRoot().getResources().getString(R.string.buyer_address)) : (getRoot().getResources().getString(R.string.seller_address)));
            }
            // The text is formatted from the boxed value while visibility uses the unboxed one. A
            // count of 3 shows tvSubTitle; 0, a negative count, or null (unboxed to 0) hides it
            // with GONE.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.orderIdListSize
                        ViewModelOrderIdListSize3 = ViewModel.getOrderIdListSize();
                    }
                    updateLiveDataRegistration(3, ViewModelOrderIdListSize3);


                    if (ViewModelOrderIdListSize3 != null) {
                        // read viewModel.orderIdListSize.getValue()
                        ViewModelOrderIdListSize3Value = ViewModelOrderIdListSize3.getValue();
                    }


                    // read safeUnbox(viewModel.orderIdListSize.getValue())
                    ViewModelOrderIdListSizeUnboxInt = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelOrderIdListSize3Value);
                    // read tvSubTitle.getResources().getString(R.string.multip_order_send_out, viewModel.orderIdListSize.getValue())
                    tvSubTitleAndroidStringMultipOrderSendOutViewModelOrderIdListSize = tvSubTitle.getResources().getString(R.string.multip_order_send_out, ViewModelOrderIdListSize3Value);
                    // read safeUnbox(viewModel.orderIdListSize.getValue()) > 0
                    ViewModelOrderIdListSizeUnboxIntGt0 = (ViewModelOrderIdListSizeUnboxInt) > (0);
                if((dirtyFlags & 0x18008L) != 0) {
                    if(ViewModelOrderIdListSizeUnboxIntGt0) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // read safeUnbox(viewModel.orderIdListSize.getValue()) > 0 ? View.VISIBLE : View.GONE
                    ViewModelOrderIdListSizeUnboxIntGt0ViewVISIBLEViewGONE = ((ViewModelOrderIdListSizeUnboxIntGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The exclusive price string goes unchanged into mboundView7; null stays null.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.logisticExclusivePrice
                        ViewModelLogisticExclusivePrice4 = ViewModel.getLogisticExclusivePrice();
                    }
                    updateLiveDataRegistration(4, ViewModelLogisticExclusivePrice4);


                    if (ViewModelLogisticExclusivePrice4 != null) {
                        // read viewModel.logisticExclusivePrice.getValue()
                        ViewModelLogisticExclusivePrice = ViewModelLogisticExclusivePrice4.getValue();
                    }
            }
            // senderAddress feeds the seller include's address under mask 0x18020.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.senderAddress
                        ViewModelSenderAddress4 = ViewModel.getSenderAddress();
                    }
                    updateLiveDataRegistration(5, ViewModelSenderAddress4);


                    if (ViewModelSenderAddress4 != null) {
                        // read viewModel.senderAddress.getValue()
                        ViewModelSenderAddress = ViewModelSenderAddress4.getValue();
                    }
            }
            // receiverAddress feeds the buyer include's address under mask 0x18040.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.receiverAddress
                        ViewModelReceiverAddress5 = ViewModel.getReceiverAddress();
                    }
                    updateLiveDataRegistration(6, ViewModelReceiverAddress5);


                    if (ViewModelReceiverAddress5 != null) {
                        // read viewModel.receiverAddress.getValue()
                        ViewModelReceiverAddress = ViewModelReceiverAddress5.getValue();
                    }
            }
            // logisticType 0, or null unboxed to 0, selects normalLogistic; 1 selects vipLogistic;
            // any other value, such as 2, selects neither.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.logisticType
                        ViewModelLogisticType9 = ViewModel.getLogisticType();
                    }
                    updateLiveDataRegistration(9, ViewModelLogisticType9);


                    if (ViewModelLogisticType9 != null) {
                        // read viewModel.logisticType.getValue()
                        ViewModelLogisticType = ViewModelLogisticType9.getValue();
                    }


                    // read safeUnbox(viewModel.logisticType.getValue())
                    ViewModelLogisticTypeUnboxInt = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelLogisticType);


                    // read safeUnbox(viewModel.logisticType.getValue()) == 1
                    ViewModelLogisticType1 = (ViewModelLogisticTypeUnboxInt) == (1);


                    // read safeUnbox(viewModel.logisticType.getValue()) == 0
                    ViewModelLogisticType0 = (ViewModelLogisticTypeUnboxInt) == (0);
            }
            // true shows flShippingFeeInsurance and mboundView9 and hides mboundView3; false or
            // null does the reverse, so exactly one of the two groups is visible.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.hasInsurance
                        ViewModelHasInsurance10 = ViewModel.getHasInsurance();
                    }
                    updateLiveDataRegistration(10, ViewModelHasInsurance10);


                    if (ViewModelHasInsurance10 != null) {
                        // read viewModel.hasInsurance.getValue()
                        ViewModelHasInsurance = ViewModelHasInsurance10.getValue();
                    }


                    // read safeUnbox(viewModel.hasInsurance.getValue())
                    ViewModelHasInsuranceUnboxBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelHasInsurance);
                if((dirtyFlags & 0x18400L) != 0) {
                    if(ViewModelHasInsuranceUnboxBoolean) {
                            dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000L;
                    }
                }
                    // read safeUnbox(viewModel.hasInsurance.getValue()) ? View.VISIBLE : View.GONE
                    VISIBLEViewModelHasInsurance = ((ViewModelHasInsuranceUnboxBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(viewModel.hasInsurance.getValue()) ? View.GONE : View.VISIBLE
                    ViewModelHasInsuranceUnboxBooleanViewGONEViewVISIBLE = ((ViewModelHasInsuranceUnboxBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // vipSelectable true gives vipLogistic an alpha of 1.0; false or null gives 0.5.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.vipSelectable
                        ViewModelVipSelectable11 = ViewModel.getVipSelectable();
                    }
                    updateLiveDataRegistration(11, ViewModelVipSelectable11);


                    if (ViewModelVipSelectable11 != null) {
                        // read viewModel.vipSelectable.getValue()
                        ViewModelVipSelectable11Value = ViewModelVipSelectable11.getValue();
                    }


                    // read safeUnbox(viewModel.vipSelectable.getValue())
                    ViewModelVipSelectableUnboxBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelVipSelectable11Value);
                if((dirtyFlags & 0x18800L) != 0) {
                    if(ViewModelVipSelectableUnboxBoolean) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read safeUnbox(viewModel.vipSelectable.getValue()) ? 1.0f : 0.5f
                    ViewModelVipSelectablePickFloat = (ViewModelVipSelectableUnboxBoolean) ? (1.0f) : (0.5f);
            }
            // 0x19000 is pickUpTime (0x1000) plus the model and full-refresh bits; the string goes
            // straight into tvTime.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.pickUpTime
                        ViewModelPickUpTime12 = ViewModel.getPickUpTime();
                    }
                    updateLiveDataRegistration(12, ViewModelPickUpTime12);


                    if (ViewModelPickUpTime12 != null) {
                        // read viewModel.pickUpTime.getValue()
                        ViewModelPickUpTime = ViewModelPickUpTime12.getValue();
                    }
            }
            // 0x1a000 is logisticNormalPrice (0x2000) plus the model and full-refresh bits.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.logisticNormalPrice
                        ViewModelLogisticNormalPrice6 = ViewModel.getLogisticNormalPrice();
                    }
                    updateLiveDataRegistration(13, ViewModelLogisticNormalPrice6);


                    if (ViewModelLogisticNormalPrice6 != null) {
                        // read viewModel.logisticNormalPrice.getValue()
                        ViewModelLogisticNormalPrice = ViewModelLogisticNormalPrice6.getValue();
                    }
            }
            // 0x1c000 is goodsWeightLiveData (0x4000) plus the model and full-refresh bits; the
            // string goes straight into tvWeight.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.goodsWeightLiveData
                        ViewModelGoodsWeightLiveData7 = ViewModel.getGoodsWeightLiveData();
                    }
                    updateLiveDataRegistration(14, ViewModelGoodsWeightLiveData7);


                    if (ViewModelGoodsWeightLiveData7 != null) {
                        // read viewModel.goodsWeightLiveData.getValue()
                        ViewModelGoodsWeightLiveData7Value = ViewModelGoodsWeightLiveData7.getValue();
                    }
            }
        }
        // Runs only on a full refresh, since no view model value drives this setup. The seller
        // include gets type 1 and is clickable, the buyer include gets type 0 and is not, and
        // tvCreateOrder gets its background from theme_blue.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.sellerAddress.setType(1);
            this.sellerAddress.setClickable(true);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvCreateOrder, 20, getColorFromResource(this.tvCreateOrder, R.color.theme_blue), null, null);
            this.buyerAddress.setType(0);
            this.buyerAddress.setClickable(false);
        }
        // Applies both labels computed from sceneType in one step, so the two includes never show
        // labels from different scene values.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.buyerAddress.setSceneType(ViewModelSceneType0Viewandroid_string_buyer_addressViewandroid_string_seller_address);
            this.sellerAddress.setSceneType(ViewModelSceneType1Viewandroid_string_buyer_addressViewandroid_string_seller_address);
        }
        // Only the buyer include's user info is written here; the seller's is written under mask
        // 0x18004.
        if ((dirtyFlags & 0x18001L) != 0) {

            this.buyerAddress.setUserInfo(ViewModelReceiverInfo);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            this.buyerAddress.setAddress(ViewModelReceiverAddress);
        }
        // All three views switch together from the one unboxed hasInsurance value.
        if ((dirtyFlags & 0x18400L) != 0) {

            this.flShippingFeeInsurance.setVisibility(VISIBLEViewModelHasInsurance);
            this.mboundView3.setVisibility(ViewModelHasInsuranceUnboxBooleanViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(VISIBLEViewModelHasInsurance);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelLogisticNormalPrice);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ViewModelLogisticExclusivePrice);
        }
        // Alpha comes from normalSelectable only, separate from the selection state set under mask
        // 0x18200.
        if ((dirtyFlags & 0x18002L) != 0) {

            // setAlpha is called only on API 11 or later, where View has it; below that the
            // opacity is left unchanged.
            if (getBuildSdkInt() >= 11) {
                this.normalLogistic.setAlpha(ViewModelNormalSelectablePickFloat);
            }
        }
        // Both options are set in the same step, so selection always follows the latest
        // logisticType.
        if ((dirtyFlags & 0x18200L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setViewSelected(this.normalLogistic, ViewModelLogisticType0);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setViewSelected(this.vipLogistic, ViewModelLogisticType1);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            this.sellerAddress.setUserInfo(ViewModelSenderInfo);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            this.sellerAddress.setAddress(ViewModelSenderAddress);
        }
        // Text and visibility both come from the same orderIdListSize read, so they change
        // together.
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, tvSubTitleAndroidStringMultipOrderSendOutViewModelOrderIdListSize);
            this.tvSubTitle.setVisibility(ViewModelOrderIdListSizeUnboxIntGt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, ViewModelPickUpTime);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, ViewModelGoodsWeightLiveData7Value);
        }
        // The VIP alpha follows vipSelectable only, under the same API guard as normalLogistic.
        if ((dirtyFlags & 0x18800L) != 0) {

            if (getBuildSdkInt() >= 11) {
                this.vipLogistic.setAlpha(ViewModelVipSelectablePickFloat);
            }
        }
        // The includes run last, so the type, labels, user info and addresses set above reach
        // their views in this same pass.
        executeBindingsOn(sellerAddress);
        executeBindingsOn(buyerAddress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
