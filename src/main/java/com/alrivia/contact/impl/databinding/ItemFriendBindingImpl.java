/*
 * Binds one friend-list row to an ItemFriendVM and a Presenter. Setters and observable-field
 * callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings later snapshots
 * those bits and updates only the views whose inputs changed. Bits 0x1 to 0x40 stand for the
 * item's seven observable fields (registration slots 0 to 6), 0x80 for the item, 0x100 for the
 * presenter and 0x200 for a full invalidation. Higher bits are set only on a local copy, to choose
 * which values get read. Five click listeners all forward to presenter.onItemClick with the
 * clicked view and the current item.
 */
package com.alrivia.contact.impl.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.alrivia.baseui.adapter.TextViewBindingAdapterKt;
import com.alrivia.contact.impl.BR;
import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.vm.ItemFriendVM;
import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.pelneren.base.service.model.GenderEnum;
import com.obvovik.lib.databinding.ObservableString;

/**
 * Implements the click-listener callback interface so each wrapped listener calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class ItemFriendBindingImpl extends ItemFriendBinding implements com.alrivia.contact.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views that carry an id but no binding expression; llLayout is stored at index 7 of
        // the 8-slot bindings array so the superclass constructor can receive it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llLayout, 7);
    }
    // listeners
    private final View.OnClickListener mCallback27;
    /**
     * Each listener wraps this binding with a source id, wired in executeBindings as follows: 24
     * is id 1 on layoutContent, 25 is id 2 on ivCover, 26 is id 3 on tvChat, 27 is id 4 on
     * tvStartClass and 28 is id 5 on tvAdd.
     */
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback26;

    public ItemFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array with the seven bound views plus llLayout before
        // delegating to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 7 matches observable slots 0 to 6 used by updateRegistration;
        // bindings[0] is the root ConstraintLayout and bindings[7] the id-only LinearLayout.
        super(bindingComponent, root, 7
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // mapBindings used the layout's tags to locate these views, and they are reset to null
        // once the references are held.
        this.ivCover.setTag(null);
        this.ivSex.setTag(null);
        this.layoutContent.setTag(null);
        this.tvAdd.setTag(null);
        this.tvChat.setTag(null);
        this.tvName.setTag(null);
        this.tvStartClass.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.alrivia.contact.impl.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.alrivia.contact.impl.generated.callback.OnClickListener(this, 5);
        mCallback24 = new com.alrivia.contact.impl.generated.callback.OnClickListener(this, 1);
        mCallback25 = new com.alrivia.contact.impl.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.alrivia.contact.impl.generated.callback.OnClickListener(this, 3);
        // Sets the full-invalidation bit so the first executeBindings pass wires listeners and
        // backgrounds and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone matches every mask in
                // executeBindings. It also replaces the all-ones initial value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false, so the caller can tell that the layout has no such
        // variable.
        if (BR.item == variableId) {
            setItem((com.alrivia.contact.impl.vm.ItemFriendVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.contact.impl.vm.ItemFriendVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x80 is in every field mask, so a new item re-reads its observables and moves
            // the registrations onto the new item's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings includes 0x100, so a presenter change updates no view.
            // The click handlers read mPresenter at the moment of the click.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each slot's bit is 1 << slot;
        // for example, slot 5 (gender) maps to 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsMySelf((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemRemark((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 4 :
                return onChangeItemNickName((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 5 :
                return onChangeItemGender((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeItemIsFriend((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsMySelf(androidx.databinding.ObservableBoolean ItemIsMySelf, int fieldId) {
        // Only whole-value changes (BR._all) mark the row dirty. Any other property id returns
        // false and triggers no rebind; the same rule holds in each handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortraitUrl(com.obvovik.lib.databinding.ObservableString ItemPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRemark(androidx.databinding.ObservableField<android.text.SpannableString> ItemRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNickName(androidx.databinding.ObservableField<android.text.SpannableString> ItemNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGender(androidx.databinding.ObservableInt ItemGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsFriend(androidx.databinding.ObservableBoolean ItemIsFriend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are snapshotted and cleared under the lock, so a change arriving mid-bind sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.contact.impl.vm.ItemFriendVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        int itemUserLevelGet = 0;
        String itemPortraitUrlOssCropImgUrl = null;
        SpannableString itemRemarkGet = null;
        boolean textUtilsIsEmptyItemRemarkGet = false;
        int itemGenderGet = 0;
        boolean itemIsFriendGet = false;
        boolean itemGenderIsMale = false;
        Drawable ivSexDrawable = null;
        boolean itemIsMySelfGet = false;
        boolean itemIsNotMySelf = false;
        boolean itemGenderIsFemale = false;
        SpannableString itemNickNameGet = null;
        int tvAddVisibility = 0;
        int tvChatVisibility = 0;
        int ivSexVisibility = 0;
        SpannableString tvNameText = null;

        // 0x2ff covers every bit except the presenter's. For example, a remark change sets 0x8,
        // which passes this mask and, among the inner ones, only 0x298.
        if ((dirtyFlags & 0x2ffL) != 0) {
            // 0x286 covers invalidation, item, userLevel or portraitUrl; both values feed the
            // avatar, so they are read together.
            if ((dirtyFlags & 0x286L) != 0) {
                ObservableString itemPortraitUrl = null;
                ObservableInt itemUserLevel = null;
                if (item != null) {
                    // read item.portraitUrl
                    itemPortraitUrl = item.getPortraitUrl();
                    // read item.userLevel
                    itemUserLevel = item.getUserLevel();
                }
                // Registering a null observable drops the listener left in that slot by a previous
                // item's field.
                updateRegistration(1, itemPortraitUrl);
                updateRegistration(2, itemUserLevel);

                // read item.portraitUrl.get()
                String itemPortraitUrlGet = itemPortraitUrl != null ? itemPortraitUrl.get() : null;
                // read item.userLevel.get()
                itemUserLevelGet = itemUserLevel != null ? itemUserLevel.get() : 0;
                // read AliyunOSSImage.toOssCropImgUrl(item.portraitUrl.get(), 100)
                itemPortraitUrlOssCropImgUrl = AliyunOSSImageKt.toOssCropImgUrl(itemPortraitUrlGet, 100);
            }
            // 0x298 covers invalidation, item, nickName or remark; whether the remark is empty
            // decides where the shown name comes from.
            if ((dirtyFlags & 0x298L) != 0) {
                ObservableField<SpannableString> itemRemark = null;
                if (item != null) {
                    // read item.remark
                    itemRemark = item.getRemark();
                }
                updateRegistration(3, itemRemark);

                if (itemRemark != null) {
                    // read item.remark.get()
                    itemRemarkGet = itemRemark.get();
                }
                textUtilsIsEmptyItemRemarkGet = TextUtils.isEmpty(itemRemarkGet);
                // An empty or null remark sets local bit 0x2000000 so the nickname is read further
                // down; otherwise 0x1000000 is set instead.
                if (textUtilsIsEmptyItemRemarkGet) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                ObservableInt itemGender = null;
                if (item != null) {
                    // read item.gender
                    itemGender = item.getGender();
                }
                updateRegistration(5, itemGender);

                if (itemGender != null) {
                    // read item.gender.get()
                    itemGenderGet = itemGender.get();
                }
            }
            // 0x2c1 covers invalidation, item, isFriend or isMySelf; both button visibilities
            // depend on this pair.
            if ((dirtyFlags & 0x2c1L) != 0) {
                ObservableBoolean itemIsFriend = null;
                if (item != null) {
                    // read item.isFriend
                    itemIsFriend = item.isFriend();
                }
                updateRegistration(6, itemIsFriend);

                if (itemIsFriend != null) {
                    // read item.isFriend.get()
                    itemIsFriendGet = itemIsFriend.get();
                }
                // A friend sets 0x2000, a non-friend 0x400. Since the later 0x2400 check catches
                // either bit, isMySelf is read whenever this block runs.
                if (itemIsFriendGet) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // 0x2a0 covers invalidation, item or gender.
        if ((dirtyFlags & 0x2a0L) != 0) {
            // read (item.gender.get()) == (GenderEnum.MALE.getCode())
            itemGenderIsMale = itemGenderGet == GenderEnum.MALE.getCode();
            // Male sets 0x20000, otherwise 0x10000 is set, and that bit is what triggers the
            // female comparison below; male rows skip it.
            if (itemGenderIsMale) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x100000L;
            }
            // A gender that is neither male nor female still gets ic_female here, but
            // ivSexVisibility hides the view in that case.
            ivSexDrawable = AppCompatResources.getDrawable(this.ivSex.getContext(),
                    itemGenderIsMale ? R.drawable.ic_male : R.drawable.ic_female);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            ObservableBoolean itemIsMySelf = null;
            if (item != null) {
                // read item.isMySelf
                itemIsMySelf = item.isMySelf();
            }
            updateRegistration(0, itemIsMySelf);

            if (itemIsMySelf != null) {
                // read item.isMySelf.get()
                itemIsMySelfGet = itemIsMySelf.get();
            }
            // Only friends need the negation, because tvChatShown short-circuits on a non-friend.
            if ((dirtyFlags & 0x2000L) != 0) {
                // read !item.isMySelf.get()
                itemIsNotMySelf = !itemIsMySelfGet;
            }
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // read (item.gender.get()) == (GenderEnum.FEMALE.getCode())
            itemGenderIsFemale = itemGenderGet == GenderEnum.FEMALE.getCode();
        }
        // The nickname is read and registered only when the remark was empty. With a remark
        // present, itemNickNameGet stays null and is not shown.
        if ((dirtyFlags & 0x2000000L) != 0) {
            ObservableField<SpannableString> itemNickName = null;
            if (item != null) {
                // read item.nickName
                itemNickName = item.getNickName();
            }
            updateRegistration(4, itemNickName);

            if (itemNickName != null) {
                // read item.nickName.get()
                itemNickNameGet = itemNickName.get();
            }
        }
        // Worked cases: a friend who is not the user gives add GONE and chat VISIBLE; another
        // non-friend user gives add VISIBLE and chat GONE; the user's own entry gives both GONE.
        if ((dirtyFlags & 0x2c1L) != 0) {
            // the add button hides for friends and for the user's own entry
            boolean tvAddGone = itemIsFriendGet || itemIsMySelfGet;
            // chat is offered only to friends other than the user
            boolean tvChatShown = itemIsFriendGet && itemIsNotMySelf;
            if (tvAddGone) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
            if (tvChatShown) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
            tvAddVisibility = tvAddGone ? android.view.View.GONE : android.view.View.VISIBLE;
            tvChatVisibility = tvChatShown ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Example: a gender code matching neither enum code leaves ivSexShown false, so ivSex
        // becomes GONE.
        if ((dirtyFlags & 0x2a0L) != 0) {
            // the gender icon shows only for a known gender
            boolean ivSexShown = itemGenderIsMale || itemGenderIsFemale;
            if (ivSexShown) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
            ivSexVisibility = ivSexShown ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The remark wins when non-empty, else the nickname is used. For example, an empty remark
        // with a nickname present shows the nickname.
        if ((dirtyFlags & 0x298L) != 0) {
            // read TextUtils.isEmpty(item.remark.get()) ? item.nickName.get() : item.remark.get()
            tvNameText = textUtilsIsEmptyItemRemarkGet ? itemNickNameGet : itemRemarkGet;
        }

        // Listeners and button backgrounds depend on no variable, so they are applied only on a
        // full invalidation, normally once after construction.
        if ((dirtyFlags & 0x200L) != 0) {
            this.ivCover.setOnClickListener(mCallback25);
            this.layoutContent.setOnClickListener(mCallback24);
            this.tvAdd.setOnClickListener(mCallback28);
            TextViewBindingAdapterKt.backgroundX(this.tvAdd, Integer.valueOf(15),
                    Integer.valueOf(getColorFromResource(this.tvAdd, R.color.transparent)), Integer.valueOf(1),
                    Integer.valueOf(getColorFromResource(this.tvAdd, R.color.theme_blue)));
            this.tvChat.setOnClickListener(mCallback26);
            TextViewBindingAdapterKt.backgroundX(this.tvChat, Integer.valueOf(15),
                    Integer.valueOf(getColorFromResource(this.tvChat, R.color.theme_blue)), (Integer) null, (Integer) null);
            this.tvStartClass.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x286L) != 0) {
            // The avatar gets the url returned by toOssCropImgUrl with argument 100, plus the user
            // level, both computed in the 0x286 block.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, itemPortraitUrlOssCropImgUrl, itemUserLevelGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivSex, ivSexDrawable);
            this.ivSex.setVisibility(ivSexVisibility);
        }
        if ((dirtyFlags & 0x2c1L) != 0) {
            this.tvAdd.setVisibility(tvAddVisibility);
            this.tvChat.setVisibility(tvChatVisibility);
        }
        if ((dirtyFlags & 0x298L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every source id runs the same code: the clicked view and the current item go to
        // presenter.onItemClick, so the presenter tells the five targets apart by the view. A null
        // presenter makes the click a no-op.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull1 = false;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter1 = mPresenter;
                // item
                com.alrivia.contact.impl.vm.ItemFriendVM item1 = mItem;


                // mPresenter and mItem were copied to locals first, so a setter running on another
                // thread cannot null the presenter between this check and the call.
                presenterJavaLangObjectNull1 = (presenter1) != (null);
                if (presenterJavaLangObjectNull1) {



                    presenter1.onItemClick(callbackArg_0, item1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull1 = false;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter1 = mPresenter;
                // item
                com.alrivia.contact.impl.vm.ItemFriendVM item1 = mItem;


                presenterJavaLangObjectNull1 = (presenter1) != (null);
                if (presenterJavaLangObjectNull1) {



                    presenter1.onItemClick(callbackArg_0, item1);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull1 = false;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter1 = mPresenter;
                // item
                com.alrivia.contact.impl.vm.ItemFriendVM item1 = mItem;


                presenterJavaLangObjectNull1 = (presenter1) != (null);
                if (presenterJavaLangObjectNull1) {



                    presenter1.onItemClick(callbackArg_0, item1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull1 = false;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter1 = mPresenter;
                // item
                com.alrivia.contact.impl.vm.ItemFriendVM item1 = mItem;


                presenterJavaLangObjectNull1 = (presenter1) != (null);
                if (presenterJavaLangObjectNull1) {



                    presenter1.onItemClick(callbackArg_0, item1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull1 = false;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter1 = mPresenter;
                // item
                com.alrivia.contact.impl.vm.ItemFriendVM item1 = mItem;


                presenterJavaLangObjectNull1 = (presenter1) != (null);
                if (presenterJavaLangObjectNull1) {



                    presenter1.onItemClick(callbackArg_0, item1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
