/*
 * Keeps the views of the person settings screen in step with a PersonSettingVM by tracking which
 * of its eight observable fields changed in a bit mask. setVm and the onChange handlers only set
 * bits in mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears
 * the mask, re-reads only the fields whose bits are set, and derives texts, colours and visibility
 * from them. It then writes only the views those values affect. Each field the vm hands out is
 * registered under a local id 0 to 7 through updateRegistration, and onFieldChange maps that id
 * back to its flag bit, so a later change of the field leads to another pass.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.setting.vm.PersonSettingVM;

public class ActivityPersonSettingBindingImpl extends ActivityPersonSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout includes no other layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Views found by id fill slots 14 to 33 of the bindings array. The lower slots 0 to 13
        // hold the views whose mapping tags the constructor clears, so the two ranges never
        // overlap and together make up the 34 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top_bar, 14);
        sViewsWithIds.put(R.id.iv_function, 15);
        sViewsWithIds.put(R.id.gap_line, 16);
        sViewsWithIds.put(R.id.llRemark, 17);
        sViewsWithIds.put(R.id.tv_remark_title, 18);
        sViewsWithIds.put(R.id.iv_right, 19);
        sViewsWithIds.put(R.id.divider1, 20);
        sViewsWithIds.put(R.id.llBlock, 21);
        sViewsWithIds.put(R.id.tv_block_title, 22);
        sViewsWithIds.put(R.id.divider2, 23);
        sViewsWithIds.put(R.id.clSetTop, 24);
        sViewsWithIds.put(R.id.tv_set_top, 25);
        sViewsWithIds.put(R.id.divider5, 26);
        sViewsWithIds.put(R.id.clNotDisturb, 27);
        sViewsWithIds.put(R.id.tv_not_disturb_title, 28);
        sViewsWithIds.put(R.id.divider3, 29);
        sViewsWithIds.put(R.id.llReport, 30);
        sViewsWithIds.put(R.id.tv_report_title, 31);
        sViewsWithIds.put(R.id.iv_report_right, 32);
        sViewsWithIds.put(R.id.lb_delete, 33);
    }

    /**
     * Bound views kept only in this class: 0 is the root, 3 and 5 get the parenthesis texts, 4 the
     * nickname and 6 the display name.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flags: 0x1 vm.portraitUrl, 0x2 vm.blocked, 0x4 vm.nickName, 0x8 vm.isFriend,
    // 0x10 vm.notDisturb, 0x20 vm.remark, 0x40 vm.userLevel, 0x80 vm.hasSetTop, 0x100 vm, 0x200 invalidate all
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated root into 34 slots and hands the array to the private constructor, which
     * casts each slot to its view type.
     */
    public ActivityPersonSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private ActivityPersonSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable fields this binding can register, matching local ids 0
        // to 7 in onFieldChange. The argument slots must follow the parameter order of the
        // superclass constructor.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27], (androidx.constraintlayout.widget.ConstraintLayout) bindings[24], (androidx.constraintlayout.widget.ConstraintLayout) bindings[14], (android.view.View) bindings[20]
            , (android.view.View) bindings[23], (android.view.View) bindings[29], (android.view.View) bindings[26], (android.view.View) bindings[16]
            , (com.obvovik.lib.uikit.SwitchButton) bindings[7], (android.widget.ImageView) bindings[15], (com.alrivia.baseui.view.BorderHeadView) bindings[1], (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[19], (com.alrivia.baseui.view.LoadingBtnContainer) bindings[33], (androidx.constraintlayout.widget.ConstraintLayout) bindings[21], (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30], (com.obvovik.lib.uikit.SwitchButton) bindings[11], (com.obvovik.lib.uikit.SwitchButton) bindings[9], (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[28], (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[31], (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            );
        // Drops the tag each bound view carried for slot mapping once it has been read into the
        // array.
        this.ivBlock.setTag(null);
        this.ivPortrait.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.sbMute.setTag(null);
        this.sbSetTop.setTag(null);
        this.tvBlockStatus.setTag(null);
        this.tvExit.setTag(null);
        this.tvName.setTag(null);
        this.tvNotDisturbStatus.setTag(null);
        this.tvSetTopStatus.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1 with all bits set, and invalidateAll narrows it to the
        // invalidate-all bit 0x200. Every mask in executeBindings except 0x2000 includes that bit,
        // so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x200 on its own already selects every read
                // and write block.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the initial -1, means a binding pass is still owed.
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
        // Only the vm variable is known here; any other id returns false and leaves the binding
        // unchanged.
        if (BR.vm == variableId) {
            setVm((PersonSettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable PersonSettingVM Vm) {
        // The new vm is stored outside the lock. Bit 0x100 is part of every field mask, so the
        // next pass re-reads every field from the new vm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 portraitUrl, 1
        // blocked, 2 nickName, 3 isFriend, 4 notDisturb, 5 remark, 6 userLevel, 7 hasSetTop. An
        // unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeVmBlocked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmNickName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeVmIsFriend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmNotDisturb((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmRemark((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeVmUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmHasSetTop((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks the field dirty and returns true, which lets the
     * base class schedule a rebind; any other field id is ignored. The handlers below follow the
     * same rule, each with its own bit.
     */
    private boolean onChangeVmPortraitUrl(com.obvovik.lib.databinding.ObservableString VmPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlocked(androidx.databinding.ObservableBoolean VmBlocked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNickName(com.obvovik.lib.databinding.ObservableString VmNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFriend(androidx.databinding.ObservableBoolean VmIsFriend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNotDisturb(androidx.databinding.ObservableBoolean VmNotDisturb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(com.obvovik.lib.databinding.ObservableString VmRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserLevel(androidx.databinding.ObservableInt VmUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasSetTop(androidx.databinding.ObservableBoolean VmHasSetTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change that arrives while the views are
        // being written then sets fresh bits and leads to a further pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.setting.vm.PersonSettingVM vm = mVm;
        com.obvovik.lib.databinding.ObservableString vmPortraitUrl = null;
        java.lang.String vmPortraitUrlGet = null;
        androidx.databinding.ObservableInt vmUserLevel = null;
        int vmUserLevelGet = 0;
        androidx.databinding.ObservableBoolean vmBlocked = null;
        boolean vmBlockedGet = false;
        java.lang.String vmBlockedStatusText = null;
        com.obvovik.lib.databinding.ObservableString vmNickName = null;
        java.lang.String vmNickNameGet = null;
        androidx.databinding.ObservableBoolean vmIsFriend = null;
        boolean vmIsFriendGet = false;
        java.lang.String vmIsFriendExitText = null;
        int vmIsFriendExitColor = 0;
        androidx.databinding.ObservableBoolean vmNotDisturb = null;
        boolean vmNotDisturbGet = false;
        java.lang.String vmNotDisturbStatusText = null;
        com.obvovik.lib.databinding.ObservableString vmRemark = null;
        java.lang.String vmRemarkGet = null;
        boolean vmRemarkGetEmpty = false;
        int vmRemarkGetEmptyVisibility = 0;
        androidx.databinding.ObservableBoolean vmHasSetTop = null;
        boolean vmHasSetTopGet = false;
        java.lang.String vmHasSetTopStatusText = null;
        java.lang.String vmDisplayName = null;

        // True whenever any field, vm or invalidate-all bit came in; the higher bits tested later
        // are only set inside this stage.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Portrait URL and user level are read together because the portrait view takes both
            // in one call, so a change in either re-reads both. With a null vm both stay null, the
            // earlier registrations are dropped, and the view gets null and 0.
            if ((dirtyFlags & 0x341L) != 0) {
                if(vm != null) {
                    // read vm.portraitUrl
                    vmPortraitUrl = vm.getPortraitUrl();
                    // read vm.userLevel
                    vmUserLevel = vm.getUserLevel();
                }
                updateRegistration(0, vmPortraitUrl);
                updateRegistration(6, vmUserLevel);

                if (vmPortraitUrl != null) {
                    // read vm.portraitUrl.get()
                    vmPortraitUrlGet = vmPortraitUrl.get();
                }
                if (vmUserLevel != null) {
                    // read vm.userLevel.get()
                    vmUserLevelGet = vmUserLevel.get();
                }
            }
            // A null vm or null field leaves blocked false, so the switch is unchecked and the
            // status text takes the false branch.
            if ((dirtyFlags & 0x302L) != 0) {
                if(vm != null) {
                    // read vm.blocked
                    vmBlocked = vm.getBlocked();
                }
                updateRegistration(1, vmBlocked);

                if (vmBlocked != null) {
                    // read vm.blocked.get()
                    vmBlockedGet = vmBlocked.get();
                }
                if((dirtyFlags & 0x302L) != 0) {
                    if(vmBlockedGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read vm.blocked.get() ? @string/home_report6 : @string/version_197_35
                    vmBlockedStatusText = tvBlockStatus.getResources().getString(vmBlockedGet ? com.alrivia.im.impl.R.string.home_report6 : com.alrivia.im.impl.R.string.version_197_35);
            }
            // The nickname is read here only when it or vm changed. When only the remark changed,
            // the nickname needed for the display name is fetched later under bit 0x2000.
            if ((dirtyFlags & 0x304L) != 0) {
                if(vm != null) {
                    // read vm.nickName
                    vmNickName = vm.getNickName();
                }
                updateRegistration(2, vmNickName);

                if (vmNickName != null) {
                    // read vm.nickName.get()
                    vmNickNameGet = vmNickName.get();
                }
            }
            // isFriend chooses both the text and the colour of tvExit; the colour is used again
            // below for the text and for backgroundX.
            if ((dirtyFlags & 0x308L) != 0) {
                if(vm != null) {
                    // read vm.isFriend
                    vmIsFriend = vm.isFriend();
                }
                updateRegistration(3, vmIsFriend);

                if (vmIsFriend != null) {
                    // read vm.isFriend.get()
                    vmIsFriendGet = vmIsFriend.get();
                }
                if((dirtyFlags & 0x308L) != 0) {
                    if(vmIsFriendGet) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // read vm.isFriend.get() ? @string/chat_delete : @string/home_add
                    vmIsFriendExitText = tvExit.getResources().getString(vmIsFriendGet ? com.alrivia.im.impl.R.string.chat_delete : com.alrivia.im.impl.R.string.home_add);

                    // read vm.isFriend.get() ? @color/number_orange : @color/theme_blue
                    vmIsFriendExitColor = getColorFromResource(tvExit, vmIsFriendGet ? R.color.number_orange : R.color.theme_blue);
            }
            // As with blocked, a null vm or null field reads as false for the mute switch and its
            // status text.
            if ((dirtyFlags & 0x310L) != 0) {
                if(vm != null) {
                    // read vm.notDisturb
                    vmNotDisturb = vm.getNotDisturb();
                }
                updateRegistration(4, vmNotDisturb);

                if (vmNotDisturb != null) {
                    // read vm.notDisturb.get()
                    vmNotDisturbGet = vmNotDisturb.get();
                }
                if((dirtyFlags & 0x310L) != 0) {
                    if(vmNotDisturbGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read vm.notDisturb.get() ? @string/version_220_02 : @string/version_220_03
                    vmNotDisturbStatusText = tvNotDisturbStatus.getResources().getString(vmNotDisturbGet ? com.alrivia.im.impl.R.string.version_220_02 : com.alrivia.im.impl.R.string.version_220_03);
            }
            // The mask includes the nickName bit, so a nickname change also re-derives the display
            // name even though only the remark is read in this block.
            if ((dirtyFlags & 0x324L) != 0) {
                if(vm != null) {
                    // read vm.remark
                    vmRemark = vm.getRemark();
                }
                updateRegistration(5, vmRemark);

                if (vmRemark != null) {
                    // read vm.remark.get()
                    vmRemarkGet = vmRemark.get();
                }
                // read TextUtils.isEmpty(vm.remark.get())
                vmRemarkGetEmpty = android.text.TextUtils.isEmpty(vmRemarkGet);
                // An empty or null remark sets 0x2000, which makes the nickname read after this
                // stage happen.
                if((dirtyFlags & 0x324L) != 0) {
                    if(vmRemarkGetEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x320L) != 0) {
                    if(vmRemarkGetEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // the nickname in parentheses is hidden when no remark is set
                    vmRemarkGetEmptyVisibility = (((dirtyFlags & 0x320L) != 0) && vmRemarkGetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // A null vm or null field reads as false, so the top switch is unchecked and its
            // status text takes the false branch.
            if ((dirtyFlags & 0x380L) != 0) {
                if(vm != null) {
                    // read vm.hasSetTop
                    vmHasSetTop = vm.getHasSetTop();
                }
                updateRegistration(7, vmHasSetTop);

                if (vmHasSetTop != null) {
                    // read vm.hasSetTop.get()
                    vmHasSetTopGet = vmHasSetTop.get();
                }
                if((dirtyFlags & 0x380L) != 0) {
                    if(vmHasSetTopGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // read vm.hasSetTop.get() ? @string/version_220_02 : @string/version_220_03
                    vmHasSetTopStatusText = tvSetTopStatus.getResources().getString(vmHasSetTopGet ? com.alrivia.im.impl.R.string.version_220_02 : com.alrivia.im.impl.R.string.version_220_03);
            }
        }
        // the nickname is needed as display name when the remark is empty
        if ((dirtyFlags & 0x2000L) != 0) {

                // Trace: the remark becomes empty while the nickname stays "Ann". Only bit 0x20
                // came in, so the nickname block above was skipped. The empty remark set 0x2000,
                // so here the nickname is read and registered again under id 2, giving
                // vmNickNameGet "Ann".
                if(vm != null) {
                    // read vm.nickName
                    vmNickName = vm.getNickName();
                }
                updateRegistration(2, vmNickName);

                if (vmNickName != null) {
                    // read vm.nickName.get()
                    vmNickNameGet = vmNickName.get();
                }
        }

        // Built from the values read above: with remark "Boss" it is "Boss"; with an empty or null
        // remark it is the nickname, which is null when vm is null.
        if ((dirtyFlags & 0x324L) != 0) {
            // read TextUtils.isEmpty(vm.remark.get()) ? vm.nickName.get() : vm.remark.get()
            vmDisplayName = ((vmRemarkGetEmpty) ? (vmNickNameGet) : (vmRemarkGet));
        }

        // Each write block uses the same mask as its read block, so a view is written only when a
        // value it shows may have changed.
        if ((dirtyFlags & 0x302L) != 0) {

            this.ivBlock.setChecked(vmBlockedGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBlockStatus, vmBlockedStatusText);
        }
        if ((dirtyFlags & 0x341L) != 0) {

            // URL and level reach the portrait view together, so both come from the same pass.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait, vmPortraitUrlGet, vmUserLevelGet);
        }
        // The parenthesis texts are fixed resources, written only on a full invalidation.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3.getResources().getString(R.string.parentheses_string_left));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5.getResources().getString(R.string.parentheses_string_right));
        }
        // The two parentheses and the nickname between them share one visibility: all three are
        // GONE when the remark is empty and VISIBLE otherwise.
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView3.setVisibility(vmRemarkGetEmptyVisibility);
            this.mboundView4.setVisibility(vmRemarkGetEmptyVisibility);
            this.mboundView5.setVisibility(vmRemarkGetEmptyVisibility);
        }
        // mboundView4 always shows the raw nickname, whatever the remark holds.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNickNameGet);
        }
        // mboundView6 and tvName both show the same display name.
        if ((dirtyFlags & 0x324L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmDisplayName);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.sbMute.setChecked(vmNotDisturbGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotDisturbStatus, vmNotDisturbStatusText);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.sbSetTop.setChecked(vmHasSetTopGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSetTopStatus, vmHasSetTopStatusText);
        }
        // The text colour and the last argument of backgroundX are the same isFriend colour; the
        // transparent colour and the numbers 24 and 1 stay fixed.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExit, vmIsFriendExitText);
            this.tvExit.setTextColor(vmIsFriendExitColor);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvExit, 24, getColorFromResource(tvExit, R.color.transparent), 1, vmIsFriendExitColor);
        }
    }
}
