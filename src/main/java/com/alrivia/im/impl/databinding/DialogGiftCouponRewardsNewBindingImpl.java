/*
 * Fills the reward dialog's six texts from a GiftCouponRewardsVM. setVm, a change in any of the
 * view model's six ObservableStrings, or invalidateAll sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears all bits and re-reads every string together. Five
 * of the texts go through string resources, with the value as their one format argument; the month
 * is set as read. Each pass re-registers all six observables, so after a new setVm only the new
 * view model's fields are watched.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/**
 * Binds a GiftCouponRewardsVM: the month, the red-packet pool, the scores and the user's share.
 */
public class DialogGiftCouponRewardsNewBindingImpl extends DialogGiftCouponRewardsNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are bindings array slots. Slot 0 is the root LinearLayout and slots 1 to 7
        // are the views, which the constructor reads back by slot.
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.tvTime, 2);
        sViewsWithIds.put(R.id.tvPool, 3);
        sViewsWithIds.put(R.id.tvTotalScore, 4);
        sViewsWithIds.put(R.id.tvEffectiveScore, 5);
        sViewsWithIds.put(R.id.tvMyScore, 6);
        sViewsWithIds.put(R.id.tvMyRedPackage, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogGiftCouponRewardsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root and the seven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogGiftCouponRewardsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed fields, matching updateRegistration slots 0 to 5 in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is bit 7, which no field owns. On its own it still passes the 0xff test, so
                // every text is refilled.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the one from invalidateAll, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is known here. Any other id is left unset and reported as false.
        if (BR.vm == variableId) {
            setVm((com.alrivia.im.impl.setting.vm.GiftCouponRewardsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.alrivia.im.impl.setting.vm.GiftCouponRewardsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 6 marks the view model itself as changed.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 to 5 count, and only for a whole-object change. Each slot sets its own bit;
        // for example, slot 3, the effective score, sets 1<<3 = 0x8.
        if (localFieldId >= 0 && localFieldId < 6 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the bits are taken and cleared under the lock, a change during this pass
            // sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.setting.vm.GiftCouponRewardsVM vm = mVm;

        // 0xff spans all eight bits, so even a change to the time alone (0x1) re-reads all six
        // strings.
        if ((dirtyFlags & 0xffL) != 0) {
            com.obvovik.lib.databinding.ObservableString vmTime = null;
            java.lang.String vmTimeGet = null;
            // With a null vm, every observable and every value stays null.
            if (vm != null) {
                // read vm.getTime()
                vmTime = vm.getTime();
            }
            // Points slot 0's listener at the current time observable, replacing any earlier one,
            // or stops listening when it is null.
            updateRegistration(0, vmTime);
            if (vmTime != null) {
                vmTimeGet = vmTime.get();
            }
            com.obvovik.lib.databinding.ObservableString vmRedPackagePoolText = null;
            java.lang.String vmRedPackagePoolTextGet = null;
            if (vm != null) {
                // read vm.getRedPackagePoolText()
                vmRedPackagePoolText = vm.getRedPackagePoolText();
            }
            updateRegistration(1, vmRedPackagePoolText);
            if (vmRedPackagePoolText != null) {
                vmRedPackagePoolTextGet = vmRedPackagePoolText.get();
            }
            com.obvovik.lib.databinding.ObservableString vmTotalScore = null;
            java.lang.String vmTotalScoreGet = null;
            if (vm != null) {
                // read vm.getTotalScore()
                vmTotalScore = vm.getTotalScore();
            }
            updateRegistration(2, vmTotalScore);
            if (vmTotalScore != null) {
                vmTotalScoreGet = vmTotalScore.get();
            }
            com.obvovik.lib.databinding.ObservableString vmEffectiveGiftCouponScoreText = null;
            java.lang.String vmEffectiveGiftCouponScoreTextGet = null;
            if (vm != null) {
                // read vm.getEffectiveGiftCouponScoreText()
                vmEffectiveGiftCouponScoreText = vm.getEffectiveGiftCouponScoreText();
            }
            updateRegistration(3, vmEffectiveGiftCouponScoreText);
            if (vmEffectiveGiftCouponScoreText != null) {
                vmEffectiveGiftCouponScoreTextGet = vmEffectiveGiftCouponScoreText.get();
            }
            com.obvovik.lib.databinding.ObservableString vmMyGiftCouponScoreText = null;
            java.lang.String vmMyGiftCouponScoreTextGet = null;
            if (vm != null) {
                // read vm.getMyGiftCouponScoreText()
                vmMyGiftCouponScoreText = vm.getMyGiftCouponScoreText();
            }
            updateRegistration(4, vmMyGiftCouponScoreText);
            if (vmMyGiftCouponScoreText != null) {
                vmMyGiftCouponScoreTextGet = vmMyGiftCouponScoreText.get();
            }
            com.obvovik.lib.databinding.ObservableString vmMyRedPackageText = null;
            java.lang.String vmMyRedPackageTextGet = null;
            if (vm != null) {
                // read vm.getMyRedPackageText()
                vmMyRedPackageText = vm.getMyRedPackageText();
            }
            updateRegistration(5, vmMyRedPackageText);
            if (vmMyRedPackageText != null) {
                vmMyRedPackageTextGet = vmMyRedPackageText.get();
            }
            // The month is set exactly as read, with no resource text around it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, vmTimeGet);
            // The pool value is the only format argument of im_reward_pool; the text around it
            // comes from the resource, looked up through the root view's resources on each pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPool, getRoot().getResources().getString(R.string.im_reward_pool, vmRedPackagePoolTextGet));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalScore, getRoot().getResources().getString(R.string.im_reward_total_score, vmTotalScoreGet));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEffectiveScore, getRoot().getResources().getString(R.string.im_reward_effective_score, vmEffectiveGiftCouponScoreTextGet));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyScore, getRoot().getResources().getString(R.string.im_reward_my_score, vmMyGiftCouponScoreTextGet));
            // The user's red-packet share is formatted the same way, through
            // im_reward_my_red_package.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyRedPackage, getRoot().getResources().getString(R.string.im_reward_my_red_package, vmMyRedPackageTextGet));
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.getTime()
        flag 1 (0x2L): vm.getRedPackagePoolText()
        flag 2 (0x4L): vm.getTotalScore()
        flag 3 (0x8L): vm.getEffectiveGiftCouponScoreText()
        flag 4 (0x10L): vm.getMyGiftCouponScoreText()
        flag 5 (0x20L): vm.getMyRedPackageText()
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
