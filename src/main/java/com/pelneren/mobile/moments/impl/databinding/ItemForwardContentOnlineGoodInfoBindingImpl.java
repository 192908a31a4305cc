/*
 * Binds a ForwardContentNormalItemViewModel to a row with a header image, a title, a content text,
 * a prefix description and a special-name label. Each observable reached from the item (title,
 * cover, userLevel, content, onlineInfoVm, and the fields of onlineInfoVm.get().specialFlashSale)
 * is registered under a local id from 0 to 11. A change to one of them sets the matching bit in
 * mDirtyFlags through onFieldChange. setItem sets bit 0x1000 and invalidateAll sets bit 0x2000,
 * and both of those bits are in every group mask. executeBindings takes and clears the mask under
 * the lock, re-reads only the groups whose bits are set, registers listeners on the observables it
 * now finds, and then pushes the values into the views through binding adapters.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class ItemForwardContentOnlineGoodInfoBindingImpl extends ItemForwardContentOnlineGoodInfoBinding {

    /**
     * Null because this layout has no included layouts whose bindings must be mapped into the slot
     * array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are found by id through this table; the
     * other views are found through the tags that mapBindings reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tableFl goes to slot 6, which the private constructor passes to the superclass as the
        // FrameLayout argument.
        sViewsWithIds.put(R.id.tableFl, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;

    /**
     * mapBindings walks the root view into a 7-slot array: slot 0 is the ConstraintLayout root,
     * slots 1 to 5 are the bound views, and slot 6 is tableFl.
     */
    public ItemForwardContentOnlineGoodInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so that the slot array is built once, before the superclass constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemForwardContentOnlineGoodInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of local observable ids, 0 through 11, that onFieldChange and
        // updateRegistration use. The casts must follow the slot order that mapBindings produced,
        // or the views land in the wrong fields.
        super(bindingComponent, root, 12
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag served only to find it during mapBindings, so it is cleared once
        // the view is held in a field.
        this.ivHeader.setTag(null);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.tvContent.setTag(null);
        this.tvPrefixDesc.setTag(null);
        this.tvSpecialNameLabel.setTag(null);
        this.tvTitle.setTag(null);
        // Ties this binding to the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass fills every view, even
        // before setItem is called.
        invalidateAll();
    }

    /**
     * Assigns 0x2000 rather than OR-ing it in. Dropping other pending bits loses nothing, because
     * 0x2000 is in every group mask of executeBindings (0x3dcf, 0x3587, 0x300a, 0x3042, 0x3802,
     * 0x3030, 0x3200), so every group runs anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit, from 0 to 13, is still waiting for executeBindings; the
     * read is locked because the listener callbacks write the same field.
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
     * Only BR.item belongs to this layout. Any other id returns false so the caller can tell the
     * variable was not applied. A value of the wrong type fails at the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, then sets bit 0x1000, which every group mask contains. A new item, or null,
     * therefore refreshes every view. With null, all reads fall back to null, false or 0 defaults.
     */
    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules the
        // executeBindings pass that reads the new item.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that executeBindings passed to updateRegistration for the observable
     * that fired. These cases, those ids and the flag-mapping bits must stay in step. An id
     * outside 0 to 11 returns false and marks nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemOnlineInfoVmSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemOnlineInfoVm((androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.forwad.OnlineGoodInfoVm>) object, fieldId);
            case 2 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemOnlineInfoVmSpecialFlashSaleNationalSpecialLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeItemOnlineInfoVmSpecialFlashSaleNationalSpecialLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemOnlineInfoVmSpecialFlashSaleIsTimeSaleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemOnlineInfoVmSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemOnlineInfoVmSpecialFlashSaleGroupBuyDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemOnlineInfoVmSpecialFlashSaleIsSFlashSale((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows the same rule: only a whole-object notification (BR._all) sets
     * its bit and returns true, and any other fieldId is ignored. The androidx ObservableBoolean,
     * ObservableInt and ObservableField report set() through notifyChange, which uses BR._all. Bit
     * 0x1 feeds the title group 0x3587.
     */
    private boolean onChangeItemOnlineInfoVmSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemOnlineInfoVmSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in the masks of all four specialFlashSale groups. Replacing the OnlineGoodInfoVm
     * therefore re-resolves the whole chain and refreshes the title labels, the special label and
     * the prefix.
     */
    private boolean onChangeItemOnlineInfoVm(androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.forwad.OnlineGoodInfoVm> ItemOnlineInfoVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in the title group 0x3587. The title is drawn together with the sale labels by
     * textLabel, so a title change also re-reads those flags.
     */
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 belongs only to group 0x300a, which sets the visibility of tvSpecialNameLabel.
     */
    private boolean onChangeItemOnlineInfoVmSpecialFlashSaleNationalSpecialLabelVisible(androidx.databinding.ObservableBoolean ItemOnlineInfoVmSpecialFlashSaleNationalSpecialLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 shares group 0x3030 with userLevel, because setImageResource takes both values in
     * one call.
     */
    private boolean onChangeItemCover(androidx.databinding.ObservableField<java.lang.String> ItemCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20: a change to userLevel alone re-reads cover as well and calls setImageResource with
     * both values.
     */
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives group 0x3042, the text of the special label, which is kept apart from its
     * visibility (0x8).
     */
    private boolean onChangeItemOnlineInfoVmSpecialFlashSaleNationalSpecialLabel(com.obvovik.lib.databinding.ObservableString ItemOnlineInfoVmSpecialFlashSaleNationalSpecialLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 belongs to the title group; the value is passed to textLabel as one of its label
     * switches.
     */
    private boolean onChangeItemOnlineInfoVmSpecialFlashSaleIsTimeSaleVisible(androidx.databinding.ObservableBoolean ItemOnlineInfoVmSpecialFlashSaleIsTimeSaleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 also belongs to the title group and feeds the platform-certification argument of
     * textLabel.
     */
    private boolean onChangeItemOnlineInfoVmSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ItemOnlineInfoVmSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is only in group 0x3200 and not in 0x3dcf, so a content change skips the
     * onlineInfoVm chain completely.
     */
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 belongs to the title group; the group-buy text reaches textLabel as a String
     * argument.
     */
    private boolean onChangeItemOnlineInfoVmSpecialFlashSaleGroupBuyDesc(com.obvovik.lib.databinding.ObservableString ItemOnlineInfoVmSpecialFlashSaleGroupBuyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives group 0x3802, which sets both the sale state of the header and the
     * visibility of tvPrefixDesc.
     */
    private boolean onChangeItemOnlineInfoVmSpecialFlashSaleIsSFlashSale(androidx.databinding.ObservableBoolean ItemOnlineInfoVmSpecialFlashSaleIsSFlashSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed in one locked step. A change that fires while the views are
     * being updated sets a new bit for the next pass instead of being erased. The locals below
     * keep their false, null or 0 defaults whenever a link of the chain is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemOnlineInfoVmSpecialFlashSaleIsSelfPlatformVisibleGet = false;
        int tvPrefixDescVISIBLEFlag = 0;
        com.obvovik.lib.databinding.ObservableString itemOnlineInfoVmSpecialFlashSaleNationalSpecialLabel = null;
        java.lang.String ItemOnlineInfoVmSpecialFlashSaleNationalSpecialLabelGet = null;
        androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.forwad.OnlineGoodInfoVm> itemOnlineInfoVm = null;
        androidx.databinding.ObservableBoolean itemOnlineInfoVmSpecialFlashSaleIsTimeSaleVisible = null;
        boolean itemOnlineInfoVmSpecialFlashSaleIsTimeSaleVisibleGet = false;
        com.obvovik.lib.databinding.ObservableString itemOnlineInfoVmSpecialFlashSaleGroupBuyDesc = null;
        java.lang.String ItemOnlineInfoVmSpecialFlashSaleGroupBuyDescGet = null;
        com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel item = mItem;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        androidx.databinding.ObservableField<java.lang.String> itemCover = null;
        java.lang.String ItemContentGet = null;
        boolean ItemOnlineInfoVmSpecialFlashSaleIsSFlashSaleGet = false;
        androidx.databinding.ObservableInt itemUserLevel = null;
        com.pelneren.mobile.moments.impl.viewmodel.forwad.OnlineGoodInfoVm itemOnlineInfoVm1 = null;
        com.selrelio.post.api.SpecialFlashSale itemOnlineInfoVmSpecialFlashSale = null;
        java.lang.String ItemTitleGet = null;
        androidx.databinding.ObservableBoolean itemOnlineInfoVmSpecialFlashSaleIsSelfPlatformVisible = null;
        androidx.databinding.ObservableBoolean itemOnlineInfoVmSpecialFlashSaleNationalSpecialLabelVisible = null;
        boolean ItemOnlineInfoVmSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
        int itemUserLevelGet = 0;
        com.obvovik.lib.databinding.ObservableString itemContent = null;
        int tvSpecialNameLabelVISIBLEFlag = 0;
        androidx.databinding.ObservableBoolean itemOnlineInfoVmSpecialFlashSaleIsSFlashSale = null;
        java.lang.String ItemCoverGet = null;
        androidx.databinding.ObservableBoolean itemOnlineInfoVmSpecialFlashSaleIsPlatformCertificationVisible = null;
        boolean ItemOnlineInfoVmSpecialFlashSaleNationalSpecialLabelVisibleGet = false;


        // 0x3fff covers bits 0 to 13, which are every registered observable plus the item and
        // invalidate bits. Bits 14 to 17 are never stored in mDirtyFlags.
        if ((dirtyFlags & 0x3fffL) != 0) {


                // 0x3dcf is the union of the four nested group masks: 0x3587 OR 0x300a gives
                // 0x358f, OR 0x3042 gives 0x35cf, and OR 0x3802 gives 0x3dcf. The chain item →
                // onlineInfoVm → get() → specialFlashSale is resolved once here for all four
                // groups.
                if ((dirtyFlags & 0x3dcfL) != 0) {

                    if (item != null) {
                        // read item.onlineInfoVm
                        itemOnlineInfoVm = item.getOnlineInfoVm();
                    }
                    // Registers under id 1 even when the value is null. A null drops the listener
                    // on whatever observable was registered before, so a replaced item stops
                    // sending changes.
                    updateRegistration(1, itemOnlineInfoVm);


                    // get() can return null, and then every specialFlashSale value stays at its
                    // default.
                    if (itemOnlineInfoVm != null) {
                        // read item.onlineInfoVm.get()
                        itemOnlineInfoVm1 = itemOnlineInfoVm.get();
                    }


                    if (itemOnlineInfoVm1 != null) {
                        // read item.onlineInfoVm.get().specialFlashSale
                        itemOnlineInfoVmSpecialFlashSale = itemOnlineInfoVm1.getSpecialFlashSale();
                    }

                    // This is the title-label group. It fetches the four observables whose values
                    // textLabel needs, all from the same specialFlashSale instance.
                    if ((dirtyFlags & 0x3587L) != 0) {


                        if (itemOnlineInfoVmSpecialFlashSale != null) {
                            // read item.onlineInfoVm.get().specialFlashSale.isSelfPlatformVisible
                            itemOnlineInfoVmSpecialFlashSaleIsSelfPlatformVisible = itemOnlineInfoVmSpecialFlashSale.isSelfPlatformVisible();
                            // read item.onlineInfoVm.get().specialFlashSale.isTimeSaleVisible
                            itemOnlineInfoVmSpecialFlashSaleIsTimeSaleVisible = itemOnlineInfoVmSpecialFlashSale.isTimeSaleVisible();
                            // read item.onlineInfoVm.get().specialFlashSale.isPlatformCertificationVisible
                            itemOnlineInfoVmSpecialFlashSaleIsPlatformCertificationVisible = itemOnlineInfoVmSpecialFlashSale.isPlatformCertificationVisible();
                            // read item.onlineInfoVm.get().specialFlashSale.groupBuyDesc
                            itemOnlineInfoVmSpecialFlashSaleGroupBuyDesc = itemOnlineInfoVmSpecialFlashSale.getGroupBuyDesc();
                        }
                        // Registering ids 0, 7, 8 and 10 on every pass moves each listener to
                        // whichever object the chain holds now. These ids must match the cases in
                        // onFieldChange.
                        updateRegistration(0, itemOnlineInfoVmSpecialFlashSaleIsSelfPlatformVisible);
                        updateRegistration(7, itemOnlineInfoVmSpecialFlashSaleIsTimeSaleVisible);
                        updateRegistration(8, itemOnlineInfoVmSpecialFlashSaleIsPlatformCertificationVisible);
                        updateRegistration(10, itemOnlineInfoVmSpecialFlashSaleGroupBuyDesc);


                        if (itemOnlineInfoVmSpecialFlashSaleIsSelfPlatformVisible != null) {
                            // read item.onlineInfoVm.get().specialFlashSale.isSelfPlatformVisible.get()
                            itemOnlineInfoVmSpecialFlashSaleIsSelfPlatformVisibleGet = itemOnlineInfoVmSpecialFlashSaleIsSelfPlatformVisible.get();
                        }


                        if (itemOnlineInfoVmSpecialFlashSaleIsTimeSaleVisible != null) {
                            // read item.onlineInfoVm.get().specialFlashSale.isTimeSaleVisible.get()
                            itemOnlineInfoVmSpecialFlashSaleIsTimeSaleVisibleGet = itemOnlineInfoVmSpecialFlashSaleIsTimeSaleVisible.get();
                        }


                        if (itemOnlineInfoVmSpecialFlashSaleIsPlatformCertificationVisible != null) {
                            // read item.onlineInfoVm.get().specialFlashSale.isPlatformCertificationVisible.get()
                            ItemOnlineInfoVmSpecialFlashSaleIsPlatformCertificationVisibleGet = itemOnlineInfoVmSpecialFlashSaleIsPlatformCertificationVisible.get();
                        }


                        if (itemOnlineInfoVmSpecialFlashSaleGroupBuyDesc != null) {
                            // read item.onlineInfoVm.get().specialFlashSale.groupBuyDesc.get()
                            ItemOnlineInfoVmSpecialFlashSaleGroupBuyDescGet = itemOnlineInfoVmSpecialFlashSaleGroupBuyDesc.get();
                        }
                    }
                    // Bits 1, 3, 12 and 13 decide the visibility of the special label.
                    if ((dirtyFlags & 0x300aL) != 0) {



                        if (itemOnlineInfoVmSpecialFlashSale != null) {
                            // read item.onlineInfoVm.get().specialFlashSale.nationalSpecialLabelVisible
                            itemOnlineInfoVmSpecialFlashSaleNationalSpecialLabelVisible = itemOnlineInfoVmSpecialFlashSale.getNationalSpecialLabelVisible();
                        }
                        updateRegistration(3, itemOnlineInfoVmSpecialFlashSaleNationalSpecialLabelVisible);


                        if (itemOnlineInfoVmSpecialFlashSaleNationalSpecialLabelVisible != null) {
                            // read item.onlineInfoVm.get().specialFlashSale.nationalSpecialLabelVisible.get()
                            ItemOnlineInfoVmSpecialFlashSaleNationalSpecialLabelVisibleGet = itemOnlineInfoVmSpecialFlashSaleNationalSpecialLabelVisible.get();
                        }
                        // Records on the local copy only which branch was taken: 0x8000 for
                        // VISIBLE and 0x4000 for GONE. Since only the local copy changes, these
                        // bits never reach mDirtyFlags.
                        if ((dirtyFlags & 0x300aL) != 0) {
                            if (ItemOnlineInfoVmSpecialFlashSaleNationalSpecialLabelVisibleGet) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }


                        // read item.onlineInfoVm.get().specialFlashSale.nationalSpecialLabelVisible.get() ? View.VISIBLE : View.GONE
                        tvSpecialNameLabelVISIBLEFlag = (ItemOnlineInfoVmSpecialFlashSaleNationalSpecialLabelVisibleGet) ? android.view.View.VISIBLE : android.view.View.GONE;
                    }
                    // Bits 1, 6, 12 and 13 select the text of the special label, fetched
                    // separately from its visibility flag.
                    if ((dirtyFlags & 0x3042L) != 0) {



                        if (itemOnlineInfoVmSpecialFlashSale != null) {
                            // read item.onlineInfoVm.get().specialFlashSale.nationalSpecialLabel
                            itemOnlineInfoVmSpecialFlashSaleNationalSpecialLabel = itemOnlineInfoVmSpecialFlashSale.getNationalSpecialLabel();
                        }
                        // Id 6 follows the current nationalSpecialLabel, so a label swapped inside
                        // specialFlashSale alone still triggers a rebind through bit 0x40.
                        updateRegistration(6, itemOnlineInfoVmSpecialFlashSaleNationalSpecialLabel);


                        if (itemOnlineInfoVmSpecialFlashSaleNationalSpecialLabel != null) {
                            // read item.onlineInfoVm.get().specialFlashSale.nationalSpecialLabel.get()
                            ItemOnlineInfoVmSpecialFlashSaleNationalSpecialLabelGet = itemOnlineInfoVmSpecialFlashSaleNationalSpecialLabel.get();
                        }
                    }
                    // Bits 1, 11, 12 and 13. The single isSFlashSale value feeds both the header
                    // adapter and the visibility of tvPrefixDesc.
                    if ((dirtyFlags & 0x3802L) != 0) {



                        if (itemOnlineInfoVmSpecialFlashSale != null) {
                            // read item.onlineInfoVm.get().specialFlashSale.isSFlashSale
                            itemOnlineInfoVmSpecialFlashSaleIsSFlashSale = itemOnlineInfoVmSpecialFlashSale.isSFlashSale();
                        }
                        updateRegistration(11, itemOnlineInfoVmSpecialFlashSaleIsSFlashSale);


                        if (itemOnlineInfoVmSpecialFlashSaleIsSFlashSale != null) {
                            // read item.onlineInfoVm.get().specialFlashSale.isSFlashSale.get()
                            ItemOnlineInfoVmSpecialFlashSaleIsSFlashSaleGet = itemOnlineInfoVmSpecialFlashSaleIsSFlashSale.get();
                        }
                        // As with 0x300a above, 0x20000 marks the VISIBLE branch and 0x10000 the
                        // GONE branch, on the local copy only.
                        if ((dirtyFlags & 0x3802L) != 0) {
                            if (ItemOnlineInfoVmSpecialFlashSaleIsSFlashSaleGet) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }


                        // read item.onlineInfoVm.get().specialFlashSale.isSFlashSale.get() ? View.VISIBLE : View.GONE
                        tvPrefixDescVISIBLEFlag = (ItemOnlineInfoVmSpecialFlashSaleIsSFlashSaleGet) ? android.view.View.VISIBLE : android.view.View.GONE;
                    }
                }
                // The title is read under the same mask as the label flags, so textLabel always
                // gets a current title. For example, toggling isTimeSaleVisible sets 0x80, which
                // matches 0x3587, so the title is re-read and textLabel is called again.
                if ((dirtyFlags & 0x3587L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(2, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        ItemTitleGet = itemTitle.get();
                    }
                }
                // Cover and userLevel are fetched together. A null item leaves the cover null and
                // the level 0.
                if ((dirtyFlags & 0x3030L) != 0) {

                    if (item != null) {
                        // read item.cover
                        itemCover = item.getCover();
                        // read item.userLevel
                        itemUserLevel = item.getUserLevel();
                    }
                    updateRegistration(4, itemCover);
                    updateRegistration(5, itemUserLevel);


                    if (itemCover != null) {
                        // read item.cover.get()
                        ItemCoverGet = itemCover.get();
                    }
                    if (itemUserLevel != null) {
                        // read item.userLevel.get()
                        itemUserLevelGet = itemUserLevel.get();
                    }
                }
                // The content text is read under its own mask 0x3200, independent of the sale
                // chain.
                if ((dirtyFlags & 0x3200L) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
                    updateRegistration(9, itemContent);


                    if (itemContent != null) {
                        // read item.content.get()
                        ItemContentGet = itemContent.get();
                    }
                }
        }
        // The apply phase reuses the same masks as the read phase, so a view is touched only when
        // one of its inputs changed. For example, if only userLevel changed, the dirty mask is
        // 0x20: 0x3fff matches, 0x3dcf does not, and 0x3030 does, so setImageResource is the only
        // adapter call.
        if ((dirtyFlags & 0x3802L) != 0) {

            // The header gets the sale state in the same step as the prefix visibility, since both
            // come from isSFlashSale.
            com.alrivia.baseui.view.BorderHeadViewKt.setSFlashSale(this.ivHeader, ItemOnlineInfoVmSpecialFlashSaleIsSFlashSaleGet);
            this.tvPrefixDesc.setVisibility(tvPrefixDescVISIBLEFlag);
        }
        if ((dirtyFlags & 0x3030L) != 0) {

            // The image and the level are applied in one call; with a null item this receives null
            // and 0.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivHeader, ItemCoverGet, itemUserLevelGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // The content text goes through the convert adapter with a fixed second argument, 28,
            // which is the same on every pass.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.convert(this.tvContent, ItemContentGet, 28);
        }
        if ((dirtyFlags & 0x300aL) != 0) {

            // Visibility is set here and the label text at the next step, because they are
            // refreshed under different dirty bits.
            this.tvSpecialNameLabel.setVisibility(tvSpecialNameLabelVISIBLEFlag);
        }
        if ((dirtyFlags & 0x3042L) != 0) {

            // The special label text is applied through setLocalSpecialty, with its two Boolean
            // options fixed to false.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.tvSpecialNameLabel, ItemOnlineInfoVmSpecialFlashSaleNationalSpecialLabelGet, false, false);
        }
        if ((dirtyFlags & 0x3587L) != 0) {

            // The title and the three specialFlashSale switches, plus the group-buy text, are
            // combined in one textLabel call. Every textLabel argument that this layout does not
            // bind is passed as a typed null.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.tvTitle, ItemTitleGet, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, itemOnlineInfoVmSpecialFlashSaleIsSelfPlatformVisibleGet, ItemOnlineInfoVmSpecialFlashSaleIsPlatformCertificationVisibleGet, itemOnlineInfoVmSpecialFlashSaleIsTimeSaleVisibleGet, (java.lang.Boolean) null, ItemOnlineInfoVmSpecialFlashSaleGroupBuyDescGet, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.onlineInfoVm.specialFlashSale.isSelfPlatformVisible
        flag 1 (0x2L): item.onlineInfoVm
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.onlineInfoVm.specialFlashSale.nationalSpecialLabelVisible
        flag 4 (0x10L): item.cover
        flag 5 (0x20L): item.userLevel
        flag 6 (0x40L): item.onlineInfoVm.specialFlashSale.nationalSpecialLabel
        flag 7 (0x80L): item.onlineInfoVm.specialFlashSale.isTimeSaleVisible
        flag 8 (0x100L): item.onlineInfoVm.specialFlashSale.isPlatformCertificationVisible
        flag 9 (0x200L): item.content
        flag 10 (0x400L): item.onlineInfoVm.specialFlashSale.groupBuyDesc
        flag 11 (0x800L): item.onlineInfoVm.specialFlashSale.isSFlashSale
        flag 12 (0x1000L): item
        flag 13 (0x2000L): null
        flag 14 (0x4000L): item.onlineInfoVm.specialFlashSale.nationalSpecialLabelVisible.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): item.onlineInfoVm.specialFlashSale.nationalSpecialLabelVisible.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): item.onlineInfoVm.specialFlashSale.isSFlashSale.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): item.onlineInfoVm.specialFlashSale.isSFlashSale.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
