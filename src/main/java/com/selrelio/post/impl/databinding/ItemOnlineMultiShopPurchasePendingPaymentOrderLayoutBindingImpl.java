/*
 * Binds one shop's section of a multi-shop pending-payment order to a
 * MultiOnlineGoodPurchaseItemViewModel. The section covers shop name and label, goods count,
 * freight text, post flag, shop voucher, reward text, pay method and failure reason. setVm and the
 * change handlers only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits, reads the view model chain and writes only the views whose inputs
 * changed. Each observable read during binding is registered under a local id 0–14, so a later
 * change comes back through onFieldChange as bit 1 << id.
 */
package com.selrelio.post.impl.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.source.PendingPaymentOrderDataSource;
import com.selrelio.post.impl.onlinemall.util.PriceUtil2;
import com.selrelio.post.impl.onlinemall.viewmodel.MultiOnlineGoodPurchaseItemViewModel;
import com.selrelio.post.impl.onlinemall.viewmodel.ShopVoucherVM;
import com.alrivia.baseui.adapter.ImageBindingAdapterKt;
import com.talrobex.pay.PurchaseChannelItemModel;
import com.obvovik.lib.databinding.ObservableString;

/**
 * Holds the views that have no id as mboundView fields, the pending-change mask, and the logic
 * that turns view model state into text, visibility and enabled state.
 */
