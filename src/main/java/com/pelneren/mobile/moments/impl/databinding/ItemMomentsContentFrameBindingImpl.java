/*
 * Binds a moment item's view model to a card that shows the author's portrait, name and job title,
 * a follow button, a chat button and an included goods-info block. Each observable the item
 * exposes gets a local id from 0 to 9. onFieldChange turns a change in one of them into a bit in
 * mDirtyFlags, setItem sets bit 0x400 and invalidateAll sets 0x800. executeBindings takes a
 * snapshot of those bits, re-reads only the values whose masks meet it, re-registers listeners on
 * what it read, and then writes the affected views. The included goods-info binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed along with this
 * one.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.alrivia.baseui.view.BorderHeadViewKt;
import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class ItemMomentsContentFrameBindingImpl extends ItemMomentsContentFrameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots in all: the root at 0, the five tagged views at 1 to 5, the
        // included layout at 6 and the id-only views at 7 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Places the included goods-info layout inside the root (index 0) and stores its binding
        // in slot 6, which the constructor casts to MomentItemBottomGoodInfoBlackModeBinding.
        sIncludes.setIncludes(0, 
            new String[] {"moment_item_bottom_good_info_black_mode"},
            new int[] {6},
            new int[] {R.layout.moment_item_bottom_good_info_black_mode});
        // Views that have an id but no binding expression; mapBindings puts each in the slot given
        // here, so the constructor's casts on bindings[7] to bindings[12] depend on these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_user_info, 7);
        sViewsWithIds.put(R.id.layout_content, 8);
        sViewsWithIds.put(R.id.tvCreateTime, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.tv1, 11);
        sViewsWithIds.put(R.id.bottomOpView, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMomentsContentFrameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 13-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMomentsContentFrameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of observable local ids and matches cases 0 to 9 in onFieldChange; the
        // order of the casts must match the superclass constructor's parameters.
        super(bindingComponent, root, 10
            , (com.pelneren.mobile.moments.impl.view.BottomOperationBarViewWithMoment) bindings[12]
            , (android.view.View) bindings[10]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.pelneren.mobile.moments.impl.databinding.MomentItemBottomGoodInfoBlackModeBinding) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags used to find the bound views are cleared once each view is held in its field.
        this.ivPortrait.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChat.setTag(null);
        this.tvFollow.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything stale so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 is inside every mask that executeBindings checks,
                // so this one bit recomputes everything. It also overwrites the all-ones start
                // value of mDirtyFlags.
                mDirtyFlags = 0x800L;
        }
        momentItemGoodInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any local bit is set, or otherwise when the included binding has work of
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (momentItemGoodInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is known; any other id returns false so the caller can tell the variable is
        // not part of this layout, and the value is ignored.
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x400 is part of every value mask in executeBindings, so a new item re-reads all
            // its fields and moves every listener to the new observables.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules the rebind rather than running it; the views change on the next
        // executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so both follow one lifecycle.
        momentItemGoodInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, and each case
        // sets one bit: id 0 gives 0x1, id 1 gives 0x2, and so on up to id 9, which gives 0x200.
        // An unknown id returns false and requests nothing.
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
        // Only a whole-object change (BR._all) marks the bit. Returning true tells the base class
        // a rebind is needed, and false leaves the views as they are. The same rule holds for each
        // onChange method below.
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
     * Case 4 is the included binding itself. Its bit 0x10 is left out of the 0xfef mask, so a
     * change there recomputes nothing here; executeBindingsOn at the end of executeBindings
     * handles it.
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
        synchronized(this) {
            // Copies and clears under the lock, so a change reported while views are being written
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM item = mItem;
        com.pelneren.mobile.moments.impl.base.vm.MomentItemGoodInfoVm itemGoodInfoGet = null;
        int goodInfoVisibility = 0;
        int userLevelGet = 0;
        java.lang.String portraitUrl = null;
        java.lang.String jobTitleGet = null;
        int jobTitleVisibility = 0;
        java.lang.String itemUserInfoNameGet = null;
        android.graphics.drawable.Drawable followBackground = null;
        int followTextColor = 0;
        java.lang.String followText = null;
        int tvChatVisibility = 0;

        // 0xfef is all bits from 0x1 to 0x800 except 0x10. If only the included binding is dirty,
        // this value block is skipped and only the final executeBindingsOn runs.
        if ((dirtyFlags & 0xfefL) != 0) {

            // 0xc02 = 0x800 | 0x400 | 0x2: recompute on full invalidation, on a new item, or when
            // the goodInfo field changes.
            if ((dirtyFlags & 0xc02L) != 0) {
                androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.base.vm.MomentItemGoodInfoVm> itemGoodInfo = null;
                if (item != null) {
                    // read item.goodInfo
                    itemGoodInfo = item.getGoodInfo();
                }
                // Registers id 1 on the current goodInfo observable; with a null item this is null
                // and the earlier listener is dropped.
                updateRegistration(1, itemGoodInfo);
                if (itemGoodInfo != null) {
                    // read item.goodInfo.get()
                    itemGoodInfoGet = itemGoodInfo.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> itemGoodInfoValue = null;
                if (item != null) {
                    // read item.goodInfoValue
                    itemGoodInfoValue = item.getGoodInfoValue();
                }
                updateRegistration(2, itemGoodInfoValue);
                // safeUnbox turns a null Boolean, or a missing observable, into false, so the
                // block is gone by default.
                boolean unboxedItemGoodInfoValueGet = ViewDataBinding.safeUnbox(itemGoodInfoValue != null ? itemGoodInfoValue.get() : null);
                if ((dirtyFlags & 0xc04L) != 0) {
                        // These branch bits only mark which side of the condition was taken, in
                        // the local copy; mDirtyFlags is not touched.
                        dirtyFlags |= unboxedItemGoodInfoValueGet ? 0x80000L : 0x40000L;
                }
                // goods info is gone unless the value is set
                goodInfoVisibility = unboxedItemGoodInfoValueGet ? 0 : 8;
            }
            // 0xea9 joins the bits of every user-info value (0x1, 0x8, 0x20, 0x80, 0x200) with
            // 0x400 and 0x800, so userInfo is fetched once and shared by the three inner blocks.
            if ((dirtyFlags & 0xea9L) != 0) {
                androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.MomentsUserInfoVM> itemUserInfo = null;
                com.pelneren.mobile.moments.impl.viewmodel.MomentsUserInfoVM itemUserInfoGet = null;
                if (item != null) {
                    // read item.userInfo
                    itemUserInfo = item.getUserInfo();
                }
                updateRegistration(3, itemUserInfo);
                if (itemUserInfo != null) {
                    // read item.userInfo.get()
                    itemUserInfoGet = itemUserInfo.get();
                }
                // 0xe09 covers userLevel (0x1), userInfo (0x8) and portrait (0x200). Level and
                // portrait are computed together because setImageResource below takes both.
                if ((dirtyFlags & 0xe09L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> itemUserInfoUserLevel = null;
                    androidx.databinding.ObservableField<java.lang.String> itemUserInfoPortrait = null;
                    if (itemUserInfoGet != null) {
                        // read item.userInfo.userLevel and item.userInfo.portrait
                        itemUserInfoUserLevel = itemUserInfoGet.getUserLevel();
                        itemUserInfoPortrait = itemUserInfoGet.getPortrait();
                    }
                    updateRegistration(0, itemUserInfoUserLevel);
                    updateRegistration(9, itemUserInfoPortrait);
                    java.lang.Integer itemUserInfoUserLevelGet = itemUserInfoUserLevel != null ? itemUserInfoUserLevel.get() : null;
                    java.lang.String userPortraitGet = itemUserInfoPortrait != null ? itemUserInfoPortrait.get() : null;
                    // A missing level becomes 0.
                    userLevelGet = ViewDataBinding.safeUnbox(itemUserInfoUserLevelGet);
                    // cropped OSS image url of size 150
                    portraitUrl = AliyunOSSImageKt.toOssCropImgUrl(userPortraitGet, 150);
                }
                // 0xc28 is invalidation, item, userInfo (0x8) and jobTitle (0x20).
                if ((dirtyFlags & 0xc28L) != 0) {
                    com.obvovik.lib.databinding.ObservableString jobTitle = null;
                    if (itemUserInfoGet != null) {
                        // read item.userInfo.jobTitle
                        jobTitle = itemUserInfoGet.getJobTitle();
                    }
                    updateRegistration(5, jobTitle);
                    if (jobTitle != null) {
                        jobTitleGet = jobTitle.get();
                    }
                    // Null and "" count alike, so the title is gone (8) when there is no text and
                    // visible (0) otherwise; for example, a null job title gives
                    // jobTitleVisibility 8.
                    boolean jobTitleEmpty = TextUtils.isEmpty(jobTitleGet);
                    if ((dirtyFlags & 0xc28L) != 0) {
                            dirtyFlags |= jobTitleEmpty ? 0x2000L : 0x1000L;
                    }
                    jobTitleVisibility = jobTitleEmpty ? 8 : 0;
                }
                if ((dirtyFlags & 0xc88L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemUserInfoName = null;
                    if (itemUserInfoGet != null) {
                        // read item.userInfo.name
                        itemUserInfoName = itemUserInfoGet.getName();
                    }
                    updateRegistration(7, itemUserInfoName);
                    if (itemUserInfoName != null) {
                        itemUserInfoNameGet = itemUserInfoName.get();
                    }
                }
            }
            // 0xc40 reacts to attentionStatus (0x40). The drawable, text colour and string are
            // chosen together from one boolean, and a null observable counts as false, which
            // selects the red background, the orange colour and version_1200_50.
            if ((dirtyFlags & 0xc40L) != 0) {
                androidx.databinding.ObservableBoolean attentionStatus = null;
                if (item != null) {
                    // read item.attentionStatus
                    attentionStatus = item.getAttentionStatus();
                }
                updateRegistration(6, attentionStatus);
                boolean attentionStatusGet = false;
                if (attentionStatus != null) {
                    attentionStatusGet = attentionStatus.get();
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                    if (attentionStatusGet) {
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
                // Resources are resolved from tvFollow's context, so the theme of that view
                // applies.
                followBackground = AppCompatResources.getDrawable(tvFollow.getContext(), attentionStatusGet ? R.drawable.bg_border_gray_round_25dp_selector : R.drawable.bg_border_red_round_25dp_selector);
                followTextColor = attentionStatusGet ? getColorFromResource(tvFollow, R.color.color_999) : getColorFromResource(tvFollow, R.color.orange);
                followText = tvFollow.getResources().getString(attentionStatusGet ? R.string.version_1200_54 : R.string.version_1200_50);
            }
            // 0xd00 reacts to myOwn (0x100); a null observable counts as false, so the chat button
            // shows.
            if ((dirtyFlags & 0xd00L) != 0) {
                androidx.databinding.ObservableBoolean myOwn = null;
                if (item != null) {
                    // read item.myOwn
                    myOwn = item.getMyOwn();
                }
                updateRegistration(8, myOwn);
                boolean itemMyOwnGet = false;
                if (myOwn != null) {
                    itemMyOwnGet = myOwn.get();
                }
                if ((dirtyFlags & 0xd00L) != 0) {
                        dirtyFlags |= itemMyOwnGet ? 0x200000L : 0x100000L;
                }
                // no chat button on one's own moment
                tvChatVisibility = itemMyOwnGet ? 8 : 0;
            }
        }
        // Each view write reuses its value block's mask, so a view is touched only when one of its
        // inputs changed.
        if ((dirtyFlags & 0xe09L) != 0) {
            BorderHeadViewKt.setImageResource(ivPortrait, portraitUrl, userLevelGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // Hands the unwrapped goodInfo value, which may be null, to the included binding,
            // which schedules its own rebind.
            momentItemGoodInfo.setItem(itemGoodInfoGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // Visibility is set on the included layout's root, so the whole goods-info block hides
            // or shows.
            momentItemGoodInfo.getRoot().setVisibility(goodInfoVisibility);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            this.tvChat.setVisibility(tvChatVisibility);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // Background, colour and text are written together from the same attentionStatus read,
            // so the button never mixes two states.
            ViewBindingAdapter.setBackground(this.tvFollow, followBackground);
            this.tvFollow.setTextColor(followTextColor);
            TextViewBindingAdapter.setText(this.tvFollow, followText);
        }
        if ((dirtyFlags & 0xc88L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, itemUserInfoNameGet);
        }
        if ((dirtyFlags & 0xc28L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, jobTitleGet);
            this.tvTitle.setVisibility(jobTitleVisibility);
        }
        // Runs the included binding's pending work after this binding's views are written,
        // including changes flagged only by bit 0x10.
        executeBindingsOn(momentItemGoodInfo);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
