/*
 * Binds a user-moments screen layout to a UserMomentsVM. The constructor maps the inflated view
 * tree into fields and schedules a first full bind, setVm stores the model, and change callbacks
 * from the model's observables set bits in mDirtyFlags. executeBindings then takes and clears
 * those bits, reads only the model values whose bits are set, and re-registers listeners on each
 * observable it read. It then pushes names, avatars, cover image, message count and visibility
 * choices to the views. Bits 0x1 to 0x100 track single observables, 0x200 the vm variable and
 * 0x400 a full invalidation; higher bits exist only in the local copy during one pass.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class ActivityUserMoments2BindingImpl extends ActivityUserMoments2Binding {

    /**
     * No included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the bindings array; these fill slots 14 to 27, while slots 0
     * to 13 belong to the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srlLayout, 14);
        sViewsWithIds.put(R.id.appBarLayout, 15);
        sViewsWithIds.put(R.id.ctlLayout, 16);
        sViewsWithIds.put(R.id.clTopLayout, 17);
        sViewsWithIds.put(R.id.viewTopBg, 18);
        sViewsWithIds.put(R.id.tvForward, 19);
        sViewsWithIds.put(R.id.tvEdit, 20);
        sViewsWithIds.put(R.id.slidingBlockTabView, 21);
        sViewsWithIds.put(R.id.vpMoments, 22);
        sViewsWithIds.put(R.id.cl_title, 23);
        sViewsWithIds.put(R.id.llBottom, 24);
        sViewsWithIds.put(R.id.tvEditKindList, 25);
        sViewsWithIds.put(R.id.tvPublish, 26);
        sViewsWithIds.put(R.id.ivMomentsBack, 27);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Root-level LinearLayout held privately; it is shown only when the second isMyOwn read
     * (registration 4) is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public ActivityUserMoments2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the total slot count, one for each view index 0 through 27 used in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityUserMoments2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable fields this binding can register, matching local ids 0 to
        // 8 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[3]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[24]
            , (com.alrivia.baseui.view.SlidingBlockTabView2) bindings[21]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[18]
            , (com.alrivia.baseui.view.NoScrollViewPager) bindings[22]
            );
        // Tags on the bound views are cleared after mapping so no binding markers stay on them;
        // setRootTag then marks the root so the binding can be found from it.
        this.bhvMomentsHeader.setTag(null);
        this.bhvTitleHeader.setTag(null);
        this.ivTopDefaultBg.setTag(null);
        this.ivTopUserMomentsBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvChangeCover.setTag(null);
        this.tvLiving.setTag(null);
        this.tvMsgNum.setTag(null);
        this.tvSendMessage.setTag(null);
        this.tvTitleSendMessage.setTag(null);
        this.tvTitleUserName.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserdesc.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so the first executeBindings pass runs every block,
        // including the fixed backgrounds that only bit 0x400 guards.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with 0x400; every mask
                // tested against the stored flags in executeBindings contains 0x400, so each block
                // runs on the next pass.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value the field starts with, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted; any other id changes nothing and returns false so the
        // caller knows it was not applied.
        if (BR.vm == variableId) {
            setVm((com.pelneren.mobile.moments.impl.viewmodel.UserMomentsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.pelneren.mobile.moments.impl.viewmodel.UserMomentsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x200 appears in every model-driven mask but not in the bare 0x400 block, so
            // swapping the model refreshes all model values while the fixed backgrounds are left
            // as they are.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; ids 3 and 4 both
        // observe vm.isMyOwn() but each registration marks its own bit, so its own group of views
        // rebinds.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeVmUserMomentBgUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeVmUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmIsMyOwn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsMyOwn1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmHeadUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeVmIsLiving((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmUserDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeVmMsgCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        // Unknown ids report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeVmUserName(com.obvovik.lib.databinding.ObservableString VmUserName, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit and returns true; any other property
        // id returns false and schedules nothing. The handlers below follow the same rule with
        // their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserMomentBgUrl(com.obvovik.lib.databinding.ObservableString VmUserMomentBgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserLevel(androidx.databinding.ObservableInt VmUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMyOwn(androidx.databinding.ObservableBoolean VmIsMyOwn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same observable type as onChangeVmIsMyOwn but records 0x10, which drives mboundView9 and
     * tvSendMessage instead of the cover and title views.
     */
    private boolean onChangeVmIsMyOwn1(androidx.databinding.ObservableBoolean VmIsMyOwn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeadUrl(com.obvovik.lib.databinding.ObservableString VmHeadUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLiving(androidx.databinding.ObservableBoolean VmIsLiving, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserDesc(com.obvovik.lib.databinding.ObservableString VmUserDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMsgCount(androidx.databinding.ObservableInt VmMsgCount, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying then clearing under the lock means changes arriving during this pass set fresh
        // bits and schedule another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so every block in this pass works from the same
        // object.
        com.pelneren.mobile.moments.impl.viewmodel.UserMomentsVM vm = mVm;
        java.lang.String vmUserMomentBgUrlGet = null;
        com.obvovik.lib.databinding.ObservableString vmUserMomentBgUrl = null;
        int vmMsgCountGetVmMsgCountInt0 = 0;
        int vmIsMyOwnGetViewVisibilityViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean vmIsMyOwn = null;
        boolean vmIsMyOwnGet = false;
        int vmUserLevelGetInt0 = 0;
        androidx.databinding.ObservableBoolean vmIsLiving = null;
        boolean vmIsLivingGet = false;
        androidx.databinding.ObservableInt vmUserLevel = null;
        int vmIsLivingGetViewVisibilityViewVISIBLEViewGONE = 0;
        int vmIsMyOwnGet1ViewVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean vmIsMyOwn1 = null;
        java.lang.String vmHeadUrlGet = null;
        androidx.databinding.ObservableInt vmMsgCount = null;
        boolean vmUserMomentBgUrlGetIsEmpty = false;
        int vmIsMyOwnGetViewVisibilityViewVISIBLEViewGONE = 0;
        com.obvovik.lib.databinding.ObservableString vmUserDesc = null;
        boolean vmIsMyOwnGet1 = false;
        boolean vmUserDesc1IsEmpty = false;
        int vmUserDesc1IsEmptyGetViewVisibilityViewGONEViewVISIBLE = 0;
        int vmIsMyOwnGet1ViewVisibilityViewGONEViewVISIBLE = 0;
        java.lang.String vmMsgCountGetInt0 = null;
        com.obvovik.lib.databinding.ObservableString vmHeadUrl = null;
        java.lang.String vmUserDescGet = null;
        com.obvovik.lib.databinding.ObservableString vmUserName = null;
        java.lang.String vmUserNameGet = null;

        // 0x7ff covers bits 0x1 through 0x400, so any field, variable or full-invalidation change
        // enters; with no bits set, every read and every view write below is skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is userName (0x1) plus vm (0x200) plus full (0x400); each read block below
            // uses this pattern with its own low bit.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (vm != null) {
                        // read vm.userName
                        vmUserName = vm.getUserName();
                    }
                    // Called even when vmUserName is null so the id 0 registration always follows
                    // the current model.
                    updateRegistration(0, vmUserName);


                    if (vmUserName != null) {
                        // read vm.userName.get()
                        vmUserNameGet = vmUserName.get();
                    }
            }
            // Mask 0x60a adds isMyOwn (0x8) to the cover url (0x2) because the default-cover
            // visibility computed later depends on both.
            if ((dirtyFlags & 0x60aL) != 0) {

                    if (vm != null) {
                        // read vm.userMomentBgUrl
                        vmUserMomentBgUrl = vm.getUserMomentBgUrl();
                    }
                    updateRegistration(1, vmUserMomentBgUrl);


                    if (vmUserMomentBgUrl != null) {
                        // read vm.userMomentBgUrl.get()
                        vmUserMomentBgUrlGet = vmUserMomentBgUrl.get();
                    }


                    // read TextUtils.isEmpty(vm.userMomentBgUrl.get())
                    vmUserMomentBgUrlGetIsEmpty = android.text.TextUtils.isEmpty(vmUserMomentBgUrlGet);
            // Bits 0x10000 (empty url) and 0x8000 (url present) record which side of the test was
            // taken; they exist only in this local copy, and 0x10000 later triggers a fresh
            // isMyOwn read.
            if((dirtyFlags & 0x60aL) != 0) {
                if(vmUserMomentBgUrlGetIsEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            }
            // userLevel and headUrl share one block because the header avatar takes both; with a
            // null vm the level stays 0 and the url null.
            if ((dirtyFlags & 0x624L) != 0) {

                    if (vm != null) {
                        // read vm.userLevel
                        vmUserLevel = vm.getUserLevel();
                        // read vm.headUrl
                        vmHeadUrl = vm.getHeadUrl();
                    }
                    updateRegistration(2, vmUserLevel);


                    if (vmUserLevel != null) {
                        // read vm.userLevel.get()
                        vmUserLevelGetInt0 = vmUserLevel.get();
                    }
                    updateRegistration(5, vmHeadUrl);


                    if (vmHeadUrl != null) {
                        // read vm.headUrl.get()
                        vmHeadUrlGet = vmHeadUrl.get();
                    }
            }
            // First isMyOwn read, under registration 3; with a null vm or null observable
            // vmIsMyOwnGet stays false, so tvChangeCover is GONE and tvTitleSendMessage VISIBLE.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (vm != null) {
                        // read vm.isMyOwn
                        vmIsMyOwn = vm.isMyOwn();
                    }
                    updateRegistration(3, vmIsMyOwn);


                    if (vmIsMyOwn != null) {
                        // read vm.isMyOwn.get()
                        vmIsMyOwnGet = vmIsMyOwn.get();
                    }

                if((dirtyFlags & 0x608L) != 0) {
                    // True sets 0x100000 and 0x4000, false sets 0x80000 and 0x2000, recording the
                    // branch taken for this pass.
                    if(vmIsMyOwnGet) {
                            dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000L;
                    }
                }


                // read vm.isMyOwn.get() ? View.GONE : View.VISIBLE
                vmIsMyOwnGetViewVisibilityViewGONEViewVISIBLE = vmIsMyOwnGet ? android.view.View.GONE : android.view.View.VISIBLE;
                // read vm.isMyOwn.get() ? View.VISIBLE : View.GONE
                vmIsMyOwnGetViewVisibilityViewVISIBLEViewGONE = (vmIsMyOwnGet)? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Second isMyOwn read, under registration 4, feeding only mboundView9 and
            // tvSendMessage. Example: isMyOwn true gives mboundView9 VISIBLE and tvSendMessage
            // GONE; false gives the reverse.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (vm != null) {
                        // read vm.isMyOwn
                        vmIsMyOwn1 = vm.isMyOwn();
                    }
                    updateRegistration(4, vmIsMyOwn1);


                    if (vmIsMyOwn1 != null) {
                        // read vm.isMyOwn.get()
                        vmIsMyOwnGet1 = vmIsMyOwn1.get();
                    }

                if((dirtyFlags & 0x610L) != 0) {
                    // Branch record for the second read: true sets 0x1000 and 0x1000000, false
                    // sets 0x800 and 0x800000.
                    if(vmIsMyOwnGet1) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read vm.isMyOwn.get() ? View.GONE : View.VISIBLE
                vmIsMyOwnGet1ViewVisibilityViewGONEViewVISIBLE = (vmIsMyOwnGet1)? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read vm.isMyOwn.get() ? View.VISIBLE : View.GONE
                vmIsMyOwnGet1ViewVisibilityViewVISIBLEViewGONE = vmIsMyOwnGet1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // tvLiving is shown only when isLiving is true; a null vm or observable leaves false
            // and so GONE.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (vm != null) {
                        // read vm.isLiving
                        vmIsLiving = vm.isLiving();
                    }
                    updateRegistration(6, vmIsLiving);


                    if (vmIsLiving != null) {
                        // read vm.isLiving.get()
                        vmIsLivingGet = vmIsLiving.get();
                    }

                if((dirtyFlags & 0x640L) != 0) {
                    if(vmIsLivingGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read vm.isLiving.get() ? View.VISIBLE : View.GONE
                vmIsLivingGetViewVisibilityViewVISIBLEViewGONE = vmIsLivingGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // A null or empty description makes TextUtils.isEmpty true, which hides tvUserdesc.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (vm != null) {
                        // read vm.userDesc
                        vmUserDesc = vm.getUserDesc();
                    }
                    updateRegistration(7, vmUserDesc);


                    if (vmUserDesc != null) {
                        // read vm.userDesc.get()
                        vmUserDescGet = vmUserDesc.get();
                    }


                    // read TextUtils.isEmpty(vm.userDesc.get())
                    vmUserDesc1IsEmpty = android.text.TextUtils.isEmpty(vmUserDescGet);
            if((dirtyFlags & 0x680L) != 0) {
                if(vmUserDesc1IsEmpty) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


                // read TextUtils.isEmpty(vm.userDesc.get()) ? View.GONE : View.VISIBLE
                vmUserDesc1IsEmptyGetViewVisibilityViewGONEViewVISIBLE = (vmUserDesc1IsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // A null vm or observable leaves the count at 0, so tvMsgNum shows "0".
            if ((dirtyFlags & 0x700L) != 0) {

                    if (vm != null) {
                        // read vm.msgCount
                        vmMsgCount = vm.getMsgCount();
                    }
                    updateRegistration(8, vmMsgCount);


                    if (vmMsgCount != null) {
                        // read vm.msgCount.get()
                        vmMsgCountGetVmMsgCountInt0 = vmMsgCount.get();
                    }


                    // read String.valueOf(vm.msgCount.get())
                    vmMsgCountGetInt0 = java.lang.String.valueOf(vmMsgCountGetVmMsgCountInt0);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {

                // Runs when the cover url was empty. The ternary below needs isMyOwn, but if only
                // the url bit 0x2 was dirty the 0x608 block above was skipped and vmIsMyOwnGet is
                // still false; reading it here gives the actual value.
                if (vm != null) {
                    // read vm.isMyOwn
                    vmIsMyOwn = vm.isMyOwn();
                }
                updateRegistration(3, vmIsMyOwn);


                if (vmIsMyOwn != null) {
                    // read vm.isMyOwn.get()
                    vmIsMyOwnGet = vmIsMyOwn.get();
                }
            // The branch bits are set again only when the isMyOwn mask matched, the same rule the
            // earlier block uses.
            if((dirtyFlags & 0x608L) != 0) {
                if(vmIsMyOwnGet) {
                        dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x2000L;
                }
            }
        }
        // Only assigned and applied under mask 0x60a, so its starting value is never written to a
        // view.
        int ivTopDefaultBgVisibility = 0;

        if ((dirtyFlags & 0x60aL) != 0) {

                // read TextUtils.isEmpty(vm.userMomentBgUrl.get()) ? vm.isMyOwn.get() : false
                boolean vmUserMomentBgUrlGetIsEmptyVmIsMyOwnGet = (vmUserMomentBgUrlGetIsEmpty) ? (vmIsMyOwnGet) : (false);
            // Example: url "" with isMyOwn true gives true, sets 0x40000 and makes ivTopDefaultBg
            // VISIBLE; a non-empty url yields false whatever isMyOwn is, setting 0x20000 and
            // hiding it.
            if((dirtyFlags & 0x60aL) != 0) {
                if(vmUserMomentBgUrlGetIsEmptyVmIsMyOwnGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // the default cover only shows to the owner while no cover is set
                ivTopDefaultBgVisibility = (vmUserMomentBgUrlGetIsEmptyVmIsMyOwnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x624L) != 0) {

                // The header avatar gets both url and level, level 0 when unavailable; mask 0x624
                // redraws it when either changes.
                com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.bhvMomentsHeader, vmHeadUrlGet, vmUserLevelGetInt0);
        }
        if ((dirtyFlags & 0x620L) != 0) {

                // The title avatar takes only the url, so its mask 0x620 leaves out the level bit
                // 0x4 and level changes do not redraw it.
                com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.bhvTitleHeader, vmHeadUrlGet);
        }
        if ((dirtyFlags & 0x60aL) != 0) {

                this.ivTopDefaultBg.setVisibility(ivTopDefaultBgVisibility);
        }
        if ((dirtyFlags & 0x608L) != 0) {

                // The cover is enabled only for the owner; the same flag shows tvChangeCover and
                // hides tvTitleSendMessage, the reverse for anyone else or a null vm.
                this.ivTopUserMomentsBg.setEnabled(vmIsMyOwnGet);
                this.tvChangeCover.setVisibility(vmIsMyOwnGetViewVisibilityViewVISIBLEViewGONE);
                this.tvTitleSendMessage.setVisibility(vmIsMyOwnGetViewVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Mask 0x602 leaves out isMyOwn, so an ownership change does not reload the cover; a
            // null or empty url goes to the adapter as is.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivTopUserMomentsBg, vmUserMomentBgUrlGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

                // Uses the registration 4 results, so these two views change only on bit 0x10, vm
                // or full invalidation.
                this.mboundView9.setVisibility(vmIsMyOwnGet1ViewVisibilityViewVISIBLEViewGONE);
                this.tvSendMessage.setVisibility(vmIsMyOwnGet1ViewVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x640L) != 0) {

                this.tvLiving.setVisibility(vmIsLivingGetViewVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x400L) != 0) {

                // Guarded by 0x400 alone, which only invalidateAll sets, so these fixed
                // backgrounds with resource colours are applied on the first pass and after full
                // invalidations, not on setVm or field changes.
                com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvLiving, 8, getColorFromResource(this.tvLiving, R.color.blue), null, null);
                com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvTitleSendMessage, 20, null, 1, getColorFromResource(this.tvTitleSendMessage, R.color.theme_blue));
        }
        if ((dirtyFlags & 0x700L) != 0) {

                // The count reaches the view as text built by String.valueOf, never as a raw int.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgNum, vmMsgCountGetInt0);
        }
        if ((dirtyFlags & 0x601L) != 0) {

                // Both name views share one read of vm.userName().get().
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleUserName, vmUserNameGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, vmUserNameGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserdesc, vmUserDescGet);
                // Text and visibility update together so an emptied description is both cleared
                // and hidden in one pass.
                this.tvUserdesc.setVisibility(vmUserDesc1IsEmptyGetViewVisibilityViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
