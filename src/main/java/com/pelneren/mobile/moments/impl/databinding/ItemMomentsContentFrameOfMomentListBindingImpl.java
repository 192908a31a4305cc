/*
 * Binds one moment-list frame item to a FrameItemMomentsVM. The item supplies a user header
 * (portrait with level, name and job title), a follow button, a chat button and an included
 * good-info sub-layout. Calling setItem, or a change in any observable the item exposes, sets one
 * bit in mDirtyFlags, and a rebind is then requested. executeBindings takes and clears those bits,
 * rereads only the affected observables, moves listeners to them and pushes the results into the
 * views. The included good-info binding is kept in step: it is invalidated, given the lifecycle
 * owner, handed its item and executed from within this binding's pass.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.alrivia.baseui.view.BorderHeadViewKt;
import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM;
import com.pelneren.mobile.moments.impl.base.vm.MomentItemGoodInfoVm;
import com.pelneren.mobile.moments.impl.viewmodel.MomentsUserInfoVM;
import com.obvovik.lib.databinding.ObservableString;

public class ItemMomentsContentFrameOfMomentListBindingImpl extends ItemMomentsContentFrameOfMomentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 is the total number of view slots. Slot 0, the root, hosts one include, and its child
        // binding is placed at index 6 of the mapped array.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"moment_item_bottom_good_info_black_mode"},
            new int[] {6},
            new int[] {com.pelneren.mobile.moments.impl.R.layout.moment_item_bottom_good_info_black_mode});
        // Views that have ids but no expressions get fixed slots 7 to 10, so the constructor can
        // take them from the mapped array by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.layout_user_info, 7);
        sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.ivMoreAction, 8);
        sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.layout_content, 9);
        sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.bottomOpView, 10);
    }
    /**
     * The root ConstraintLayout is held only so that its binding tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMomentsContentFrameOfMomentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and fills an 11-entry array using the
        // layout tags, sIncludes and sViewsWithIds; the private constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMomentsContentFrameOfMomentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable slots, matching cases 0 to 9 in onFieldChange and
        // the ids given to updateRegistration. The cast order must match the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 10
            , (com.pelneren.mobile.moments.impl.view.BottomOperationBarViewWithMoment) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.pelneren.mobile.moments.impl.databinding.MomentItemBottomGoodInfoBlackModeBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags that mapBindings used to locate these views are cleared once the views are
        // captured.
        this.ivPortrait.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChat.setTag(null);
        this.tvFollow.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a complete first bind, because no bit is set yet by any setter or observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask tested in executeBindings, so it makes every block
                // recompute. Assigning rather than OR-ing is enough, since this bit covers all the
                // narrower ones.
                mDirtyFlags = 0x800L;
        }
        // Invalidates the included binding as well, so a full refresh also redraws the good-info
        // sub-layout.
        momentItemGoodInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for this binding, because the include only
        // binds through executeBindingsOn at the end of executeBindings.
        if (momentItemGoodInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item belongs to this layout. Any other id returns false and the value is
        // dropped.
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Like 0x800, bit 0x400 is in every executeBindings mask. A new item therefore
            // recomputes every value and moves every listener registration to the new item's
            // observables.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.item);
        // The rebind is scheduled rather than run here, so several setters called in a row are
        // merged into one executeBindings pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the include so that it is bound under the same lifecycle.
        momentItemGoodInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the observable was registered under by updateRegistration. Each
        // case ORs in its own bit, numbered 1 shl id, and returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemUserInfoUserLevel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemGoodInfo((androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.base.vm.MomentItemGoodInfoVm>) object, fieldId);
            case 2 :
                return onChangeItemGoodInfoValue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemUserInfo((androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.MomentsUserInfoVM>) object, fieldId);
            case 4 :
                return onChangeMomentItemGoodInfo((com.pelneren.mobile.moments.impl.databinding.MomentItemBottomGoodInfoBlackModeBinding) object, fieldId);
            case 5 :
                return onChangeItemUserInfoJobTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemAttentionStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemUserInfoName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemMyOwn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemUserInfoPortrait((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemUserInfoUserLevel(androidx.databinding.ObservableField<java.lang.Integer> ItemUserInfoUserLevel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty. Any other fieldId is
        // ignored and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodInfo(androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.base.vm.MomentItemGoodInfoVm> ItemGoodInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodInfoValue(androidx.databinding.ObservableField<java.lang.Boolean> ItemGoodInfoValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserInfo(androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.MomentsUserInfoVM> ItemUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 lies outside every value mask, including 0xfef. A change in the include therefore
     * only causes the closing executeBindingsOn(momentItemGoodInfo) to run again.
     */
    private boolean onChangeMomentItemGoodInfo(com.pelneren.mobile.moments.impl.databinding.MomentItemBottomGoodInfoBlackModeBinding MomentItemGoodInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserInfoJobTitle(com.obvovik.lib.databinding.ObservableString ItemUserInfoJobTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAttentionStatus(androidx.databinding.ObservableBoolean ItemAttentionStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserInfoName(androidx.databinding.ObservableField<java.lang.String> ItemUserInfoName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyOwn(androidx.databinding.ObservableBoolean ItemMyOwn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserInfoPortrait(androidx.databinding.ObservableField<java.lang.String> ItemUserInfoPortrait, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MomentItemGoodInfoVm itemGoodInfoGet = null;
        int itemGoodInfoValueVisibility = 0;
        int itemUserInfoUserLevelValue = 0;
        String itemUserInfoPortraitCropUrl = null;
        String itemUserInfoJobTitleGet = null;
        int itemUserInfoJobTitleVisibility = 0;
        String itemUserInfoNameGet = null;
        Drawable itemAttentionStatusBackground = null;
        int itemAttentionStatusTextColor = 0;
        String itemAttentionStatusText = null;
        int itemMyOwnVisibility = 0;

        // mItem is read once, so every block in this pass uses the same item even if setItem runs
        // concurrently.
        FrameItemMomentsVM item = mItem;

        // 0xfef is every bit from 0x1 to 0x800 except 0x10, the include's bit. A change confined
        // to the include skips all recomputation.
        if ((dirtyFlags & 0xfefL) != 0) {

            // 0xc02 means full invalidation, a new item, or a notification from goodInfo (slot 1).
            if ((dirtyFlags & 0xc02L) != 0) {
                ObservableField<MomentItemGoodInfoVm> itemGoodInfo = null;
                if (item != null) {
                    // read item.goodInfo
                    itemGoodInfo = item.getGoodInfo();
                }
                // This moves the slot 1 listener to the current goodInfo field. When it is null
                // (no item), the slot ends up with no listener.
                updateRegistration(1, itemGoodInfo);

                if (itemGoodInfo != null) {
                    // read item.goodInfo.get()
                    itemGoodInfoGet = itemGoodInfo.get();
                }
            }

            if ((dirtyFlags & 0xc04L) != 0) {
                ObservableField<Boolean> itemGoodInfoValue = null;
                if (item != null) {
                    // read item.goodInfoValue
                    itemGoodInfoValue = item.getGoodInfoValue();
                }
                // The goodInfoValue field is registered in slot 2. When it or item is null,
                // safeUnbox yields false, so the include root becomes GONE.
                updateRegistration(2, itemGoodInfoValue);

                // read ViewDataBinding.safeUnbox(item.goodInfoValue.get())
                boolean itemGoodInfoValueGet = ViewDataBinding.safeUnbox(itemGoodInfoValue != null ? itemGoodInfoValue.get() : null);
                if ((dirtyFlags & 0xc04L) != 0) {
                    if (itemGoodInfoValueGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // read item.goodInfoValue.get() ? View.VISIBLE : View.GONE
                    itemGoodInfoValueVisibility = itemGoodInfoValueGet ? View.VISIBLE : View.GONE;
            }

            // 0xea9 is the union of the three userInfo sub-masks below. userInfo is fetched and
            // registered in slot 3 only when at least one of them needs it.
            if ((dirtyFlags & 0xea9L) != 0) {
                ObservableField<MomentsUserInfoVM> itemUserInfo = null;
                MomentsUserInfoVM itemUserInfoGet = null;
                if (item != null) {
                    // read item.userInfo
                    itemUserInfo = item.getUserInfo();
                }
                updateRegistration(3, itemUserInfo);

                if (itemUserInfo != null) {
                    // read item.userInfo.get()
                    itemUserInfoGet = itemUserInfo.get();
                }

                // 0xe09 covers userLevel (0x1), portrait (0x200) and userInfo itself (0x8). A new
                // userInfo object exposes new level and portrait fields, so both are fetched again
                // and re-registered.
                if ((dirtyFlags & 0xe09L) != 0) {
                    ObservableField<Integer> itemUserInfoUserLevel = null;
                    ObservableField<String> itemUserInfoPortrait = null;
                    if (itemUserInfoGet != null) {
                        // read item.userInfo.get().userLevel and item.userInfo.get().portrait
                        itemUserInfoUserLevel = itemUserInfoGet.getUserLevel();
                        itemUserInfoPortrait = itemUserInfoGet.getPortrait();
                    }
                    updateRegistration(0, itemUserInfoUserLevel);
                    updateRegistration(9, itemUserInfoPortrait);

                    Integer itemUserInfoUserLevelGet = itemUserInfoUserLevel != null ? itemUserInfoUserLevel.get() : null;
                    String itemUserInfoPortraitGet = itemUserInfoPortrait != null ? itemUserInfoPortrait.get() : null;

                    // A null level unboxes to 0. The portrait URL is passed through
                    // toOssCropImgUrl with size 150 before it reaches the view.
                    itemUserInfoUserLevelValue = ViewDataBinding.safeUnbox(itemUserInfoUserLevelGet);
                    // portrait cropped to 150 on the image service
                    itemUserInfoPortraitCropUrl = AliyunOSSImageKt.toOssCropImgUrl(itemUserInfoPortraitGet, 150);
                }

                // Recomputed for jobTitle (0x20) or userInfo (0x8). A null or empty title gives
                // View.GONE, so tvTitle is hidden rather than shown blank.
                if ((dirtyFlags & 0xc28L) != 0) {
                    ObservableString itemUserInfoJobTitle = null;
                    if (itemUserInfoGet != null) {
                        // read item.userInfo.get().jobTitle
                        itemUserInfoJobTitle = itemUserInfoGet.getJobTitle();
                    }
                    updateRegistration(5, itemUserInfoJobTitle);

                    if (itemUserInfoJobTitle != null) {
                        // read item.userInfo.get().jobTitle.get()
                        itemUserInfoJobTitleGet = itemUserInfoJobTitle.get();
                    }

                    // read TextUtils.isEmpty(item.userInfo.get().jobTitle.get())
                    boolean itemUserInfoJobTitleEmpty = TextUtils.isEmpty(itemUserInfoJobTitleGet);
                    if ((dirtyFlags & 0xc28L) != 0) {
                        if (itemUserInfoJobTitleEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                        // read TextUtils.isEmpty(item.userInfo.get().jobTitle.get()) ? View.GONE : View.VISIBLE
                        itemUserInfoJobTitleVisibility = itemUserInfoJobTitleEmpty ? View.GONE : View.VISIBLE;
                }

                // Recomputed for name (0x80) or userInfo (0x8). A null userInfo leaves the name
                // null, which clears tvName.
                if ((dirtyFlags & 0xc88L) != 0) {
                    ObservableField<String> itemUserInfoName = null;
                    if (itemUserInfoGet != null) {
                        // read item.userInfo.get().name
                        itemUserInfoName = itemUserInfoGet.getName();
                    }
                    updateRegistration(7, itemUserInfoName);

                    if (itemUserInfoName != null) {
                        // read item.userInfo.get().name.get()
                        itemUserInfoNameGet = itemUserInfoName.get();
                    }
                }
            }

            // attentionStatus (slot 6) selects three things together: the background drawable, the
            // text colour and the string for tvFollow. When item is null, the flag stays false,
            // which gives the red selector, orange colour and version_1200_50.
            if ((dirtyFlags & 0xc40L) != 0) {
                ObservableBoolean itemAttentionStatus = null;
                boolean itemAttentionStatusGet = false;
                if (item != null) {
                    // read item.attentionStatus
                    itemAttentionStatus = item.getAttentionStatus();
                }
                updateRegistration(6, itemAttentionStatus);

                if (itemAttentionStatus != null) {
                    // read item.attentionStatus.get()
                    itemAttentionStatusGet = itemAttentionStatus.get();
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                    if (itemAttentionStatusGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // read item.attentionStatus.get() ? gray selector : red selector
                    itemAttentionStatusBackground = AppCompatResources.getDrawable(tvFollow.getContext(), itemAttentionStatusGet ? R.drawable.bg_border_gray_round_25dp_selector : R.drawable.bg_border_red_round_25dp_selector);
                    // read item.attentionStatus.get() ? color_999 : orange
                    itemAttentionStatusTextColor = itemAttentionStatusGet ? getColorFromResource(tvFollow, R.color.color_999) : getColorFromResource(tvFollow, R.color.orange);
                    // read item.attentionStatus.get() ? version_1200_54 : version_1200_50
                    itemAttentionStatusText = tvFollow.getResources().getString(itemAttentionStatusGet ? R.string.version_1200_54 : R.string.version_1200_50);
            }

            // myOwn (slot 8) hides tvChat when true. When item is null, myOwn reads false and
            // tvChat stays VISIBLE.
            if ((dirtyFlags & 0xd00L) != 0) {
                ObservableBoolean itemMyOwn = null;
                boolean itemMyOwnGet = false;
                if (item != null) {
                    // read item.myOwn
                    itemMyOwn = item.getMyOwn();
                }
                updateRegistration(8, itemMyOwn);

                if (itemMyOwn != null) {
                    // read item.myOwn.get()
                    itemMyOwnGet = itemMyOwn.get();
                }
                if ((dirtyFlags & 0xd00L) != 0) {
                    if (itemMyOwnGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // read item.myOwn.get() ? View.GONE : View.VISIBLE
                    itemMyOwnVisibility = itemMyOwnGet ? View.GONE : View.VISIBLE;
            }
        }

        // Each view write reuses its computation mask, so a view is touched only in a pass where
        // its value was actually computed. For example, if only attentionStatus fires (0x40), just
        // the tvFollow writes run.
        if ((dirtyFlags & 0xe09L) != 0) {
            BorderHeadViewKt.setImageResource(this.ivPortrait, itemUserInfoPortraitCropUrl, itemUserInfoUserLevelValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // Handing the item to the include only marks it dirty. Its views change when
            // executeBindingsOn runs below.
            this.momentItemGoodInfo.setItem(itemGoodInfoGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // Visibility is applied to the include's root view, so the whole good-info block is
            // shown or hidden.
            this.momentItemGoodInfo.getRoot().setVisibility(itemGoodInfoValueVisibility);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            this.tvChat.setVisibility(itemMyOwnVisibility);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // Background, text colour and text are applied together, because all three come from
            // the same attentionStatus value.
            ViewBindingAdapter.setBackground(this.tvFollow, itemAttentionStatusBackground);
            this.tvFollow.setTextColor(itemAttentionStatusTextColor);
            TextViewBindingAdapter.setText(this.tvFollow, itemAttentionStatusText);
        }
        if ((dirtyFlags & 0xc88L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, itemUserInfoNameGet);
        }
        if ((dirtyFlags & 0xc28L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, itemUserInfoJobTitleGet);
            this.tvTitle.setVisibility(itemUserInfoJobTitleVisibility);
        }
        // Runs the include's own pending bindings after it has received its item and visibility in
        // this pass.
        executeBindingsOn(momentItemGoodInfo);
    }
    /**
     * The all-ones initial value is replaced by 0x800 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