public class ItemOnlineMultiShopPurchasePendingPaymentOrderLayoutBindingImpl extends ItemOnlineMultiShopPurchasePendingPaymentOrderLayoutBinding  {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view that has an id but no bound expression to its slot, 18–29, in the bindings
     * array, so mapBindings can fill those slots for the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clShopInfo, 18);
        sViewsWithIds.put(R.id.ivShop, 19);
        sViewsWithIds.put(R.id.ivArrow, 20);
        sViewsWithIds.put(R.id.rv_goods, 21);
        sViewsWithIds.put(R.id.tvPostFeeTip, 22);
        sViewsWithIds.put(R.id.tvVoucher, 23);
        sViewsWithIds.put(R.id.tvReward, 24);
        sViewsWithIds.put(R.id.tvWktRewardRule, 25);
        sViewsWithIds.put(R.id.tv2, 26);
        sViewsWithIds.put(R.id.iv_arrow_2, 27);
        sViewsWithIds.put(R.id.tv3, 28);
        sViewsWithIds.put(R.id.iv_arrow_3, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows vm.wktRewardNumText.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Visible when the pay method or the fail reason is non-empty.
     */
    @NonNull
    private final android.view.View mboundView12;
    /**
     * Shares clFailedReason's visibility.
     */
    @NonNull
    private final android.view.View mboundView15;
    /**
     * Visible only when vm.postFlag is non-zero.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Visible when any of four conditions holds: a usable voucher, the reward flag, a non-empty
     * pay method or a non-empty fail reason.
     */
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Shows the shop voucher amount text.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Visible when the reward flag holds or the pay method or fail reason is non-empty.
     */
    @NonNull
    private final android.view.View mboundView9;

    /**
     * Bits 0–14 mark a change in the observable registered under the same local id, bit 15 a new
     * vm and bit 16 a full invalidation. executeBindings sets higher bits only in its local copy,
     * to record intermediate branches. The initial -1 is replaced by bit 16 when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root into 30 slots: 0–17 for views with binding expressions
     * and 18–29 for the ids listed above.
     */
    public ItemOnlineMultiShopPurchasePendingPaymentOrderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 tells the base class how many local observable ids (0–14) this binding registers. The
     * slot order passed to super must match the superclass constructor's parameters, or views are
     * mis-assigned or the casts fail.
     */
    private ItemOnlineMultiShopPurchasePendingPaymentOrderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[10]
            , (ImageView) bindings[20]
            , (ImageView) bindings[27]
            , (ImageView) bindings[29]
            , (AppCompatImageView) bindings[19]
            , (RecyclerView) bindings[21]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[26]
            , (TextView) bindings[28]
            , (TextView) bindings[5]
            , (TextView) bindings[17]
            , (TextView) bindings[14]
            , (TextView) bindings[22]
            , (TextView) bindings[24]
            , (TextView) bindings[1]
            , (TextView) bindings[23]
            , (TextView) bindings[25]
            );
        // Clears the tags mapBindings used to locate each bound view.
        this.clFailedReason.setTag(null);
        this.clPayMethod.setTag(null);
        this.flVoucher.setTag(null);
        this.flWktReward.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.shopTag.setTag(null);
        this.totalNum.setTag(null);
        this.tvContent.setTag(null);
        this.tvFailedReasonMsg.setTag(null);
        this.tvPayText.setTag(null);
        this.tvShopName.setTag(null);
        // Tags the root with this binding so it can be found from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every bound view.
        invalidateAll();
    }

    /**
     * Assigns bit 16 rather than ORing it in. Every mask that writes a view includes bit 16, so
     * dropping the other pending bits loses no update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Any set bit means pending work, including the bit 16 left by invalidateAll before the first
     * pass.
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
     * Only BR.vm is accepted; any other id returns false and changes nothing. An object of the
     * wrong type for BR.vm fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.onlinemall.viewmodel.MultiOnlineGoodPurchaseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 15, which is in every top-level read mask. The next pass therefore re-reads every
     * property from the new vm and moves each observable registration onto it. A null vm leaves
     * all values null, false or zero.
     */
    @Override
    public void setVm(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.MultiOnlineGoodPurchaseItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration when the observable was read. Each case
     * casts to the type registered under that id and forwards to a handler that sets bit 1 <<
     * localFieldId. An unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShopLabel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmDataSourceSelectedCouponPayChannelLiveData((androidx.databinding.ObservableField<com.talrobex.pay.PurchaseChannelItemModel>) object, fieldId);
            case 3 :
                return onChangeVmGoodNumText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeVmDataSourceSelectedCouponPayChannelLiveDataBalanceRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeVmShopVoucherVMVoucherAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmShopVoucherVMHasUsableShopVoucher((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmPostFlag((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeVmShopVoucherVM((androidx.databinding.ObservableField<com.selrelio.post.impl.onlinemall.viewmodel.ShopVoucherVM>) object, fieldId);
            case 9 :
                return onChangeVmWktRewardNumText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmDataSource((androidx.databinding.ObservableField<com.selrelio.post.impl.onlinemall.source.PendingPaymentOrderDataSource>) object, fieldId);
            case 11 :
                return onChangeVmDataSourceFailReason((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 12 :
                return onChangeVmFreightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmShopVoucherVMVoucherStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeVmDataSourcePayMethodType((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 only for a whole-object change (BR._all), which is what ObservableField.set
     * reports. Any other fieldId returns false and leaves the flags as they are. The handlers
     * below follow the same pattern, each with its own bit.
     */
    private boolean onChangeVmShopName(androidx.databinding.ObservableField<java.lang.String> VmShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopLabel(androidx.databinding.ObservableField<java.lang.Integer> VmShopLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2: the selected pay channel changed, which feeds the reward flag and every divider
     * derived from it.
     */
    private boolean onChangeVmDataSourceSelectedCouponPayChannelLiveData(androidx.databinding.ObservableField<com.talrobex.pay.PurchaseChannelItemModel> VmDataSourceSelectedCouponPayChannelLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodNumText(com.obvovik.lib.databinding.ObservableString VmGoodNumText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4: the selected channel's balance text changed, which alters the zero-balance test
     * behind the reward section.
     */
    private boolean onChangeVmDataSourceSelectedCouponPayChannelLiveDataBalanceRmb(com.obvovik.lib.databinding.ObservableString VmDataSourceSelectedCouponPayChannelLiveDataBalanceRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopVoucherVMVoucherAmount(androidx.databinding.ObservableField<java.lang.String> VmShopVoucherVMVoucherAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopVoucherVMHasUsableShopVoucher(androidx.databinding.ObservableField<java.lang.Boolean> VmShopVoucherVMHasUsableShopVoucher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPostFlag(androidx.databinding.ObservableInt VmPostFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8: shopVoucherVM now holds another object, so its amount, availability and status must
     * be read and registered again.
     */
    private boolean onChangeVmShopVoucherVM(androidx.databinding.ObservableField<com.selrelio.post.impl.onlinemall.viewmodel.ShopVoucherVM> VmShopVoucherVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWktRewardNumText(androidx.databinding.ObservableField<java.lang.String> VmWktRewardNumText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10: dataSource now holds another object, so its fail reason, pay method and selected
     * channel are read again.
     */
    private boolean onChangeVmDataSource(androidx.databinding.ObservableField<com.selrelio.post.impl.onlinemall.source.PendingPaymentOrderDataSource> VmDataSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataSourceFailReason(com.obvovik.lib.databinding.ObservableString VmDataSourceFailReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFreightText(androidx.databinding.ObservableField<java.lang.String> VmFreightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopVoucherVMVoucherStatus(androidx.databinding.ObservableField<java.lang.Integer> VmShopVoucherVMVoucherStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataSourcePayMethodType(com.obvovik.lib.databinding.ObservableString VmDataSourcePayMethodType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes values in dependency order, reading each property only when a bit that affects it
     * is set, then writes the views. Bits 17 and above are set only in the local copy. They record
     * which side of each condition was taken, so later steps know whether they must read more
     * data.
     */
    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits under the lock. A change that arrives during binding
        // sets fresh bits in mDirtyFlags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm may be null. Each read below then leaves its value null, false or zero, and
        // updateRegistration with null drops the listener for that id.
        MultiOnlineGoodPurchaseItemViewModel vm = mVm;
        ObservableField<String> vmShopName = null;
        String vmShopNameGet = null;
        ObservableField<Integer> vmShopLabel = null;
        Integer vmShopLabelGet = null;
        ObservableString vmGoodNumText = null;
        String vmGoodNumTextGet = null;
        ObservableInt vmPostFlag = null;
        int vmPostFlagViewVisibility = 0;
        ObservableField<ShopVoucherVM> vmShopVoucherVM = null;
        ShopVoucherVM vmShopVoucherVMGet = null;
        ObservableField<String> vmShopVoucherVMVoucherAmount = null;
        String vmShopVoucherVMVoucherAmountGet = null;
        ObservableField<Boolean> vmShopVoucherVMHasUsableShopVoucher = null;
        boolean vmShopVoucherVMHasUsableShopVoucherGet = false;
        int flVoucherVisibility = 0;
        ObservableField<Integer> vmShopVoucherVMVoucherStatus = null;
        boolean vmShopVoucherVMVoucherStatusIsZero = false;
        ObservableField<String> vmWktRewardNumText = null;
        String vmWktRewardNumTextGet = null;
        boolean vmWktRewardNumTextNotEmpty = false;
        ObservableField<PendingPaymentOrderDataSource> vmDataSource = null;
        PendingPaymentOrderDataSource vmDataSourceGet = null;
        ObservableString vmDataSourceFailReason = null;
        String vmDataSourceFailReasonGet = null;
        boolean vmDataSourceFailReasonNotEmpty = false;
        int failedReasonVisibility = 0;
        ObservableString vmDataSourcePayMethodType = null;
        String vmDataSourcePayMethodTypeGet = null;
        boolean vmDataSourcePayMethodTypeNotEmpty = false;
        int payMethodVisibility = 0;
        ObservableField<String> vmFreightText = null;
        String vmFreightTextGet = null;
        ObservableField<PurchaseChannelItemModel> vmDataSourceSelectedCouponPayChannelLiveData = null;
        PurchaseChannelItemModel vmDataSourceSelectedCouponPayChannelLiveDataGet = null;
        boolean selectedCouponPayChannelIsNull = false;
        ObservableString vmDataSourceSelectedCouponPayChannelLiveDataBalanceRmb = null;
        String vmDataSourceSelectedCouponPayChannelLiveDataBalanceRmbGet = null;
        boolean balanceIsZero = false;
        int wktRewardVisibility = 0;
        boolean voucherOrBalanceIsZero = false;
        boolean voucherOrBalanceIsZeroOrPayMethod = false;
        boolean balanceIsZeroOrPayMethod = false;
        // Starts true so that a non-empty pay method settles mboundView12's OR without looking at
        // the fail reason.
        boolean payMethodOrFailReason = true;
        int mboundView6Visibility = 0;
        int mboundView9Visibility = 0;
        int mboundView12Visibility = 0;

        // Only bits 0–16 ever reach mDirtyFlags, so this skips all top-level reads when nothing is
        // pending.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            // Mask 0x18001 is bit 16 (invalidate all), bit 15 (vm) and bit 0 (shopName). Each read
            // block below is gated the same way by the bits of the values it depends on.
            if ((dirtyFlags & 0x18001L) != 0) {

                if (vm != null) {
                    // read vm.shopName
                    vmShopName = vm.getShopName();
                }
                // Registers a listener on vmShopName under id 0, replacing any earlier one, so a
                // later set arrives as onFieldChange case 0.
                updateRegistration(0, vmShopName);

                if (vmShopName != null) {
                    // read vm.shopName.get()
                    vmShopNameGet = vmShopName.get();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                if (vm != null) {
                    // read vm.shopLabel
                    vmShopLabel = vm.getShopLabel();
                }
                updateRegistration(1, vmShopLabel);

                if (vmShopLabel != null) {
                    // read vm.shopLabel.get()
                    vmShopLabelGet = vmShopLabel.get();
                }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                if (vm != null) {
                    // read vm.goodNumText
                    vmGoodNumText = vm.getGoodNumText();
                }
                updateRegistration(3, vmGoodNumText);

                if (vmGoodNumText != null) {
                    // read vm.goodNumText.get()
                    vmGoodNumTextGet = vmGoodNumText.get();
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                if (vm != null) {
                    // read vm.postFlag
                    vmPostFlag = vm.getPostFlag();
                }
                updateRegistration(7, vmPostFlag);

                // read vm.postFlag.get() != 0
                boolean vmPostFlagNotZero = (vmPostFlag != null ? vmPostFlag.get() : 0) != 0;
                if ((dirtyFlags & 0x18080L) != 0) {
                    if (vmPostFlagNotZero) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                // read vm.postFlag.get() != 0 ? View.VISIBLE : View.GONE
                vmPostFlagViewVisibility = vmPostFlagNotZero ? View.VISIBLE : View.GONE;
            }
            // Mask 0x1ef74 collects every source bit whose result needs the ShopVoucherVM value.
            // These are amount (5), availability (6), status (13), and the reward and divider
            // inputs that use availability (2, 4, 9, 10, 11, 14).
            if ((dirtyFlags & 0x1ef74L) != 0) {

                if (vm != null) {
                    // read vm.shopVoucherVM
                    vmShopVoucherVM = vm.getShopVoucherVM();
                }
                updateRegistration(8, vmShopVoucherVM);

                if (vmShopVoucherVM != null) {
                    // read vm.shopVoucherVM.get()
                    vmShopVoucherVMGet = vmShopVoucherVM.get();
                }
                // Amount is read for bits 16, 15, 8 and 5. A null ShopVoucherVM leaves it null,
                // which clears mboundView8's text.
                if ((dirtyFlags & 0x18120L) != 0) {

                    if (vmShopVoucherVMGet != null) {
                        // read vm.shopVoucherVM.get().voucherAmount
                        vmShopVoucherVMVoucherAmount = vmShopVoucherVMGet.getVoucherAmount();
                    }
                    updateRegistration(5, vmShopVoucherVMVoucherAmount);

                    if (vmShopVoucherVMVoucherAmount != null) {
                        // read vm.shopVoucherVM.get().voucherAmount.get()
                        vmShopVoucherVMVoucherAmountGet = vmShopVoucherVMVoucherAmount.get();
                    }
                }
                // Availability is read for its own bit and for every bit feeding mboundView6,
                // because hasUsableShopVoucher is the first operand of that OR chain.
                if ((dirtyFlags & 0x1cf54L) != 0) {

                    if (vmShopVoucherVMGet != null) {
                        // read vm.shopVoucherVM.get().hasUsableShopVoucher
                        vmShopVoucherVMHasUsableShopVoucher = vmShopVoucherVMGet.getHasUsableShopVoucher();
                    }
                    updateRegistration(6, vmShopVoucherVMHasUsableShopVoucher);

                    // read vm.shopVoucherVM.get().hasUsableShopVoucher.get()
                    vmShopVoucherVMHasUsableShopVoucherGet = ViewDataBinding.safeUnbox(vmShopVoucherVMHasUsableShopVoucher != null ? vmShopVoucherVMHasUsableShopVoucher.get() : null);
                    // Bit 25 marks availability false. It triggers the reward-text read further
                    // down, because only then does the next OR operand matter.
                    if ((dirtyFlags & 0x1cf54L) != 0) {
                        if (vmShopVoucherVMHasUsableShopVoucherGet) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    if ((dirtyFlags & 0x18140L) != 0) {
                        if (vmShopVoucherVMHasUsableShopVoucherGet) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }

                    // read hasUsableShopVoucher ? View.VISIBLE : View.GONE
                    flVoucherVisibility = ((dirtyFlags & 0x18140L) != 0 && !vmShopVoucherVMHasUsableShopVoucherGet) ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x1a100L) != 0) {

                    if (vmShopVoucherVMGet != null) {
                        // read vm.shopVoucherVM.get().voucherStatus
                        vmShopVoucherVMVoucherStatus = vmShopVoucherVMGet.getVoucherStatus();
                    }
                    updateRegistration(13, vmShopVoucherVMVoucherStatus);

                    // read vm.shopVoucherVM.get().voucherStatus.get() == 0
                    vmShopVoucherVMVoucherStatusIsZero = ViewDataBinding.safeUnbox(vmShopVoucherVMVoucherStatus != null ? vmShopVoucherVMVoucherStatus.get() : null) == 0;
                }
            }
            // Reward text is read for its own bit 9 and for the other bits that feed the reward
            // flag and dividers. Those are channel (2), balance (4), dataSource (10), failReason
            // (11) and payMethod (14).
            if ((dirtyFlags & 0x1ce14L) != 0) {

                if (vm != null) {
                    // read vm.wktRewardNumText
                    vmWktRewardNumText = vm.getWktRewardNumText();
                }
                updateRegistration(9, vmWktRewardNumText);

                if (vmWktRewardNumText != null) {
                    // read vm.wktRewardNumText.get()
                    vmWktRewardNumTextGet = vmWktRewardNumText.get();
                }

                // read !TextUtils.isEmpty(vm.wktRewardNumText.get())
                vmWktRewardNumTextNotEmpty = !TextUtils.isEmpty(vmWktRewardNumTextGet);
                // Bit 32 means the reward text is non-empty, and it is the only trigger for
                // reading the selected pay channel. Bit 31 marks it empty, where the channel
                // cannot change the result.
                if ((dirtyFlags & 0x201ce14L) != 0) {
                    if (vmWktRewardNumTextNotEmpty) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
            // Mask 0x1cc00 covers the dataSource object, its failReason and payMethodType, plus vm
            // and full invalidation.
            if ((dirtyFlags & 0x1cc00L) != 0) {

                if (vm != null) {
                    // read vm.dataSource
                    vmDataSource = vm.getDataSource();
                }
                updateRegistration(10, vmDataSource);

                if (vmDataSource != null) {
                    // read vm.dataSource.get()
                    vmDataSourceGet = vmDataSource.get();
                }
                // The fail reason is read here only for its own visibility inputs. Other cases
                // that need it are handled by the re-read below keyed on bits 23, 33 and 47.
                if ((dirtyFlags & 0x18c00L) != 0) {

                    if (vmDataSourceGet != null) {
                        // read vm.dataSource.get().failReason
                        vmDataSourceFailReason = vmDataSourceGet.getFailReason();
                    }
                    updateRegistration(11, vmDataSourceFailReason);

                    if (vmDataSourceFailReason != null) {
                        // read vm.dataSource.get().failReason.get()
                        vmDataSourceFailReasonGet = vmDataSourceFailReason.get();
                    }

                    // read !TextUtils.isEmpty(vm.dataSource.get().failReason.get())
                    vmDataSourceFailReasonNotEmpty = !TextUtils.isEmpty(vmDataSourceFailReasonGet);
                    if ((dirtyFlags & 0x18c00L) != 0) {
                        if (vmDataSourceFailReasonNotEmpty) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }

                    // read failReason not empty ? View.VISIBLE : View.GONE
                    failedReasonVisibility = vmDataSourceFailReasonNotEmpty ? View.VISIBLE : View.GONE;
                }

                // Pay method is read whenever the dataSource block runs. It drives clPayMethod and
                // is an operand in all three divider chains.
                if (vmDataSourceGet != null) {
                    // read vm.dataSource.get().payMethodType
                    vmDataSourcePayMethodType = vmDataSourceGet.getPayMethodType();
                }
                updateRegistration(14, vmDataSourcePayMethodType);

                if (vmDataSourcePayMethodType != null) {
                    // read vm.dataSource.get().payMethodType.get()
                    vmDataSourcePayMethodTypeGet = vmDataSourcePayMethodType.get();
                }

                // read !TextUtils.isEmpty(vm.dataSource.get().payMethodType.get())
                vmDataSourcePayMethodTypeNotEmpty = !TextUtils.isEmpty(vmDataSourcePayMethodTypeGet);
                if ((dirtyFlags & 0x1c400L) != 0) {
                    if (vmDataSourcePayMethodTypeNotEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // Bit 47 marks an empty pay method. It makes the later step read the fail reason,
                // which then decides mboundView12.
                if ((dirtyFlags & 0x1cc00L) != 0) {
                    if (vmDataSourcePayMethodTypeNotEmpty) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }

                // read payMethodType not empty ? View.VISIBLE : View.GONE
                payMethodVisibility = ((dirtyFlags & 0x1c400L) != 0 && !vmDataSourcePayMethodTypeNotEmpty) ? View.GONE : View.VISIBLE;
            }
            // Freight text depends only on vm, bit 12 and full invalidation.
            if ((dirtyFlags & 0x19000L) != 0) {

                if (vm != null) {
                    // read vm.freightText
                    vmFreightText = vm.getFreightText();
                }
                updateRegistration(12, vmFreightText);

                if (vmFreightText != null) {
                    // read vm.freightText.get()
                    vmFreightTextGet = vmFreightText.get();
                }
            }
        }

        // Bit 25 (no usable voucher) can be set in a pass where the reward-text block did not run,
        // for example when only bit 6 or 8 changed. The text is read here because
        // voucherOrBalanceIsZero now depends on it.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (vm != null) {
                    // read vm.wktRewardNumText
                    vmWktRewardNumText = vm.getWktRewardNumText();
                }
                updateRegistration(9, vmWktRewardNumText);

                if (vmWktRewardNumText != null) {
                    // read vm.wktRewardNumText.get()
                    vmWktRewardNumTextGet = vmWktRewardNumText.get();
                }

                vmWktRewardNumTextNotEmpty = !TextUtils.isEmpty(vmWktRewardNumTextGet);
            // Records the same bit 32/31 decision for text read in this branch.
            if ((dirtyFlags & 0x201ce14L) != 0) {
                if (vmWktRewardNumTextNotEmpty) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
        }
        // Runs only when the reward text is non-empty. dataSource is fetched again because its
        // block may not have run this pass, then the selected channel is read and registered under
        // id 2.
        if ((dirtyFlags & 0x100000000L) != 0) {

                if (vm != null) {
                    // read vm.dataSource
                    vmDataSource = vm.getDataSource();
                }
                updateRegistration(10, vmDataSource);

                if (vmDataSource != null) {
                    // read vm.dataSource.get()
                    vmDataSourceGet = vmDataSource.get();
                }

                if (vmDataSourceGet != null) {
                    // read vm.dataSource.get().selectedCouponPayChannelLiveData
                    vmDataSourceSelectedCouponPayChannelLiveData = vmDataSourceGet.getSelectedCouponPayChannelLiveData();
                }
                updateRegistration(2, vmDataSourceSelectedCouponPayChannelLiveData);

                if (vmDataSourceSelectedCouponPayChannelLiveData != null) {
                    // read vm.dataSource.get().selectedCouponPayChannelLiveData.get()
                    vmDataSourceSelectedCouponPayChannelLiveDataGet = vmDataSourceSelectedCouponPayChannelLiveData.get();
                }

                // read vm.dataSource.get().selectedCouponPayChannelLiveData.get() == null
                selectedCouponPayChannelIsNull = vmDataSourceSelectedCouponPayChannelLiveDataGet == null;
            // Bit 20 records a missing channel. Bit 19 records a present one and triggers the
            // balance read.
            if ((dirtyFlags & 0x100000000L) != 0) {
                if (selectedCouponPayChannelIsNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // Reads the channel's balance text, registers it under id 4, and sets the flag to
        // PriceUtil2.isZero of that text. With no channel this block is skipped.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (vmDataSourceSelectedCouponPayChannelLiveDataGet != null) {
                    // read vm.dataSource.get().selectedCouponPayChannelLiveData.get().balanceRmb
                    vmDataSourceSelectedCouponPayChannelLiveDataBalanceRmb = vmDataSourceSelectedCouponPayChannelLiveDataGet.getBalanceRmb();
                }
                updateRegistration(4, vmDataSourceSelectedCouponPayChannelLiveDataBalanceRmb);

                if (vmDataSourceSelectedCouponPayChannelLiveDataBalanceRmb != null) {
                    // read vm.dataSource.get().selectedCouponPayChannelLiveData.get().balanceRmb.get()
                    vmDataSourceSelectedCouponPayChannelLiveDataBalanceRmbGet = vmDataSourceSelectedCouponPayChannelLiveDataBalanceRmb.get();
                }

                // read PriceUtil2.isZero(vm.dataSource.get().selectedCouponPayChannelLiveData.get().balanceRmb.get())
                balanceIsZero = PriceUtil2.isZero(vmDataSourceSelectedCouponPayChannelLiveDataBalanceRmbGet);
        }
        // no selected channel counts as a zero balance
        if ((dirtyFlags & 0x100000000L) != 0) {
            if (selectedCouponPayChannelIsNull) {
                balanceIsZero = true;
            }
        }
        else {
            balanceIsZero = false;
        }
        // The flag ends as: reward text non-empty and (no channel or zero balance). For example,
        // non-empty text with no channel gives true and shows flWktReward. The same text with a
        // channel whose balance PriceUtil2.isZero rejects gives false and hides it. Empty text
        // gives false either way.
        if ((dirtyFlags & 0x201ce14L) != 0) {

                // read wktRewardNumText not empty && (channel == null || balance is zero)
                if (!vmWktRewardNumTextNotEmpty) {
                    balanceIsZero = false;
                }
            if ((dirtyFlags & 0x1ce14L) != 0) {
                if (balanceIsZero) {
                        // Bit 39 marks the flag false and triggers the pay method read below,
                        // since pay method is the next operand of balanceIsZeroOrPayMethod.
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if ((dirtyFlags & 0x18614L) != 0) {
                if (balanceIsZero) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }

                // VISIBLE exactly when the reward flag is true. The fallback is never written,
                // because flWktReward is applied only under 0x18614.
                wktRewardVisibility = ((dirtyFlags & 0x18614L) != 0 && !balanceIsZero) ? View.GONE : View.VISIBLE;
        }
        else {
            balanceIsZero = false;
            wktRewardVisibility = 0;
        }
        // First two operands of the mboundView6 chain: voucher availability, then the reward flag.
        if ((dirtyFlags & 0x1cf54L) != 0) {

                voucherOrBalanceIsZero = vmShopVoucherVMHasUsableShopVoucherGet ? true : balanceIsZero;
            if ((dirtyFlags & 0x1cf54L) != 0) {
                if (voucherOrBalanceIsZero) {
                        // Bit 21 marks both false, so the pay method must be read next.
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // Re-reads the pay method when an OR above came out false (bit 21 or 39). Its own block
        // may not have run this pass, for example when only bit 6 changed.
        if ((dirtyFlags & 0x8000200000L) != 0) {

                if (vm != null) {
                    // read vm.dataSource
                    vmDataSource = vm.getDataSource();
                }
                updateRegistration(10, vmDataSource);

                if (vmDataSource != null) {
                    // read vm.dataSource.get()
                    vmDataSourceGet = vmDataSource.get();
                }

                if (vmDataSourceGet != null) {
                    // read vm.dataSource.get().payMethodType
                    vmDataSourcePayMethodType = vmDataSourceGet.getPayMethodType();
                }
                updateRegistration(14, vmDataSourcePayMethodType);

                if (vmDataSourcePayMethodType != null) {
                    // read vm.dataSource.get().payMethodType.get()
                    vmDataSourcePayMethodTypeGet = vmDataSourcePayMethodType.get();
                }

                vmDataSourcePayMethodTypeNotEmpty = !TextUtils.isEmpty(vmDataSourcePayMethodTypeGet);
            if ((dirtyFlags & 0x1c400L) != 0) {
                if (vmDataSourcePayMethodTypeNotEmpty) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x1cc00L) != 0) {
                if (vmDataSourcePayMethodTypeNotEmpty) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x1cf54L) != 0) {

                // Adds the pay method as the third operand. Bit 23 marks all three false and
                // triggers the fail reason read.
                voucherOrBalanceIsZeroOrPayMethod = voucherOrBalanceIsZero ? true : vmDataSourcePayMethodTypeNotEmpty;
            if ((dirtyFlags & 0x1cf54L) != 0) {
                if (voucherOrBalanceIsZeroOrPayMethod) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        if ((dirtyFlags & 0x1ce14L) != 0) {

                // The mboundView9 chain, which is the same without voucher availability. Bit 33
                // marks the reward flag and pay method both false.
                balanceIsZeroOrPayMethod = balanceIsZero ? true : vmDataSourcePayMethodTypeNotEmpty;
            if ((dirtyFlags & 0x1ce14L) != 0) {
                if (balanceIsZeroOrPayMethod) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        }
        // Reads the fail reason when any chain that needs it as its last operand came out false:
        // bit 23 for mboundView6, bit 33 for mboundView9 or bit 47 for mboundView12.
        if ((dirtyFlags & 0x800200800000L) != 0) {

                if (vm != null) {
                    // read vm.dataSource
                    vmDataSource = vm.getDataSource();
                }
                updateRegistration(10, vmDataSource);

                if (vmDataSource != null) {
                    // read vm.dataSource.get()
                    vmDataSourceGet = vmDataSource.get();
                }

                if (vmDataSourceGet != null) {
                    // read vm.dataSource.get().failReason
                    vmDataSourceFailReason = vmDataSourceGet.getFailReason();
                }
                updateRegistration(11, vmDataSourceFailReason);

                if (vmDataSourceFailReason != null) {
                    // read vm.dataSource.get().failReason.get()
                    vmDataSourceFailReasonGet = vmDataSourceFailReason.get();
                }

                vmDataSourceFailReasonNotEmpty = !TextUtils.isEmpty(vmDataSourceFailReasonGet);
            if ((dirtyFlags & 0x18c00L) != 0) {
                if (vmDataSourceFailReasonNotEmpty) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        if ((dirtyFlags & 0x1cf54L) != 0) {

                // For example, no usable voucher, empty reward text, empty pay method and a
                // non-empty fail reason still give VISIBLE. All four false give GONE.
                boolean mboundView6Shown = voucherOrBalanceIsZeroOrPayMethod ? true : vmDataSourceFailReasonNotEmpty;
            if ((dirtyFlags & 0x1cf54L) != 0) {
                if (mboundView6Shown) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                mboundView6Visibility = mboundView6Shown ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x1ce14L) != 0) {

                // Same as mboundView6 without voucher availability: it shows when the reward flag
                // holds or the pay method or fail reason is non-empty.
                boolean mboundView9Shown = balanceIsZeroOrPayMethod ? true : vmDataSourceFailReasonNotEmpty;
            if ((dirtyFlags & 0x1ce14L) != 0) {
                if (mboundView9Shown) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }

                mboundView9Visibility = mboundView9Shown ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x1cc00L) != 0) {

                // With a non-empty pay method the value stays true; otherwise it follows the fail
                // reason.
                if (!vmDataSourcePayMethodTypeNotEmpty) {
                    payMethodOrFailReason = vmDataSourceFailReasonNotEmpty;
                }
            if ((dirtyFlags & 0x1cc00L) != 0) {
                if (payMethodOrFailReason) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }

                mboundView12Visibility = payMethodOrFailReason ? View.VISIBLE : View.GONE;
        }

        // Writes start only after every value is computed. Each write is gated by the mask that
        // computed its value, so views whose inputs did not change keep their state.
        if ((dirtyFlags & 0x18c00L) != 0) {

                // The failure container and mboundView15 always share one visibility.
                this.clFailedReason.setVisibility(failedReasonVisibility);
                this.mboundView15.setVisibility(failedReasonVisibility);
                TextViewBindingAdapter.setText(this.tvFailedReasonMsg, vmDataSourceFailReasonGet);
        }
        if ((dirtyFlags & 0x1c400L) != 0) {

                this.clPayMethod.setVisibility(payMethodVisibility);
                TextViewBindingAdapter.setText(this.tvPayText, vmDataSourcePayMethodTypeGet);
        }
        // A status of zero makes the voucher row both clickable and enabled; any other status
        // makes it neither.
        if ((dirtyFlags & 0x1a100L) != 0) {

                this.flVoucher.setClickable(vmShopVoucherVMVoucherStatusIsZero);
                this.flVoucher.setEnabled(vmShopVoucherVMVoucherStatusIsZero);
        }
        if ((dirtyFlags & 0x18140L) != 0) {

                this.flVoucher.setVisibility(flVoucherVisibility);
        }
        if ((dirtyFlags & 0x18614L) != 0) {

                this.flWktReward.setVisibility(wktRewardVisibility);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView11, vmWktRewardNumTextGet);
        }
        if ((dirtyFlags & 0x1cc00L) != 0) {

                this.mboundView12.setVisibility(mboundView12Visibility);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

                this.mboundView4.setVisibility(vmPostFlagViewVisibility);
        }
        // Written under the same mask as the whole mboundView6 chain, so a change to any of its
        // operands reapplies it.
        if ((dirtyFlags & 0x1cf54L) != 0) {

                this.mboundView6.setVisibility(mboundView6Visibility);
        }
        if ((dirtyFlags & 0x18120L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView8, vmShopVoucherVMVoucherAmountGet);
        }
        if ((dirtyFlags & 0x1ce14L) != 0) {

                this.mboundView9.setVisibility(mboundView9Visibility);
        }
        // Passes the shop label Integer, which may be null, to ImageBindingAdapterKt.fakeBg for
        // shopTag.
        if ((dirtyFlags & 0x18002L) != 0) {

                ImageBindingAdapterKt.fakeBg(this.shopTag, vmShopLabelGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

                TextViewBindingAdapter.setText(this.totalNum, vmGoodNumTextGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

                TextViewBindingAdapter.setText(this.tvContent, vmFreightTextGet);
        }
        // Shop name text is written for bit 0, bit 15 or bit 16, and is cleared when vm or
        // shopName is null.
        if ((dirtyFlags & 0x18001L) != 0) {

                TextViewBindingAdapter.setText(this.tvShopName, vmShopNameGet);
        }
    }
}
