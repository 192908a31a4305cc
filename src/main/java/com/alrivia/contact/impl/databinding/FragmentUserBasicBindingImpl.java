/*
 * Binds a user-detail screen's views to a UserDetailVM by mapping the inflated layout's tagged
 * views and six included sub-layouts into fields, then pushing the vm's observable values into
 * text, visibility and adapter calls. setVm, invalidateAll and change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, re-reads
 * just the vm values whose bits are set, re-registers their listeners, updates the affected views
 * and then runs each included binding's own pass. onFieldChange, setVm, invalidateAll,
 * hasPendingBindings and executeBindings all share one bit layout, so a bit must mean the same
 * thing in each of them.
 */
package com.alrivia.contact.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.BR;
import com.alrivia.contact.impl.R;

/**
 * Supplies the wiring for FragmentUserBasicBinding; superclass fields such as llUserInfo, nsv and
 * the tv* views are filled positionally from the bindings array that the constructor builds.
 */
public class FragmentUserBasicBindingImpl extends FragmentUserBasicBinding {

    /**
     * Filled once in the static block and read by mapBindings, so that include tags become child
     * bindings rather than plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding tag are found through this map; they take indices 21
     * to 26, after the tagged views at 0 to 14 and the includes at 15 to 20.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 27 slots in all; slot 1 hosts one include, and slot 14 hosts five includes
        // whose bindings land at indices 16 to 20, in the order the names are listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The name/age layout included under slot 1 gets its binding at index 15, which the
        // constructor casts to LayoutUserDetailNameAgeExtBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_user_detail_name_age_ext"},
            new int[] {15},
            new int[] {com.alrivia.contact.impl.R.layout.layout_user_detail_name_age_ext});
        sIncludes.setIncludes(14, 
            new String[] {"layout_user_introduction", "layout_user_can_teach", "layout_user_hobby_talent", "layout_user_photo", "layout_user_video"},
            new int[] {16, 17, 18, 19, 20},
            new int[] {com.alrivia.contact.impl.R.layout.layout_user_introduction, com.alrivia.contact.impl.R.layout.layout_user_can_teach, com.alrivia.contact.impl.R.layout.layout_user_hobby_talent, com.alrivia.contact.impl.R.layout.layout_user_photo, com.alrivia.contact.impl.R.layout.layout_user_video});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a resource id with its slot, e.g. ccl_video_card goes to slot 21, which
        // the constructor passes first to the superclass.
        sViewsWithIds.put(R.id.ccl_video_card, 21);
        sViewsWithIds.put(R.id.dividerVideoChatTitle, 22);
        sViewsWithIds.put(R.id.tvVideoChatPriceDi, 23);
        sViewsWithIds.put(R.id.tvVideoChatDurationD, 24);
        sViewsWithIds.put(R.id.layoutRightEvent, 25);
        sViewsWithIds.put(R.id.llVideoChatPriceNotSet, 26);
    }
    /**
     * Visibility follows isWktPrice in executeBindings: GONE when it is true, VISIBLE when it is
     * false.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    /**
     * Holds the introduction include found at index 16 inside the container at index 14; its root
     * view is hidden when the vm's introduction text is empty.
     */
    @Nullable
    private final com.alrivia.contact.impl.databinding.LayoutUserIntroductionBinding mboundView14;
    /**
     * GONE when the charge price is empty or exactly "0", otherwise VISIBLE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * VISIBLE when isMyself is true, GONE otherwise; mboundView9 below always takes the opposite
     * state.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root once and fills a 27-slot array using the binding tags, sIncludes and
     * sViewsWithIds; the private constructor then casts the slots.
     */
    public FragmentUserBasicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentUserBasicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local field ids, matching cases 0 to 15 in onFieldChange. Slots are
        // cast by position, so an index out of order either throws ClassCastException or binds the
        // wrong view.
        super(bindingComponent, root, 16
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.view.View) bindings[22]
            , (com.alrivia.contact.impl.databinding.LayoutUserCanTeachBinding) bindings[17]
            , (com.alrivia.contact.impl.databinding.LayoutUserHobbyTalentBinding) bindings[18]
            , (com.alrivia.contact.impl.databinding.LayoutUserPhotoBinding) bindings[19]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[10]
            , (com.alrivia.contact.impl.databinding.LayoutUserVideoBinding) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (com.alrivia.contact.impl.databinding.LayoutUserDetailNameAgeExtBinding) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            );
        // Once mapBindings has used the tags to locate views, each bound view's tag is reset to
        // null.
        this.layoutRightEventNotSet.setTag(null);
        this.llBaseInfo.setTag(null);
        this.llVideoChatPrice.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        // setContainedBinding registers the nested binding under this one, so it is not left as an
        // unlinked binding.
        this.mboundView14 = (com.alrivia.contact.impl.databinding.LayoutUserIntroductionBinding) bindings[16];
        setContainedBinding(this.mboundView14);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Unlike the other bound views, nsv keeps a tag; it is set to a string resource read
        // through the view's own resources.
        this.nsv.setTag(nsv.getResources().getString(R.string.sdd_nestedscrolling_child_tag));
        this.tvChargePrice.setTag(null);
        this.tvPriceOfDuration.setTag(null);
        this.tvVideoChatDuration.setTag(null);
        this.tvVideoChatPrice.setTag(null);
        this.tvVideoChatSet.setTag(null);
        this.tvVideoChatTitle.setTag(null);
        this.userIntroduction.setTag(null);
        setRootTag(root);
        // Ending with invalidateAll replaces the all-ones starting flags with the full-refresh
        // bit, so the first pass writes every view, including the null-vm defaults.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which discards pending bits. That is harmless because 0x20000 is
     * part of every section mask in executeBindings. The six children are invalidated too, and
     * then a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters and change callbacks can also write.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        llUserInfo.invalidateAll();
        mboundView14.invalidateAll();
        layoutAccomplishments.invalidateAll();
        layoutHobbies.invalidateAll();
        layoutPhoto.invalidateAll();
        layoutVideo.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has unprocessed bits or any of the six included bindings still
     * reports pending work; children are asked in a fixed order and the first true wins.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock is released before the children are queried, so no child check runs while
            // this object's monitor is held.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llUserInfo.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (layoutAccomplishments.hasPendingBindings()) {
            return true;
        }
        if (layoutHobbies.hasPendingBindings()) {
            return true;
        }
        if (layoutPhoto.hasPendingBindings()) {
            return true;
        }
        if (layoutVideo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.vm and returns false for any other id. A value of another type passed with
     * BR.vm fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.alrivia.contact.impl.vm.UserDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10000 is in every section mask, so a new vm causes all its values to be re-read and
     * all listeners to be re-registered against the new vm's observables.
     */
    @Override
    public void setVm(@Nullable com.alrivia.contact.impl.vm.UserDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Listeners bound to this binding's vm property are notified before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Passes the owner to all six included bindings so they share this binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llUserInfo.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        layoutAccomplishments.setLifecycleOwner(lifecycleOwner);
        layoutHobbies.setLifecycleOwner(lifecycleOwner);
        layoutPhoto.setLifecycleOwner(lifecycleOwner);
        layoutVideo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change callback by its local id, the same id given to updateRegistration, to the
     * handler that sets the matching dirty bit. Unknown ids return false, and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmVideoChatType((androidx.databinding.ObservableField<com.alrivia.baseui.bindingadapter.PurchaseBtnEnum>) object, fieldId);
            case 1 :
                return onChangeLayoutHobbies((com.alrivia.contact.impl.databinding.LayoutUserHobbyTalentBinding) object, fieldId);
            case 2 :
                return onChangeVmVideoChatSectionTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeLayoutAccomplishments((com.alrivia.contact.impl.databinding.LayoutUserCanTeachBinding) object, fieldId);
            case 4 :
                return onChangeLlUserInfo((com.alrivia.contact.impl.databinding.LayoutUserDetailNameAgeExtBinding) object, fieldId);
            case 5 :
                return onChangeLayoutVideo((com.alrivia.contact.impl.databinding.LayoutUserVideoBinding) object, fieldId);
            case 6 :
                return onChangeVmIsChargeWktPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmVideoChatPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeVmIntroduction((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeVmIsMyself((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeLayoutPhoto((com.alrivia.contact.impl.databinding.LayoutUserPhotoBinding) object, fieldId);
            case 11 :
                return onChangeVmVideoChatPriceWkt((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 12 :
                return onChangeVmIsWktPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmVideoChatId((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 14 :
                return onChangeVmChargePrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 15 :
                return onChangeVmVideoChatPriceRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks bit 0; any other property id returns false,
     * so the change is ignored.
     */
    private boolean onChangeVmVideoChatType(androidx.databinding.ObservableField<com.alrivia.baseui.bindingadapter.PurchaseBtnEnum> VmVideoChatType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 1, 3, 4, 5 and 10 belong to included bindings. No section mask in executeBindings tests
     * them, so such a change only results in the children's executeBindingsOn calls.
     */
    private boolean onChangeLayoutHobbies(com.alrivia.contact.impl.databinding.LayoutUserHobbyTalentBinding LayoutHobbies, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoChatSectionTitle(com.obvovik.lib.databinding.ObservableString VmVideoChatSectionTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAccomplishments(com.alrivia.contact.impl.databinding.LayoutUserCanTeachBinding LayoutAccomplishments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 for the name/age include; like the other include bits, it doesn't cause a
     * re-read of any vm value.
     */
    private boolean onChangeLlUserInfo(com.alrivia.contact.impl.databinding.LayoutUserDetailNameAgeExtBinding LlUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutVideo(com.alrivia.contact.impl.databinding.LayoutUserVideoBinding LayoutVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsChargeWktPrice(androidx.databinding.ObservableBoolean VmIsChargeWktPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoChatPrice(com.obvovik.lib.databinding.ObservableString VmVideoChatPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntroduction(com.obvovik.lib.databinding.ObservableString VmIntroduction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMyself(androidx.databinding.ObservableBoolean VmIsMyself, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPhoto(com.alrivia.contact.impl.databinding.LayoutUserPhotoBinding LayoutPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoChatPriceWkt(com.obvovik.lib.databinding.ObservableString VmVideoChatPriceWkt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsWktPrice(androidx.databinding.ObservableBoolean VmIsWktPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoChatId(com.obvovik.lib.databinding.ObservableString VmVideoChatId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChargePrice(com.obvovik.lib.databinding.ObservableString VmChargePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 is paired with bit 7 in mask 0x38080, because both prices feed the same money-unit
     * adapter.
     */
    private boolean onChangeVmVideoChatPriceRmb(com.obvovik.lib.databinding.ObservableString VmVideoChatPriceRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the dirty bits and recomputes only the sections whose mask intersects them. It then
     * applies the results to views in a second phase and finally runs the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.alrivia.baseui.bindingadapter.PurchaseBtnEnum> vmVideoChatType = null;
        com.alrivia.baseui.bindingadapter.PurchaseBtnEnum vmVideoChatTypeGet = null;
        com.obvovik.lib.databinding.ObservableString vmVideoChatPriceWkt = null;
        java.lang.String vmVideoChatPriceWktGet = null;
        com.obvovik.lib.databinding.ObservableString vmVideoChatSectionTitle = null;
        java.lang.String vmVideoChatSectionTitleGet = null;
        boolean vmVideoChatSectionTitleEmpty = false;
        java.lang.String vmVideoChatSectionTitleText = null;
        androidx.databinding.ObservableBoolean vmIsChargeWktPrice = null;
        boolean vmIsChargeWktPriceGet = false;
        com.obvovik.lib.databinding.ObservableString chargePrice = null;
        java.lang.String vmChargePriceGet = null;
        boolean chargePriceEmpty = false;
        boolean chargePriceEquals0 = false;
        int chargePriceEmptyOrZeroViewGONEViewVISIBLE = 0;
        com.obvovik.lib.databinding.ObservableString vmVideoChatPrice = null;
        java.lang.String vmVideoChatPriceGet = null;
        com.obvovik.lib.databinding.ObservableString vmVideoChatPriceRmb = null;
        java.lang.String vmVideoChatPriceRmbGet = null;
        com.obvovik.lib.databinding.ObservableString vmIntroduction = null;
        boolean introductionEmpty = false;
        int introductionEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean vmIsMyself = null;
        boolean vmIsMyselfGet = false;
        int vmIsMyselfViewGONEViewVISIBLE = 0;
        int vmIsMyselfViewVISIBLEViewINVISIBLE = 0;
        int vmIsMyselfViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean vmIsWktPrice = null;
        boolean vmIsWktPriceGet = false;
        int vmIsWktPriceViewGONEViewVISIBLE = 0;
        int vmIsWktPriceViewVISIBLEViewGONE = 0;
        com.obvovik.lib.databinding.ObservableString vmVideoChatId = null;
        boolean vmVideoChatIdEmpty = false;
        int vmVideoChatIdEmptyViewGONEViewVISIBLE = 0;
        // vm is read once into a local, so every section uses the same object even if setVm runs
        // during the pass. While it is null, every value stays at its null or false default.
        com.alrivia.contact.impl.vm.UserDetailVM vm = mVm;

        // 0x3fbc5 covers bits 0, 2, 6 to 9 and 11 to 17, which are every vm-derived bit plus vm
        // and full refresh. A change to an included binding alone, such as 0x2, skips all vm
        // reads.
        if ((dirtyFlags & 0x3fbc5L) != 0) {


            // The chat type and Wkt price are read together because the duration-price adapter
            // takes both; bit 0, 11, 16 or 17 reruns this section.
            if ((dirtyFlags & 0x30801L) != 0) {

                    if (vm != null) {
                        // read vm.videoChatType
                        vmVideoChatType = vm.getVideoChatType();
                        // read vm.videoChatPriceWkt
                        vmVideoChatPriceWkt = vm.getVideoChatPriceWkt();
                    }
                    // The observable is registered under the same id that onFieldChange switches
                    // on; passing null while vm is absent drops the listener held for that id.
                    updateRegistration(0, vmVideoChatType);
                    updateRegistration(11, vmVideoChatPriceWkt);


                    if (vmVideoChatType != null) {
                        // read vm.videoChatType.get()
                        vmVideoChatTypeGet = vmVideoChatType.get();
                    }
                    if (vmVideoChatPriceWkt != null) {
                        // read vm.videoChatPriceWkt.get()
                        vmVideoChatPriceWktGet = vmVideoChatPriceWkt.get();
                    }
            }
            // Recomputes the section title, and whether it is empty, when bit 2, the vm or a full
            // refresh is dirty.
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (vm != null) {
                        // read vm.videoChatSectionTitle
                        vmVideoChatSectionTitle = vm.getVideoChatSectionTitle();
                    }
                    updateRegistration(2, vmVideoChatSectionTitle);


                    if (vmVideoChatSectionTitle != null) {
                        // read vm.videoChatSectionTitle.get()
                        vmVideoChatSectionTitleGet = vmVideoChatSectionTitle.get();
                    }


                    // read TextUtils.isEmpty(vm.videoChatSectionTitle.get())
                    vmVideoChatSectionTitleEmpty = android.text.TextUtils.isEmpty(vmVideoChatSectionTitleGet);
                // Branch bits above bit 17 are written only to the local copy and never to
                // mDirtyFlags, so they last only for this pass.
                if((dirtyFlags & 0x30004L) != 0) {
                    if(vmVideoChatSectionTitleEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
            // Charge price and isChargeWktPrice are read together because the per-minute price
            // adapter takes both.
            if ((dirtyFlags & 0x34040L) != 0) {

                    if (vm != null) {
                        // read vm.isChargeWktPrice
                        vmIsChargeWktPrice = vm.isChargeWktPrice();
                        // read vm.chargePrice
                        chargePrice = vm.getChargePrice();
                    }
                    updateRegistration(6, vmIsChargeWktPrice);
                    updateRegistration(14, chargePrice);


                    if (vmIsChargeWktPrice != null) {
                        // read vm.isChargeWktPrice.get()
                        vmIsChargeWktPriceGet = vmIsChargeWktPrice.get();
                    }
                    if (chargePrice != null) {
                        // read vm.chargePrice.get()
                        vmChargePriceGet = chargePrice.get();
                    }
                // Emptiness is computed only when a chargePrice bit is set. If only bit 6 changed,
                // chargePriceEmpty stays false, but the blocks that use it (mask 0x34000) don't
                // run either.
                if((dirtyFlags & 0x34000L) != 0) {

                        // read TextUtils.isEmpty(vm.chargePrice.get())
                        chargePriceEmpty = android.text.TextUtils.isEmpty(vmChargePriceGet);
                    if((dirtyFlags & 0x34000L) != 0) {
                        if(chargePriceEmpty) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                }
            }
            // Price and RMB price share this section because bindMoneyUnitType takes both strings.
            if ((dirtyFlags & 0x38080L) != 0) {

                    if (vm != null) {
                        // read vm.videoChatPrice
                        vmVideoChatPrice = vm.getVideoChatPrice();
                        // read vm.videoChatPriceRmb
                        vmVideoChatPriceRmb = vm.getVideoChatPriceRmb();
                    }
                    updateRegistration(7, vmVideoChatPrice);
                    updateRegistration(15, vmVideoChatPriceRmb);


                    if (vmVideoChatPrice != null) {
                        // read vm.videoChatPrice.get()
                        vmVideoChatPriceGet = vmVideoChatPrice.get();
                    }
                    if (vmVideoChatPriceRmb != null) {
                        // read vm.videoChatPriceRmb.get()
                        vmVideoChatPriceRmbGet = vmVideoChatPriceRmb.get();
                    }
            }
            // The introduction text is not kept; only its emptiness, which drives the include's
            // visibility, is derived here.
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (vm != null) {
                        // read vm.introduction
                        vmIntroduction = vm.getIntroduction();
                    }
                    updateRegistration(8, vmIntroduction);


                    // read TextUtils.isEmpty(vm.introduction.get())
                    introductionEmpty = android.text.TextUtils.isEmpty(vmIntroduction != null ? vmIntroduction.get() : null);
                if((dirtyFlags & 0x30100L) != 0) {
                    if(introductionEmpty) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read TextUtils.isEmpty(vm.introduction.get()) ? View.GONE : View.VISIBLE
                    introductionEmptyViewGONEViewVISIBLE = ((introductionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A single boolean drives three visibilities. When it is false, including when vm is
            // null, the result is INVISIBLE, GONE and VISIBLE for layoutRightEventNotSet,
            // mboundView8 and mboundView9.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (vm != null) {
                        // read vm.isMyself
                        vmIsMyself = vm.isMyself();
                    }
                    updateRegistration(9, vmIsMyself);


                    if (vmIsMyself != null) {
                        // read vm.isMyself.get()
                        vmIsMyselfGet = vmIsMyself.get();
                    }
                if((dirtyFlags & 0x30200L) != 0) {
                    if(vmIsMyselfGet) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read vm.isMyself.get() ? View.GONE : View.VISIBLE
                    vmIsMyselfViewGONEViewVISIBLE = ((vmIsMyselfGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vm.isMyself.get() ? View.VISIBLE : View.INVISIBLE
                    vmIsMyselfViewVISIBLEViewINVISIBLE = ((vmIsMyselfGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read vm.isMyself.get() ? View.VISIBLE : View.GONE
                    vmIsMyselfViewVISIBLEViewGONE = ((vmIsMyselfGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // For example, if isWktPrice is true, mboundView4 becomes GONE and tvPriceOfDuration
            // VISIBLE; if it is false, the reverse.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (vm != null) {
                        // read vm.isWktPrice
                        vmIsWktPrice = vm.isWktPrice();
                    }
                    updateRegistration(12, vmIsWktPrice);


                    if (vmIsWktPrice != null) {
                        // read vm.isWktPrice.get()
                        vmIsWktPriceGet = vmIsWktPrice.get();
                    }
                if((dirtyFlags & 0x31000L) != 0) {
                    if(vmIsWktPriceGet) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read vm.isWktPrice.get() ? View.GONE : View.VISIBLE
                    vmIsWktPriceViewGONEViewVISIBLE = ((vmIsWktPriceGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vm.isWktPrice.get() ? View.VISIBLE : View.GONE
                    vmIsWktPriceViewVISIBLEViewGONE = ((vmIsWktPriceGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only emptiness is used: an empty or missing video chat id hides llVideoChatPrice.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (vm != null) {
                        // read vm.videoChatId
                        vmVideoChatId = vm.getVideoChatId();
                    }
                    updateRegistration(13, vmVideoChatId);


                    // read TextUtils.isEmpty(vm.videoChatId.get())
                    vmVideoChatIdEmpty = android.text.TextUtils.isEmpty(vmVideoChatId != null ? vmVideoChatId.get() : null);
                if((dirtyFlags & 0x32000L) != 0) {
                    if(vmVideoChatIdEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read TextUtils.isEmpty(vm.videoChatId.get()) ? View.GONE : View.VISIBLE
                    vmVideoChatIdEmptyViewGONEViewVISIBLE = ((vmVideoChatIdEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Falls back to the session_format2 string when the title is null or empty, e.g. "" gives
        // the resource text and "Chat" gives "Chat".
        if ((dirtyFlags & 0x30004L) != 0) {

                // read TextUtils.isEmpty(vm.videoChatSectionTitle.get()) ? tvVideoChatTitle.getResources().getString(R.string.session_format2) : vm.videoChatSectionTitle.get()
                vmVideoChatSectionTitleText = ((vmVideoChatSectionTitleEmpty) ? (tvVideoChatTitle.getResources().getString(R.string.session_format2)) : (vmVideoChatSectionTitleGet));
        }
        // the "0" comparison is only made when the charge price is not empty
        if ((dirtyFlags & 0x1000000000L) != 0) {

                // The comparison is exact string equality: "0" gives true, while "0.0" or " 0"
                // give false and so stay visible.
                if (vmChargePriceGet != null) {
                    // read vm.chargePrice.get().equals("0")
                    chargePriceEquals0 = vmChargePriceGet.equals("0");
                }
        }
        // Worked cases: null or "" give GONE, "0" gives GONE, and "12.5" gives VISIBLE for
        // mboundView12.
        if ((dirtyFlags & 0x34000L) != 0) {

                // read TextUtils.isEmpty(vm.chargePrice.get()) ? true : vm.chargePrice.get().equals("0")
                boolean chargePriceEmptyOrZero = ((chargePriceEmpty) ? (true) : (chargePriceEquals0));
            if((dirtyFlags & 0x34000L) != 0) {
                if(chargePriceEmptyOrZero) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read (TextUtils.isEmpty(vm.chargePrice.get()) || vm.chargePrice.get().equals("0")) ? View.GONE : View.VISIBLE
                chargePriceEmptyOrZeroViewGONEViewVISIBLE = ((chargePriceEmptyOrZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only the photo, name/age and introduction includes receive the vm; the other three
        // includes are only invalidated, given the lifecycle owner and executed.
        if ((dirtyFlags & 0x30000L) != 0) {

            this.layoutPhoto.setVm(vm);
            this.llUserInfo.setVm(vm);
            this.mboundView14.setVm(vm);
        }
        // View updates come in a second phase, after all values are computed, and each one is
        // gated by the mask of the values it depends on.
        if ((dirtyFlags & 0x30200L) != 0) {

            this.layoutRightEventNotSet.setVisibility(vmIsMyselfViewVISIBLEViewINVISIBLE);
            this.mboundView8.setVisibility(vmIsMyselfViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(vmIsMyselfViewGONEViewVISIBLE);
        }
        // Bit 13, the vm or a full refresh reapplies this visibility.
        if ((dirtyFlags & 0x32000L) != 0) {

            this.llVideoChatPrice.setVisibility(vmVideoChatIdEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            this.mboundView12.setVisibility(chargePriceEmptyOrZeroViewGONEViewVISIBLE);
        }
        // The visibility is set on the include's root view, so the whole introduction block hides
        // when the text is empty.
        if ((dirtyFlags & 0x30100L) != 0) {

            this.mboundView14.getRoot().setVisibility(introductionEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            this.mboundView4.setVisibility(vmIsWktPriceViewGONEViewVISIBLE);
            this.tvPriceOfDuration.setVisibility(vmIsWktPriceViewVISIBLEViewGONE);
        }
        // Reruns when either input changes (bit 6 or 14), passing the raw price string and flag to
        // the adapter.
        if ((dirtyFlags & 0x34040L) != 0) {

            com.alrivia.me.api.ChargeBindingAdapterKt.setUserDetailOfMinutePrice(this.tvChargePrice, vmChargePriceGet, vmIsChargeWktPriceGet);
        }
        // A chat-type change (bit 0) triggers both this call and the two in the next block.
        if ((dirtyFlags & 0x30801L) != 0) {

            com.alrivia.me.api.ChargeBindingAdapterKt.setUserDetailWktDurationPrice(this.tvPriceOfDuration, vmVideoChatPriceWktGet, vmVideoChatTypeGet);
        }
        // The duration text and the purchase button background both depend on the chat type alone.
        if ((dirtyFlags & 0x30001L) != 0) {

            com.alrivia.me.api.ChargeBindingAdapterKt.setVideoDuration(this.tvVideoChatDuration, vmVideoChatTypeGet);
            com.alrivia.me.api.ChargeBindingAdapterKt.setPurchaseBtnBg(this.tvVideoChatSet, vmVideoChatTypeGet);
        }
        // Both price strings are passed even when only one changed, since the section rereads
        // both.
        if ((dirtyFlags & 0x38080L) != 0) {

            com.alrivia.me.api.MoneyTypeBindAdapterKt.bindMoneyUnitType(this.tvVideoChatPrice, vmVideoChatPriceGet, vmVideoChatPriceRmbGet);
        }
        // Receives either the vm title or the resource fallback computed above, never an unset
        // value, because both are derived under the same mask.
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoChatTitle, vmVideoChatSectionTitleText);
        }
        // The included bindings run after this binding's own views, each processing its own
        // pending bits.
        executeBindingsOn(llUserInfo);
        executeBindingsOn(mboundView14);
        executeBindingsOn(layoutAccomplishments);
        executeBindingsOn(layoutHobbies);
        executeBindingsOn(layoutPhoto);
        executeBindingsOn(layoutVideo);
    }
    // one bit per observed field (0-15), bit 16 for vm, bit 17 for invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
