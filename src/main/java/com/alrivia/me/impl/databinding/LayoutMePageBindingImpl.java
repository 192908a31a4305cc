/*
 * Binds the me page layout to a MeVM. It wires the page views and eight included item bindings,
 * watches ten observable fields of the view model, and copies their values into views. Every
 * change path (setVm, invalidateAll, or an onChange handler reached from onFieldChange) sets a bit
 * in mDirtyFlags under the instance lock and asks for a rebind. executeBindings then takes and
 * clears those bits in one locked step. It re-reads and re-registers only the observables whose
 * bit groups are set, pushes the values into views and included bindings, and finally runs each
 * included binding's own pending work.
 */
package com.alrivia.me.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.me.impl.BR;
import com.alrivia.me.impl.R;

public class LayoutMePageBindingImpl extends LayoutMePageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    static {
        // Sizes the slot table that mapBindings fills to 21 entries, indexes 0 to 20, covering
        // bound views, included bindings and id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The four include_account_item_layout includes hosted by the LinearLayout in slot 5 land
        // in slots 7 to 10, becoming the IncludeAccountItemLayoutBinding arguments passed to the
        // superclass; the name, slot and layout arrays must stay the same length and in matching
        // order.
        sIncludes.setIncludes(5
                , new String[]{"include_account_item_layout", "include_account_item_layout", "include_account_item_layout", "include_account_item_layout"}
                , new int[]{7, 8, 9, 10}
                , new int[]{R.layout.include_account_item_layout, R.layout.include_account_item_layout, R.layout.include_account_item_layout, R.layout.include_account_item_layout});
        // The four item_me_bottom_view_2 includes hosted by the LinearLayout in slot 6 land in
        // slots 11 to 14, which are the ItemMeBottomView2Binding arguments passed to the
        // superclass.
        sIncludes.setIncludes(6
                , new String[]{"item_me_bottom_view_2", "item_me_bottom_view_2", "item_me_bottom_view_2", "item_me_bottom_view_2"}
                , new int[]{11, 12, 13, 14}
                , new int[]{R.layout.item_me_bottom_view_2, R.layout.item_me_bottom_view_2, R.layout.item_me_bottom_view_2, R.layout.item_me_bottom_view_2});
    }
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression take slots 15 to 20, after the include
        // slots, so the table ends at 20 and matches the size 21 given above.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 15);
        sViewsWithIds.put(R.id.tvTitle, 16);
        sViewsWithIds.put(R.id.tvScan, 17);
        sViewsWithIds.put(R.id.smart_refresh, 18);
        sViewsWithIds.put(R.id.tvEdit, 19);
        sViewsWithIds.put(R.id.iv_arrow, 20);
    }
    // views
    @NonNull
    private final com.alrivia.me.impl.view.MePage mboundView0;
    /**
     * Kept only so its tag can be cleared in the constructor; it hosts the first include group.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x80000;
     * every write to it happens inside synchronized(this).
     */
    private long mDirtyFlags = -1;
    public LayoutMePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree under root and returns a 21 element array indexed by
        // the slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutMePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 is the count of local observable ids, 0 to 17, that onFieldChange dispatches on;
        // the casts must follow the superclass constructor's parameter order, and a slot holding
        // the wrong view type fails with ClassCastException here.
        super(bindingComponent, root, 18
            , (com.alrivia.me.impl.databinding.ItemMeBottomView2Binding) bindings[13]
            , (com.alrivia.me.impl.databinding.ItemMeBottomView2Binding) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (com.alrivia.me.impl.databinding.ItemMeBottomView2Binding) bindings[11]
            , (com.alrivia.me.impl.databinding.ItemMeBottomView2Binding) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) bindings[10]
            , (com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) bindings[7]
            , (com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) bindings[9]
            , (com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on bound views after mapBindings has used them to locate each view.
        this.ivCover.setTag(null);
        this.mboundView0 = (com.alrivia.me.impl.view.MePage) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAccount.setTag(null);
        this.tvName.setTag(null);
        this.tvWktCount.setTag(null);
        // Links the root view to this binding so it can later be looked up from that view.
        setRootTag(root);
        // Runs last, once every field above is assigned, because it reaches into the included
        // bindings and schedules the first full bind.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, giving flag 19 alone; every read mask in
                // executeBindings contains 0x80000, so a full invalidate re-reads all ten
                // observables and also reapplies the fixed icons and labels.
                mDirtyFlags = 0x80000L;
        }
        // Each included binding is invalidated as well, so its own bindings rerun in the next
        // pass.
        tvOrderStatusPendingPayment.invalidateAll();
        tvOrderStatusPendingShipment.invalidateAll();
        tvOrderStatusPendingReceipt.invalidateAll();
        tvOrderStatusCompleted.invalidateAll();
        receiveGoodAddress.invalidateAll();
        feedback.invalidateAll();
        bindCode.invalidateAll();
        setting.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of its eight included bindings has work queued; its own
     * flags are read under the lock, and the includes are checked in a fixed order where the first
     * true ends the search.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tvOrderStatusPendingPayment.hasPendingBindings()) {
            return true;
        }
        if (tvOrderStatusPendingShipment.hasPendingBindings()) {
            return true;
        }
        if (tvOrderStatusPendingReceipt.hasPendingBindings()) {
            return true;
        }
        if (tvOrderStatusCompleted.hasPendingBindings()) {
            return true;
        }
        if (receiveGoodAddress.hasPendingBindings()) {
            return true;
        }
        if (feedback.hasPendingBindings()) {
            return true;
        }
        if (bindCode.hasPendingBindings()) {
            return true;
        }
        if (setting.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Only BR.vm is recognised. Any other id leaves all state unchanged and returns false. A value
     * that is not a MeVM throws ClassCastException from the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.alrivia.me.impl.vm.MeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 18 (0x40000) is in every read mask, so replacing the view model re-reads and
     * re-registers all ten observables; passing null unregisters them and leaves counts at 0, the
     * admin flag false and texts null.
     */
    public void setVm(@Nullable com.alrivia.me.impl.vm.MeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down to all eight included bindings, so they observe with the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        tvOrderStatusPendingPayment.setLifecycleOwner(lifecycleOwner);
        tvOrderStatusPendingShipment.setLifecycleOwner(lifecycleOwner);
        tvOrderStatusPendingReceipt.setLifecycleOwner(lifecycleOwner);
        tvOrderStatusCompleted.setLifecycleOwner(lifecycleOwner);
        receiveGoodAddress.setLifecycleOwner(lifecycleOwner);
        feedback.setLifecycleOwner(lifecycleOwner);
        bindCode.setLifecycleOwner(lifecycleOwner);
        setting.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id this binding gave the observable in updateRegistration; a
        // handler's true result makes the framework request a rebind, while an unknown id falls
        // through to false and nothing happens.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderCompleted((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeReceiveGoodAddress((com.alrivia.me.impl.databinding.ItemMeBottomView2Binding) object, fieldId);
            case 3 :
                return onChangeSetting((com.alrivia.me.impl.databinding.ItemMeBottomView2Binding) object, fieldId);
            case 4 :
                return onChangeVmAccount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeVmNickName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeTvOrderStatusPendingShipment((com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) object, fieldId);
            case 7 :
                return onChangeVmOrderPendingPaymentCount((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeTvOrderStatusCompleted((com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) object, fieldId);
            case 9 :
                return onChangeBindCode((com.alrivia.me.impl.databinding.ItemMeBottomView2Binding) object, fieldId);
            case 10 :
                return onChangeVmUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeVmAdminAccountFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmOrderPendingShipment((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeTvOrderStatusPendingReceipt((com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) object, fieldId);
            case 14 :
                return onChangeVmWktText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 15 :
                return onChangeTvOrderStatusPendingPayment((com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) object, fieldId);
            case 16 :
                return onChangeVmOrderPendingReceipt((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeFeedback((com.alrivia.me.impl.databinding.ItemMeBottomView2Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the view model observable at id 0 dirty only when the whole observable changed,
     * reported as BR._all; any specific property id returns false and leaves the flags untouched,
     * and every handler below follows this same rule with its own bit.
     */
    private boolean onChangeVmOrderCompleted(androidx.databinding.ObservableInt VmOrderCompleted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPortraitUrl(com.obvovik.lib.databinding.ObservableString VmPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 2 for an included binding, but no mask in executeBindings tests 0x4; such a change
     * keeps hasPendingBindings true until the next pass, where it only leads to the
     * executeBindingsOn calls at the end.
     */
    private boolean onChangeReceiveGoodAddress(com.alrivia.me.impl.databinding.ItemMeBottomView2Binding receiveGoodAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSetting(com.alrivia.me.impl.databinding.ItemMeBottomView2Binding setting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccount(com.obvovik.lib.databinding.ObservableString VmAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNickName(com.obvovik.lib.databinding.ObservableString VmNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvOrderStatusPendingShipment(com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding tvOrderStatusPendingShipment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderPendingPaymentCount(androidx.databinding.ObservableInt VmOrderPendingPaymentCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvOrderStatusCompleted(com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding tvOrderStatusCompleted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindCode(com.alrivia.me.impl.databinding.ItemMeBottomView2Binding bindCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserLevel(androidx.databinding.ObservableInt VmUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdminAccountFlag(androidx.databinding.ObservableBoolean VmAdminAccountFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderPendingShipment(androidx.databinding.ObservableInt VmOrderPendingShipment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvOrderStatusPendingReceipt(com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding tvOrderStatusPendingReceipt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWktText(com.obvovik.lib.databinding.ObservableString VmWktText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvOrderStatusPendingPayment(com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding tvOrderStatusPendingPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderPendingReceipt(androidx.databinding.ObservableInt VmOrderPendingReceipt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedback(com.alrivia.me.impl.databinding.ItemMeBottomView2Binding feedback, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags in one locked step, so a change arriving while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when the view model or one of its observables is
        // null: 0 for counts and level, false for the admin flag, null for strings.
        int vmOrderCompletedGet = 0;
        com.alrivia.me.impl.vm.MeVM Vm = mVm;
        java.lang.String vmPortraitUrlGet = null;
        int vmOrderPendingPaymentCountGet = 0;
        java.lang.String vmWktTextGet = null;
        boolean vmAdminAccountFlagGet = false;
        androidx.databinding.ObservableInt VmOrderCompleted = null;
        int vmUserLevelGet = 0;
        java.lang.String vmNickNameGet = null;
        androidx.databinding.ObservableInt VmOrderPendingPaymentCount = null;
        int vmOrderPendingShipmentGet = 0;
        androidx.databinding.ObservableBoolean vmAdminAccountFlag = null;
        com.obvovik.lib.databinding.ObservableString VmNickName = null;
        androidx.databinding.ObservableInt VmOrderPendingShipment = null;
        com.obvovik.lib.databinding.ObservableString VmWktText = null;
        androidx.databinding.ObservableInt VmOrderPendingReceipt = null;
        com.obvovik.lib.databinding.ObservableString VmAccount = null;
        java.lang.String vmAccountGet = null;
        com.obvovik.lib.databinding.ObservableString VmPortraitUrl = null;
        androidx.databinding.ObservableInt VmUserLevel = null;
        int vmOrderPendingReceiptGet = 0;

        // 0xd5cb3 is the union of the view model bits 0, 1, 4, 5, 7, 10, 11, 12, 14 and 16 plus 18
        // and 19, so a pass set off only by included bindings skips all reads.
        if ((dirtyFlags & 0xd5cb3L) != 0) {

            // Each read mask is the observable's own bit plus 0xc0000, which is flags 18 and 19;
            // for example 0xc0001 is 0x80000, 0x40000 and 0x1, so this block runs on a new view
            // model, a full invalidate, or a change to orderCompleted.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (Vm != null) {
                        // read vm.orderCompleted
                        VmOrderCompleted = Vm.getOrderCompleted();
                    }
                    // Called even with null, so a listener left on a previous view model's
                    // observable is dropped and id 0 always tracks the current one.
                    updateRegistration(0, VmOrderCompleted);

                    if (VmOrderCompleted != null) {
                        // read vm.orderCompleted.get()
                        vmOrderCompletedGet = VmOrderCompleted.get();
                    }
            }
            // portraitUrl, userLevel and adminAccountFlag are fetched together because ivCover
            // needs all three; a change to any of bits 1, 10 or 11 re-reads all of them.
            if ((dirtyFlags & 0xc0c02L) != 0) {

                    if (Vm != null) {
                        // read vm.portraitUrl, vm.userLevel, vm.adminAccountFlag
                        VmPortraitUrl = Vm.getPortraitUrl();
                        VmUserLevel = Vm.getUserLevel();
                        vmAdminAccountFlag = Vm.getAdminAccountFlag();
                    }
                    updateRegistration(1, VmPortraitUrl);
                    updateRegistration(10, VmUserLevel);
                    updateRegistration(11, vmAdminAccountFlag);

                    if (VmPortraitUrl != null) {
                        vmPortraitUrlGet = VmPortraitUrl.get();
                    }
                    if (VmUserLevel != null) {
                        vmUserLevelGet = VmUserLevel.get();
                    }
                    if (vmAdminAccountFlag != null) {
                        vmAdminAccountFlagGet = vmAdminAccountFlag.get();
                    }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (Vm != null) {
                        // read vm.account
                        VmAccount = Vm.getAccount();
                    }
                    updateRegistration(4, VmAccount);

                    if (VmAccount != null) {
                        // read vm.account.get()
                        vmAccountGet = VmAccount.get();
                    }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (Vm != null) {
                        // read vm.nickName
                        VmNickName = Vm.getNickName();
                    }
                    updateRegistration(5, VmNickName);

                    if (VmNickName != null) {
                        // read vm.nickName.get()
                        vmNickNameGet = VmNickName.get();
                    }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (Vm != null) {
                        // read vm.orderPendingPaymentCount
                        VmOrderPendingPaymentCount = Vm.getOrderPendingPaymentCount();
                    }
                    updateRegistration(7, VmOrderPendingPaymentCount);

                    if (VmOrderPendingPaymentCount != null) {
                        // read vm.orderPendingPaymentCount.get()
                        vmOrderPendingPaymentCountGet = VmOrderPendingPaymentCount.get();
                    }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (Vm != null) {
                        // read vm.orderPendingShipment
                        VmOrderPendingShipment = Vm.getOrderPendingShipment();
                    }
                    updateRegistration(12, VmOrderPendingShipment);

                    if (VmOrderPendingShipment != null) {
                        // read vm.orderPendingShipment.get()
                        vmOrderPendingShipmentGet = VmOrderPendingShipment.get();
                    }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (Vm != null) {
                        // read vm.wktText
                        VmWktText = Vm.getWktText();
                    }
                    updateRegistration(14, VmWktText);

                    if (VmWktText != null) {
                        // read vm.wktText.get()
                        vmWktTextGet = VmWktText.get();
                    }
            }
            // 0xd0000 is 0x80000, 0x40000 and 0x10000; flag 16 shares a hex digit with the two
            // high flags, which is why this mask reads d where the others read c.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (Vm != null) {
                        // read vm.orderPendingReceipt
                        VmOrderPendingReceipt = Vm.getOrderPendingReceipt();
                    }
                    updateRegistration(16, VmOrderPendingReceipt);

                    if (VmOrderPendingReceipt != null) {
                        // read vm.orderPendingReceipt.get()
                        vmOrderPendingReceiptGet = VmOrderPendingReceipt.get();
                    }
            }
        }
        // Only invalidateAll sets 0x80000, so the icons and labels of the included items are
        // applied at construction and on each full invalidate, never on a view model change.
        if ((dirtyFlags & 0x80000L) != 0) {

                bindCode.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.svg_bind_code));
                bindCode.setText(getRoot().getResources().getString(R.string.me_bind_code));
                feedback.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.svg_feedback));
                feedback.setText(getRoot().getResources().getString(R.string.add_feedback1_1));
                receiveGoodAddress.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.svg_my_address));
                receiveGoodAddress.setText(getRoot().getResources().getString(R.string.my_address));
                setting.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.svg_setting));
                setting.setText(getRoot().getResources().getString(R.string.version_180_86_1));
                tvOrderStatusCompleted.setIconRes(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_order_completed));
                tvOrderStatusCompleted.setSubTitle(getRoot().getResources().getString(R.string.text_order_completed));
                tvOrderStatusPendingPayment.setIconRes(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_order_pending_payment));
                tvOrderStatusPendingPayment.setSubTitle(getRoot().getResources().getString(R.string.text_order_pending_payment));
                tvOrderStatusPendingReceipt.setIconRes(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_order_pending_receipt));
                tvOrderStatusPendingReceipt.setSubTitle(getRoot().getResources().getString(R.string.text_order_pending_receipt));
                tvOrderStatusPendingShipment.setIconRes(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_order_pending_shipment));
                tvOrderStatusPendingShipment.setSubTitle(getRoot().getResources().getString(R.string.text_order_pending_shipment));
        }
        // Each view update uses the same mask as the read that fills its local, so a view only
        // receives a freshly read value and never the default left by a skipped read.
        if ((dirtyFlags & 0xc0c02L) != 0) {

                // With no view model this passes null, 0 and false for url, level and admin flag.
                com.alrivia.baseui.view.BorderHeadViewKt.setImageResource2(this.ivCover, vmPortraitUrlGet, vmUserLevelGet, vmAdminAccountFlagGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, vmAccountGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmNickNameGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

                // The count is 0 when the view model or its orderCompleted observable is null.
                tvOrderStatusCompleted.setMsgNum(vmOrderCompletedGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

                tvOrderStatusPendingPayment.setMsgNum(vmOrderPendingPaymentCountGet);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

                tvOrderStatusPendingReceipt.setMsgNum(vmOrderPendingReceiptGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

                tvOrderStatusPendingShipment.setMsgNum(vmOrderPendingShipmentGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWktCount, vmWktTextGet);
        }
        // Runs each included binding's queued work now, after the values above were set on it, so
        // those values appear in this same pass.
        executeBindingsOn(tvOrderStatusPendingPayment);
        executeBindingsOn(tvOrderStatusPendingShipment);
        executeBindingsOn(tvOrderStatusPendingReceipt);
        executeBindingsOn(tvOrderStatusCompleted);
        executeBindingsOn(receiveGoodAddress);
        executeBindingsOn(feedback);
        executeBindingsOn(bindCode);
        executeBindingsOn(setting);
    }
    /* flag mapping
        flag 0 (0x1L): vm.orderCompleted
        flag 1 (0x2L): vm.portraitUrl
        flag 2 (0x4L): receiveGoodAddress
        flag 3 (0x8L): setting
        flag 4 (0x10L): vm.account
        flag 5 (0x20L): vm.nickName
        flag 6 (0x40L): tvOrderStatusPendingShipment
        flag 7 (0x80L): vm.orderPendingPaymentCount
        flag 8 (0x100L): tvOrderStatusCompleted
        flag 9 (0x200L): bindCode
        flag 10 (0x400L): vm.userLevel
        flag 11 (0x800L): vm.adminAccountFlag
        flag 12 (0x1000L): vm.orderPendingShipment
        flag 13 (0x2000L): tvOrderStatusPendingReceipt
        flag 14 (0x4000L): vm.wktText
        flag 15 (0x8000L): tvOrderStatusPendingPayment
        flag 16 (0x10000L): vm.orderPendingReceipt
        flag 17 (0x20000L): feedback
        flag 18 (0x40000L): vm
        flag 19 (0x80000L): null
     flag mapping end*/
}
