/*
 * Binds a user-detail model to a profile header layout. The layout has a bordered avatar, three
 * action texts shown only for friends, and two button rows chosen by whether the profile is the
 * viewer's own and whether it is a friend. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * object lock, rereads just the model values whose bits are set, and writes the avatar and
 * visibilities. Observables are re-registered on each pass through updateRegistration, so swapping
 * the model moves the listeners. The included moments layout is invalidated, given the lifecycle
 * owner and executed together with this binding.
 */
package com.alrivia.contact.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.contact.impl.BR;
import com.alrivia.contact.impl.R;

public class LayoutUserBaseInfoBindingImpl extends LayoutUserBaseInfoBinding  {

    /**
     * Tells mapBindings which child layouts are included and which slot of the binding array
     * receives each included binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The moments layout is included under the view in slot 0 and its binding is stored in
        // slot 7; 16 is the size of the slot array, so valid slots are 0 to 15.
        sIncludes.setIncludes(0, 
            new String[] {"layout_user_moments"},
            new int[] {7},
            new int[] {com.alrivia.baseui.R.layout.layout_user_moments});
        // Views that have ids but no bound expressions get fixed slots 8 to 15, which the
        // constructor casts and passes to the parent class as plain views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llBottom, 8);
        sViewsWithIds.put(R.id.tvStartClass, 9);
        sViewsWithIds.put(R.id.tvShareNotFriend, 10);
        sViewsWithIds.put(R.id.tvEvalNotFriend, 11);
        sViewsWithIds.put(R.id.tvAdd, 12);
        sViewsWithIds.put(R.id.tvShareMySelf, 13);
        sViewsWithIds.put(R.id.tvAccountLevel, 14);
        sViewsWithIds.put(R.id.tvEdit, 15);
    }
    /**
     * mboundView0 is the root and only has its tag cleared; mboundView2 and mboundView6 are the
     * two rows whose visibility executeBindings sets from the myself and friend state.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // one bit per observed field and variable; 0x80 marks a full invalidation
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the inflated root into 16 slots, then hands the array to the private constructor.
     */
    public LayoutUserBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutUserBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding tracks, matching local field ids 0 to 4
        // in onFieldChange; each cast must match the view type in its slot, or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 5
            , (com.alrivia.baseui.databinding.LayoutUserMomentsBinding) bindings[7]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags mapBindings used to locate bound views, so the views no longer carry
        // binding markers after setup.
        this.ivHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvChat.setTag(null);
        this.tvEval.setTag(null);
        this.tvShare.setTag(null);
        // Links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first full bind; the all-ones start value of mDirtyFlags is replaced by
        // 0x80 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 is in every top-level mask tested in
                // executeBindings, so this one bit forces every value to be reread.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated too, so it also rebinds fully.
        clMoments.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any bit is still set here or if the moments binding has
            // pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clMoments.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the generic variable id to the typed setter; unknown ids return false and change
        // nothing, while a value of the wrong type for a known id throws ClassCastException at the
        // cast.
        if (BR.vm == variableId) {
            setVm((com.alrivia.contact.impl.vm.UserDetailVM) variable);
        }
        else if (BR.shareVm == variableId) {
            setShareVm((com.alrivia.contact.api.UserAndShopInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.alrivia.contact.impl.vm.UserDetailVM Vm) {
        // Bit 0x20 is in every top-level mask in executeBindings, so a new model, or null, rereads
        // all fields and moves listeners onto its observables during the next pass, not here.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setShareVm(@Nullable com.alrivia.contact.api.UserAndShopInfoViewModel ShareVm) {
        // Only stores the model: it sets no dirty bit and requests no rebind, and executeBindings
        // never reads mShareVm.
        this.mShareVm = ShareVm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding follows the same lifecycle.
        clMoments.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 portrait URL, 1 isMyself, 3
        // isFriend, 4 user level, and 2 the moments binding; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeVmIsMyself((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeClMoments((com.alrivia.baseui.databinding.LayoutUserMomentsBinding) object, fieldId);
            case 3 :
                return onChangeVmIsFriend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmUserLevel((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPortraitUrl(com.obvovik.lib.databinding.ObservableString VmPortraitUrl, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other fieldId returns false, and
        // the four handlers below follow the same rule with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMyself(androidx.databinding.ObservableBoolean VmIsMyself, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClMoments(com.alrivia.baseui.databinding.LayoutUserMomentsBinding ClMoments, int fieldId) {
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
    private boolean onChangeVmUserLevel(androidx.databinding.ObservableInt VmUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes that arrive while binding set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when vm or one of its observables is null: null URL, level 0, and
        // every boolean false, which maps to GONE.
        java.lang.String vmPortraitUrlGet = null;
        int vmUserLevelGet = 0;
        com.obvovik.lib.databinding.ObservableString vmPortraitUrl = null;
        androidx.databinding.ObservableBoolean vmIsMyself = null;
        boolean vmIsMyselfGet = false;
        boolean notVmIsMyself = false;
        int vmIsFriendViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean vmIsFriend = null;
        boolean vmIsFriendGet = false;
        boolean notVmIsFriend = false;
        boolean notVmIsMyselfVmIsFriend = false;
        boolean notVmIsMyselfNotVmIsFriend = false;
        int notVmIsMyselfVmIsFriendViewVISIBLEViewGONE = 0;
        int notVmIsMyselfNotVmIsFriendViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt vmUserLevel = null;
        com.alrivia.contact.impl.vm.UserDetailVM vm = mVm;

        // 0xbb covers every model-driven bit (0x1, 0x2, 0x8, 0x10, 0x20, 0x80) but not 0x4, the
        // moments binding, which needs no reads here.
        if ((dirtyFlags & 0xbbL) != 0) {


                // 0xb1 means portrait URL, user level, a new vm or a full invalidation; only then
                // are the avatar inputs reread.
                if ((dirtyFlags & 0xb1L) != 0) {

                        if (vm != null) {
                            // read vm.portraitUrl
                            vmPortraitUrl = vm.getPortraitUrl();
                            // read vm.userLevel
                            vmUserLevel = vm.getUserLevel();
                        }
                        // Points the listener in each slot at the current observable, so fields of
                        // a new vm are watched and those of the old one no longer are.
                        updateRegistration(0, vmPortraitUrl);
                        updateRegistration(4, vmUserLevel);


                        if (vmPortraitUrl != null) {
                            // read vm.portraitUrl.get()
                            vmPortraitUrlGet = vmPortraitUrl.get();
                        }
                        if (vmUserLevel != null) {
                            // read vm.userLevel.get()
                            vmUserLevelGet = vmUserLevel.get();
                        }
                }
                // 0xaa means isMyself, isFriend, a new vm or a full invalidation.
                if ((dirtyFlags & 0xaaL) != 0) {

                        if (vm != null) {
                            // read vm.isMyself()
                            vmIsMyself = vm.isMyself();
                        }
                        updateRegistration(1, vmIsMyself);


                        if (vmIsMyself != null) {
                            // read vm.isMyself().get()
                            vmIsMyselfGet = vmIsMyself.get();
                        }

                        // read !vm.isMyself().get()
                        notVmIsMyself = !vmIsMyselfGet;


                        // Records the branch taken: 0x2000 and 0x8000 for a profile that is not
                        // mine, 0x1000 and 0x4000 otherwise; the 0xa000 test below picks out the
                        // first case.
                        if((dirtyFlags & 0xaaL) != 0) {
                            if(notVmIsMyself) {
                                    dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x4000L;
                            }
                        }
                }
                if ((dirtyFlags & 0xa8L) != 0) {

                        if (vm != null) {
                            // read vm.isFriend()
                            vmIsFriend = vm.isFriend();
                        }
                        updateRegistration(3, vmIsFriend);


                        if (vmIsFriend != null) {
                            // read vm.isFriend().get()
                            vmIsFriendGet = vmIsFriend.get();
                        }


                        // Records the friend branch: 0x20000 for a friend, 0x10000 otherwise.
                        if((dirtyFlags & 0xa8L) != 0) {
                            if(vmIsFriendGet) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }

                        // read vm.isFriend().get()?View.VISIBLE:View.GONE
                        vmIsFriendViewVISIBLEViewGONE = ((vmIsFriendGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // the friend state is only needed for the other layouts when the user is not myself
        if ((dirtyFlags & 0xa000L) != 0) {

                // Rereads isFriend even if the 0xa8 block ran, because a change to isMyself alone
                // (dirtyFlags 0x2) skips that block and would otherwise leave vmIsFriendGet at
                // false.
                if (vm != null) {
                    // read vm.isFriend()
                    vmIsFriend = vm.isFriend();
                }
                updateRegistration(3, vmIsFriend);


                if (vmIsFriend != null) {
                    // read vm.isFriend().get()
                    vmIsFriendGet = vmIsFriend.get();
                }
                // Sets the same friend branch bits as above, only when a friend-related bit is
                // dirty.
                if((dirtyFlags & 0xa8L) != 0) {
                    if(vmIsFriendGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // notVmIsFriend is computed only for the not-mine case; for my own profile it
                // stays false and the selection below does not use it.
                if ((dirtyFlags & 0x2000L) != 0) {
                        // read !vm.isFriend().get()
                        notVmIsFriend = !vmIsFriendGet;
                }
        }
        // Worked case: not mine and a friend gives mboundView2 VISIBLE and mboundView6 GONE; not
        // mine and not a friend swaps them; my own profile makes both GONE.
        if ((dirtyFlags & 0xaaL) != 0) {

                // read !vm.isMyself().get() ? !vm.isFriend().get() : false
                notVmIsMyselfNotVmIsFriend = ((notVmIsMyself) ? (notVmIsFriend) : (false));
                // read !vm.isMyself().get() ? vm.isFriend().get() : false
                notVmIsMyselfVmIsFriend = ((notVmIsMyself) ? (vmIsFriendGet) : (false));
                // Bits 0x800 and 0x400, then 0x200 and 0x100, record the two derived booleans for
                // this pass.
                if((dirtyFlags & 0xaaL) != 0) {
                    if(notVmIsMyselfNotVmIsFriend) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xaaL) != 0) {
                    if(notVmIsMyselfVmIsFriend) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                notVmIsMyselfNotVmIsFriendViewVISIBLEViewGONE = ((notVmIsMyselfNotVmIsFriend) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                notVmIsMyselfVmIsFriendViewVISIBLEViewGONE = ((notVmIsMyselfVmIsFriend) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The avatar is redrawn from URL and level together, so a change to either passes both;
        // with no vm it receives null and 0.
        if ((dirtyFlags & 0xb1L) != 0) {

            com.alrivia.baseui.view.BorderHeadViewKt.setImageResourceBig(this.ivHeader, vmPortraitUrlGet, vmUserLevelGet);
        }
        // Both rows use the 0xaa mask because each depends on isMyself and isFriend.
        if ((dirtyFlags & 0xaaL) != 0) {

            this.mboundView2.setVisibility(notVmIsMyselfVmIsFriendViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(notVmIsMyselfNotVmIsFriendViewVISIBLEViewGONE);
        }
        // All three friend-only texts share one value: VISIBLE for a friend, and GONE otherwise or
        // when vm is null.
        if ((dirtyFlags & 0xa8L) != 0) {

            this.tvChat.setVisibility(vmIsFriendViewVISIBLEViewGONE);
            this.tvEval.setVisibility(vmIsFriendViewVISIBLEViewGONE);
            this.tvShare.setVisibility(vmIsFriendViewVISIBLEViewGONE);
        }
        // Runs the included moments binding's pending work in the same pass, after this layout's
        // own views are set.
        executeBindingsOn(clMoments);
    }
}
