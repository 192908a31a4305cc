/*
 * Binds one friend-request list row to an ItemFriendRequestVM and sends its clicks to a Presenter.
 * Setters and observable change callbacks set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock, reads only the
 * view-model fields whose bits are set, re-registers on those observables, and pushes text, images
 * and visibility into the views. The request status picks which of three action layouts shows, the
 * gender picks and may hide the sex icon, and a new-message tip shows only for a non-empty, unread
 * apply count. Six click listeners go through one dispatch method to the presenter with the
 * current item.
 */
package com.alrivia.contact.impl.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.baseui.adapter.TextViewBindingAdapterKt;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.baseui.view.BorderHeadViewKt;
import com.alrivia.contact.api.ContactFriendApplyStatusEnum;
import com.alrivia.contact.impl.BR;
import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.generated.callback.OnClickListener;
import com.alrivia.contact.impl.vm.ItemFriendRequestVM;
import com.obvovik.lib.databinding.ObservableString;

/**
 * Implements the click callback interface so the six listener objects built in the constructor
 * call back into _internalCallbackOnClick with their own source ids.
 */
public class ItemFriendRequestBindingImpl extends ItemFriendRequestBinding implements OnClickListener.Listener {

    /**
     * No other layouts are included in this row, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no bound expression to their slots in the bindings array.
     * The two dividers take slots 16 and 17, which is why mapBindings is asked for 18 slots (0 to
     * 17).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vDivider1, 16);
        sViewsWithIds.put(R.id.vDivider2, 17);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Views that have bound expressions but no layout id are reachable only through these fields.
     * Slot 14 gets a click listener and a background, and slot 4 shows the nickname.
     */
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView4;
    /**
     * Each listener forwards to _internalCallbackOnClick with the source id given in the
     * constructor. mCallbackN carries id N minus 7; for example, mCallback11 carries id 4 and
     * mCallback8 carries id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback10;

    /**
     * mapBindings walks the root view tree and fills an 18-slot array indexed by binding slot,
     * which the private constructor then casts into typed fields.
     */
    public ItemFriendRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemFriendRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed to super is the number of observables this binding can listen to, matching
        // local field ids 0 to 8 used by updateRegistration and onFieldChange. The slot order of
        // the casts must match the superclass constructor's parameter order.
        super(bindingComponent, root, 9
            , (BorderHeadView) bindings[3]
            , (ImageView) bindings[5]
            , (ConstraintLayout) bindings[2]
            , (FrameLayout) bindings[10]
            , (FrameLayout) bindings[7]
            , (FrameLayout) bindings[13]
            , (TextView) bindings[15]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[1]
            , (View) bindings[16]
            , (View) bindings[17]
            );
        // The view tags used as markers by mapBindings are cleared once the views have been
        // mapped.
        this.ivCover.setTag(null);
        this.ivSex.setTag(null);
        this.layoutContent.setTag(null);
        this.llAccepted.setTag(null);
        this.llNotDeal.setTag(null);
        this.llRejected.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.newMsgTip.setTag(null);
        this.tvAccept.setTag(null);
        this.tvChat.setTag(null);
        this.tvReject.setTag(null);
        this.tvRemark.setTag(null);
        this.tvStartClass.setTag(null);
        this.tvTime.setTag(null);
        // Ties this binding to the root view so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 4);
        mCallback12 = new OnClickListener(this, 5);
        mCallback9 = new OnClickListener(this, 2);
        mCallback13 = new OnClickListener(this, 6);
        mCallback8 = new OnClickListener(this, 1);
        mCallback10 = new OnClickListener(this, 3);
        // invalidateAll runs last, after every view field and listener is assigned, so the first
        // executeBindings finds them all set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them, replacing the all-ones initial
                // value. Bit 0x800 alone is enough because every section mask in executeBindings
                // includes it, so a full invalidation rebinds everything, including the one-time
                // listeners and backgrounds.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit reports pending work, including the presenter-only bit 0x400, which
            // executeBindings does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false so the caller can tell that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ItemFriendRequestVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemFriendRequestVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x200 is in every section mask of executeBindings, so a new item rereads and
            // re-registers all nine observables. A null item leaves every value at its default:
            // empty text, null status, and gender 0, which gives a visible male icon.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x400 is outside the 0xbff mask, so setting only a presenter changes no views.
            // The presenter is read only when a click arrives.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the index passed to updateRegistration for that observable in
        // executeBindings; for example, 4 is item.status. Ids not listed return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDateTime((ObservableString) object, fieldId);
            case 1 :
                return onChangeItemPortraitUrl((ObservableString) object, fieldId);
            case 2 :
                return onChangeItemUserLevel((ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemHasRead((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemStatus((ObservableField<ContactFriendApplyStatusEnum>) object, fieldId);
            case 5 :
                return onChangeItemRemark((ObservableString) object, fieldId);
            case 6 :
                return onChangeItemNickName((ObservableString) object, fieldId);
            case 7 :
                return onChangeItemGender((ObservableInt) object, fieldId);
            case 8 :
                return onChangeItemApplyCount((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDateTime(ObservableString ItemDateTime, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Any other field id returns
        // false and causes no rebind, and the same rule holds in every onChangeItem method below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortraitUrl(ObservableString ItemPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(ObservableInt ItemUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHasRead(ObservableBoolean ItemHasRead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A hasRead change sets 0x8, which is part of the 0xb08 apply-count mask. The
                    // apply count is therefore reread, and hasRead is reread through it.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStatus(ObservableField<ContactFriendApplyStatusEnum> ItemStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRemark(ObservableString ItemRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNickName(ObservableString ItemNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGender(ObservableInt ItemGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemApplyCount(ObservableString ItemApplyCount, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives while views
            // are being updated sets fresh bits and starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local so every section below uses the same instance even if
        // setItem runs meanwhile.
        ItemFriendRequestVM item = mItem;
        // These defaults are what reach the views when the item or one of its observables is null:
        // null text, 0 for ints and false for booleans.
        ObservableString itemDateTime = null;
        String itemDateTimeGet = null;
        ObservableString itemPortraitUrl = null;
        String itemPortraitUrlGet = null;
        ObservableInt itemUserLevel = null;
        int itemUserLevelGet = 0;
        ObservableField<ContactFriendApplyStatusEnum> itemStatus = null;
        ContactFriendApplyStatusEnum itemStatusGet = null;
        boolean itemStatusApplying = false;
        boolean itemStatusReject = false;
        boolean itemStatusPass = false;
        int llNotDealVisibility = 0;
        int llRejectedVisibility = 0;
        int llAcceptedVisibility = 0;
        ObservableString itemRemark = null;
        String itemRemarkGet = null;
        ObservableString itemNickName = null;
        String itemNickNameGet = null;
        ObservableInt itemGender = null;
        int itemGenderGet = 0;
        boolean itemGenderMale = false;
        boolean itemGenderHidden = false;
        Drawable ivSexDrawable = null;
        int ivSexVisibility = 0;
        ObservableString itemApplyCount = null;
        String itemApplyCountGet = null;
        boolean itemApplyCountIsEmpty = false;
        ObservableBoolean itemHasRead = null;
        boolean itemHasReadGet = false;
        int newMsgTipVisibility = 0;

        // 0xbff covers every bit except the presenter's 0x400, so a presenter-only pass skips all
        // view-model reads.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Each section mask combines the full-invalidate bit 0x800, the item bit 0x200 and the
            // field's own bit. For example, 0xa01 is 0x800 | 0x200 | 0x1 for dateTime.
            if ((dirtyFlags & 0xa01L) != 0) {
                    if (item != null) {
                        // read item.dateTime
                        itemDateTime = item.getDateTime();
                    }
                    // Registration is updated even with null, so a listener left on an observable
                    // from a previous item is dropped when the item or its field is replaced.
                    updateRegistration(0, itemDateTime);


                    if (itemDateTime != null) {
                        // read item.dateTime.get()
                        itemDateTimeGet = itemDateTime.get();
                    }
            }
            // portraitUrl and userLevel share one section because the cover image needs both; a
            // change to either bit (0x2 or 0x4) rereads both.
            if ((dirtyFlags & 0xa06L) != 0) {
                    if (item != null) {
                        // read item.portraitUrl
                        itemPortraitUrl = item.getPortraitUrl();
                        // read item.userLevel
                        itemUserLevel = item.getUserLevel();
                    }
                    updateRegistration(1, itemPortraitUrl);
                    updateRegistration(2, itemUserLevel);


                    if (itemPortraitUrl != null) {
                        // read item.portraitUrl.get()
                        itemPortraitUrlGet = itemPortraitUrl.get();
                    }
                    if (itemUserLevel != null) {
                        // read item.userLevel.get()
                        itemUserLevelGet = itemUserLevel.get();
                    }
            }
            if ((dirtyFlags & 0xa10L) != 0) {
                    if (item != null) {
                        // read item.status
                        itemStatus = item.getStatus();
                    }
                    updateRegistration(4, itemStatus);


                    if (itemStatus != null) {
                        // read item.status.get()
                        itemStatusGet = itemStatus.get();
                    }


                    // These are reference comparisons against enum constants. A null status
                    // matches none of them, so all three action layouts end up GONE.
                    itemStatusApplying = itemStatusGet == ContactFriendApplyStatusEnum.APPLYING;
                    itemStatusReject = itemStatusGet == ContactFriendApplyStatusEnum.REJECT;
                    itemStatusPass = itemStatusGet == ContactFriendApplyStatusEnum.PASS;

                // These higher bits exist only in this pass's local copy and record which branch
                // was taken; they are never written back to mDirtyFlags.
                if((dirtyFlags & 0xa10L) != 0) {
                    if(itemStatusApplying) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xa10L) != 0) {
                    if(itemStatusReject) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xa10L) != 0) {
                    if(itemStatusPass) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // At most one layout is visible, since the status holds a single value. For
                    // example, REJECT shows llRejected and hides llNotDeal and llAccepted.
                    llNotDealVisibility = itemStatusApplying ? View.VISIBLE : View.GONE;
                    llRejectedVisibility = itemStatusReject ? View.VISIBLE : View.GONE;
                    llAcceptedVisibility = itemStatusPass ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xa20L) != 0) {
                    if (item != null) {
                        // read item.remark
                        itemRemark = item.getRemark();
                    }
                    updateRegistration(5, itemRemark);


                    if (itemRemark != null) {
                        // read item.remark.get()
                        itemRemarkGet = itemRemark.get();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {
                    if (item != null) {
                        // read item.nickName
                        itemNickName = item.getNickName();
                    }
                    updateRegistration(6, itemNickName);


                    if (itemNickName != null) {
                        // read item.nickName.get()
                        itemNickNameGet = itemNickName.get();
                    }
            }
            // Gender 0 selects ic_male, any other value selects ic_female, and 2 also hides the
            // icon. For example, 1 gives a visible female icon and 2 a hidden female icon. The
            // drawable is loaded through ivSex's context.
            if ((dirtyFlags & 0xa80L) != 0) {
                    if (item != null) {
                        // read item.gender
                        itemGender = item.getGender();
                    }
                    updateRegistration(7, itemGender);


                    if (itemGender != null) {
                        // read item.gender.get()
                        itemGenderGet = itemGender.get();
                    }


                    // read item.gender.get() == 0
                    itemGenderMale = itemGenderGet == 0;
                    // read item.gender.get() == 2
                    itemGenderHidden = itemGenderGet == 2;

                if((dirtyFlags & 0xa80L) != 0) {
                    if(itemGenderMale) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xa80L) != 0) {
                    if(itemGenderHidden) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read item.gender.get() == 0 ? @drawable/ic_male : @drawable/ic_female
                    ivSexDrawable = AppCompatResources.getDrawable(ivSex.getContext(),
                        itemGenderMale ? R.drawable.ic_male : R.drawable.ic_female);
                    // read item.gender.get() == 2 ? View.GONE : View.VISIBLE
                    ivSexVisibility = itemGenderHidden ? View.GONE : View.VISIBLE;
            }
            // This section also reruns on hasRead changes (0x8 is in 0xb08) because the tip's
            // visibility depends on both values.
            if ((dirtyFlags & 0xb08L) != 0) {
                    if (item != null) {
                        // read item.applyCount
                        itemApplyCount = item.getApplyCount();
                    }
                    updateRegistration(8, itemApplyCount);


                    if (itemApplyCount != null) {
                        // read item.applyCount.get()
                        itemApplyCountGet = itemApplyCount.get();
                    }


                    // read TextUtils.isEmpty(item.applyCount.get())
                    itemApplyCountIsEmpty = TextUtils.isEmpty(itemApplyCountGet);

                // Bit 0x10000 marks a non-empty count. It is the only one of these branch bits
                // tested later, where it gates the hasRead read below.
                if((dirtyFlags & 0xb08L) != 0) {
                    if(itemApplyCountIsEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
        }
        // item.hasRead is only read when the apply count is not empty
        if ((dirtyFlags & 0x10000L) != 0) {

                // hasRead is read and re-registered only in passes where the apply count is
                // non-empty.
                if (item != null) {
                    // read item.hasRead
                    itemHasRead = item.getHasRead();
                }
                updateRegistration(3, itemHasRead);


                if (itemHasRead != null) {
                    // read item.hasRead.get()
                    itemHasReadGet = itemHasRead.get();
                }
        }

        if ((dirtyFlags & 0xb08L) != 0) {

                // read TextUtils.isEmpty(item.applyCount.get()) ? true : item.hasRead.get()
                if (itemApplyCountIsEmpty) {
                    // An empty count forces the read flag to true, hiding the tip whatever hasRead
                    // holds. For example, count "3" with hasRead false gives VISIBLE, count "3"
                    // with hasRead true gives GONE, and an empty count gives GONE.
                    itemHasReadGet = true;
                }
            if((dirtyFlags & 0xb08L) != 0) {
                if(itemHasReadGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                newMsgTipVisibility = itemHasReadGet ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // This block runs only on full invalidation, since the listeners and backgrounds
            // depend on neither the item nor the presenter; setItem does not reapply them.
            this.ivCover.setOnClickListener(mCallback9);
            this.layoutContent.setOnClickListener(mCallback8);
            this.mboundView14.setOnClickListener(mCallback13);
            // Each of the five text views gets the same constant arguments plus the transparent
            // and theme_blue colours, resolved through that view's own context.
            TextViewBindingAdapterKt.backgroundX(this.mboundView14, Integer.valueOf(15),
                    Integer.valueOf(getColorFromResource(mboundView14, R.color.transparent)), Integer.valueOf(1),
                    Integer.valueOf(getColorFromResource(mboundView14, R.color.theme_blue)));
            TextViewBindingAdapterKt.backgroundX(this.tvAccept, Integer.valueOf(15),
                    Integer.valueOf(getColorFromResource(tvAccept, R.color.transparent)), Integer.valueOf(1),
                    Integer.valueOf(getColorFromResource(tvAccept, R.color.theme_blue)));
            this.tvChat.setOnClickListener(mCallback11);
            TextViewBindingAdapterKt.backgroundX(this.tvChat, Integer.valueOf(15),
                    Integer.valueOf(getColorFromResource(tvChat, R.color.transparent)), Integer.valueOf(1),
                    Integer.valueOf(getColorFromResource(tvChat, R.color.theme_blue)));
            this.tvReject.setOnClickListener(mCallback10);
            TextViewBindingAdapterKt.backgroundX(this.tvReject, Integer.valueOf(15),
                    Integer.valueOf(getColorFromResource(tvReject, R.color.transparent)), Integer.valueOf(1),
                    Integer.valueOf(getColorFromResource(tvReject, R.color.theme_blue)));
            this.tvStartClass.setOnClickListener(mCallback12);
            TextViewBindingAdapterKt.backgroundX(this.tvStartClass, Integer.valueOf(15),
                    Integer.valueOf(getColorFromResource(tvStartClass, R.color.transparent)), Integer.valueOf(1),
                    Integer.valueOf(getColorFromResource(tvStartClass, R.color.theme_blue)));
        }
        // The cover updates when the item, URL or level changes, and it always receives both
        // current values together.
        if ((dirtyFlags & 0xa06L) != 0) {
            BorderHeadViewKt.setImageResource(this.ivCover, itemPortraitUrlGet, itemUserLevelGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivSex, ivSexDrawable);
            this.ivSex.setVisibility(ivSexVisibility);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            this.llAccepted.setVisibility(llAcceptedVisibility);
            this.llNotDeal.setVisibility(llNotDealVisibility);
            this.llRejected.setVisibility(llRejectedVisibility);
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, itemNickNameGet);
        }
        // The tip's text uses mask 0xb00, without the hasRead bit, because the text depends only
        // on the count; its visibility below uses 0xb08.
        if ((dirtyFlags & 0xb00L) != 0) {
            TextViewBindingAdapter.setText(this.newMsgTip, itemApplyCountGet);
        }
        if ((dirtyFlags & 0xb08L) != 0) {
            this.newMsgTip.setVisibility(newMsgTipVisibility);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            TextViewBindingAdapter.setText(this.tvRemark, itemRemarkGet);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            TextViewBindingAdapter.setText(this.tvTime, itemDateTimeGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Every source id calls the same presenter.onItemClick; only the clicked view differs. Id
        // 1 is layoutContent, 2 ivCover, 3 tvReject, 4 tvChat, 5 tvStartClass and 6 the text view
        // in slot 14.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                Presenter presenter = mPresenter;
                ItemFriendRequestVM item = mItem;
                // A click that arrives before a presenter is set is ignored. The item may still be
                // null and is passed on as is.
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                Presenter presenter = mPresenter;
                ItemFriendRequestVM item = mItem;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                Presenter presenter = mPresenter;
                ItemFriendRequestVM item = mItem;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                Presenter presenter = mPresenter;
                ItemFriendRequestVM item = mItem;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                Presenter presenter = mPresenter;
                ItemFriendRequestVM item = mItem;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                Presenter presenter = mPresenter;
                ItemFriendRequestVM item = mItem;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.dateTime
        flag 1 (0x2L): item.portraitUrl
        flag 2 (0x4L): item.userLevel
        flag 3 (0x8L): item.hasRead
        flag 4 (0x10L): item.status
        flag 5 (0x20L): item.remark
        flag 6 (0x40L): item.nickName
        flag 7 (0x80L): item.gender
        flag 8 (0x100L): item.applyCount
        flag 9 (0x200L): item
        flag 10 (0x400L): presenter
        flag 11 (0x800L): null
    flag mapping end*/
}
