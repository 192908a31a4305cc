/*
 * Binds a friend-request notification row. A NotifyFriendRequestVM item and a Presenter arrive
 * through setItem, setPresenter or setVariable; each setter sets a dirty bit and asks for a
 * rebind. executeBindings then copies the item's observable portrait, nick name, gender, user
 * level and request message into the avatar, the sex icon, the name text and an included
 * title/content layout. The observables are registered in slots 0–4, so a later change comes back
 * through onFieldChange and marks only its own bit. The long mDirtyFlags, always read and written
 * while synchronized on this, links the setters, the change handlers and executeBindings. Four
 * click listeners all forward the clicked view and the current item to the presenter.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/**
 * Implementing the Listener interface lets each OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its own source id (1–4). That is how one method serves all
 * four clickable views.
 */
public class ItemNotifyFriendRequestBindingImpl extends ItemNotifyFriendRequestBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    /**
     * Declares 9 binding slots in all. Slot 6 holds the layout_title_content include, which is
     * attached under the root at slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * tvTitle (slot 7) and vLine (slot 8) are found by id only. No expression writes to them, and
     * they are passed straight to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_content"},
            new int[] {6},
            new int[] {com.alrivia.im.impl.R.layout.layout_title_content});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrivia.im.impl.R.id.tvTitle, 7);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.vLine, 8);
    }
    // views
    @Nullable
    private final com.alrivia.im.impl.databinding.LayoutTitleContentBinding mboundView0;
    /**
     * The nick-name TextView has no field in the base class, so this class keeps its own
     * reference, taken from slot 2.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    /**
     * Each listener is created once and set on its view only when the invalidate-all bit is set.
     * Rebinding item data never replaces the listeners.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;

    public ItemNotifyFriendRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-element array in slot order: 0 rootLayout, 1 ivCover, 2 name text,
        // 3 ivSex, 4 tvViewProfile, 5 tvAcceptDetail, 6 included binding, 7 tvTitle, 8 vLine. The
        // private constructor below indexes into that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNotifyFriendRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed here matches the five observable registration slots (0–4) used by
        // updateRegistration and handled in onFieldChange.
        super(bindingComponent, root, 5
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        // Clears the tags that mapBindings used to locate the bound views, so they are not matched
        // again.
        this.ivCover.setTag(null);
        this.ivSex.setTag(null);
        this.mboundView0 = (com.alrivia.im.impl.databinding.LayoutTitleContentBinding) bindings[6];
        // Registers the included layout as a child binding, so it follows this binding's rebinds
        // and lifecycle.
        setContainedBinding(this.mboundView0);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rootLayout.setTag(null);
        this.tvAcceptDetail.setTag(null);
        this.tvViewProfile.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 3);
        mCallback82 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        mCallback85 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 4);
        mCallback83 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with just the invalidate-all bit.
        // That bit is part of every mask tested in executeBindings, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of OR-ing them, because bit 7 alone already selects
                // every branch in executeBindings.
                mDirtyFlags = 0x80L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here too, since this binding
        // drives that layout's bindings.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id returns false and leaves the binding as it is. A known id with a
        // value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyFriendRequestVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyFriendRequestVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x20 appears in every item-dependent mask (0xa9, 0xa2, 0xa4, 0xb0), so a new
            // item re-reads all five observables and moves their registrations to the new item's
            // fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x40 is left out of mask 0xbf, so changing the presenter re-reads no item data.
            // Clicks read mPresenter when they happen, so they still see the new presenter.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 portrait, 1
        // nick name, 2 gender, 3 user level, 4 request message. An unknown slot returns false,
        // which marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPortrait((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemNickName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemGender((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemRequestMsg((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPortrait(androidx.databinding.ObservableField<java.lang.String> ItemPortrait, int fieldId) {
        // Only a BR._all notification (the whole observable changed) sets the bit and returns
        // true. Any other fieldId is ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNickName(com.obvovik.lib.databinding.ObservableString ItemNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGender(androidx.databinding.ObservableInt ItemGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRequestMsg(com.obvovik.lib.databinding.ObservableString ItemRequestMsg, int fieldId) {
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
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while this pass runs sets fresh bits and is bound on the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPortrait = null;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyFriendRequestVM item = mItem;
        int itemUserLevelValue = 0;
        java.lang.String itemNickName = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> itemPortrait1 = null;
        int itemGenderGetValue = 0;
        com.obvovik.lib.databinding.ObservableString itemNickName1 = null;
        androidx.databinding.ObservableInt itemUserLevel = null;
        com.obvovik.lib.databinding.ObservableString itemRequestMsg1 = null;
        java.lang.String itemRequestMsg = null;
        androidx.databinding.ObservableInt itemGender = null;
        int viewVISIBLEAndroidViewViewGONE = 0;
        android.graphics.drawable.Drawable drawableAndroidxAppcompatContentResAppCompatResourcesGetDrawableIvSexGetContextGirdValueIcMaleIcFemale = null;

        // 0xbf covers bits 0–5 and 7, which are every item-related bit plus invalidate-all. A
        // presenter-only change (0x40) skips all item reads.
        if ((dirtyFlags & 0xbfL) != 0) {



                // Portrait and user level are read together because the avatar adapter needs both.
                // A change to either one (bit 0 or bit 3) redraws the cover with both values.
                if ((dirtyFlags & 0xa9L) != 0) {
                        if (item != null) {
                            // read item.portrait
                            itemPortrait1 = item.portrait;
                            // read item.userLevel
                            itemUserLevel = item.userLevel;
                        }
                        // With a null item these calls register null, which removes any earlier
                        // observer in that slot. Fields of a previous item stop triggering
                        // rebinds.
                        updateRegistration(0, itemPortrait1);
                        updateRegistration(3, itemUserLevel);



                        if (itemPortrait1 != null) {
                            // read item.portrait.get()
                            itemPortrait = itemPortrait1.get();
                        }
                        if (itemUserLevel != null) {
                            // read item.userLevel.get()
                            itemUserLevelValue = itemUserLevel.get();
                        }
                }

                if ((dirtyFlags & 0xa2L) != 0) {

                        if (item != null) {
                            // read item.getNickName_2()
                            itemNickName1 = item.getNickName_2();
                        }
                        updateRegistration(1, itemNickName1);



                        if (itemNickName1 != null) {
                            // read item.getNickName_2().get()
                            itemNickName = itemNickName1.get();
                        }
                }
                if ((dirtyFlags & 0xa4L) != 0) {

                        if (item != null) {
                            // read item.gender
                            itemGender = item.getGender();
                        }
                        updateRegistration(2, itemGender);



                        if (itemGender != null) {
                            // read item.gender.get()
                            itemGenderGetValue = itemGender.get();
                        }
                    // The bits set in these branches go only into the local dirtyFlags copy.
                    if((itemGenderGetValue) == (0)) {
                        if((dirtyFlags & 0xa4L) != 0) {
                            dirtyFlags |= 0x800L;
                        }
                    }
                    else {
                        if((dirtyFlags & 0xa4L) != 0) {
                            dirtyFlags |= 0x400L;
                        }
                    }
                    if((itemGenderGetValue) == (2)) {
                        if((dirtyFlags & 0xa4L) != 0) {
                            dirtyFlags |= 0x200L;
                        }
                    }
                    else {
                        if((dirtyFlags & 0xa4L) != 0) {
                            dirtyFlags |= 0x100L;
                        }
                    }


                    // read (item.gender.get()) == (2)
                    viewVISIBLEAndroidViewViewGONE = ((itemGenderGetValue) == (2)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // read AppCompatResources.getDrawable(ivSex.getContext(), (item.gender.get()) == (0) ? R.drawable.ic_male : R.drawable.ic_female)
                    drawableAndroidxAppcompatContentResAppCompatResourcesGetDrawableIvSexGetContextGirdValueIcMaleIcFemale = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSex.getContext(), ((itemGenderGetValue) == (0)) ? (com.alrivia.im.impl.R.drawable.ic_male) : (com.alrivia.im.impl.R.drawable.ic_female));
                }

                if ((dirtyFlags & 0xb0L) != 0) {



                        if (item != null) {
                            // read item.requestMsg
                            itemRequestMsg1 = item.getRequestMsg();
                        }
                        updateRegistration(4, itemRequestMsg1);



                        if (itemRequestMsg1 != null) {
                            // read item.requestMsg.get()
                            itemRequestMsg = itemRequestMsg1.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners, the title string and the two button backgrounds depend on no variable.
            // They are applied only on a full invalidate.
            this.ivCover.setOnClickListener(mCallback83);
            this.mboundView0.setTitle(getRoot().getResources().getString(com.alrivia.im.impl.R.string.chat_comment1));
            this.rootLayout.setOnClickListener(mCallback82);
            this.tvAcceptDetail.setOnClickListener(mCallback85);
            // tvAcceptDetail and tvViewProfile receive identical backgroundX arguments, so the two
            // buttons look the same.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvAcceptDetail, Integer.valueOf(15), Integer.valueOf(getColorFromResource(tvAcceptDetail, R.color.transparent)), Integer.valueOf(1), Integer.valueOf(getColorFromResource(tvAcceptDetail, R.color.theme_blue)));
            this.tvViewProfile.setOnClickListener(mCallback84);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvViewProfile, Integer.valueOf(15), Integer.valueOf(getColorFromResource(tvViewProfile, R.color.transparent)), Integer.valueOf(1), Integer.valueOf(getColorFromResource(tvViewProfile, R.color.theme_blue)));
        }
        if ((dirtyFlags & 0xa9L) != 0) {

            // itemPortrait may be null and itemUserLevelValue 0 when the item or its fields are
            // missing. The adapter receives those defaults as they are.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, itemPortrait, itemUserLevelValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSex, drawableAndroidxAppcompatContentResAppCompatResourcesGetDrawableIvSexGetContextGirdValueIcMaleIcFemale);
            this.ivSex.setVisibility(viewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.mboundView0.setContent(itemRequestMsg);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickName);
        }
        // Runs the included layout's pending bindings in this same pass, so the title and content
        // written above appear together with this row's own views.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.alrivia.im.impl.chat.message.vm.notify.NotifyFriendRequestVM item = mItem;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // If no presenter has been set, every click is dropped without effect. The item, however,
        // is passed even when it is null.
        presenterJavaLangObjectNull = (presenter) != (null);
        switch(sourceId) {
            // All four cases make the same onItemClick call. The presenter can only tell the
            // clicked element apart by the view argument.
            case 3: {
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 1: {
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 4: {
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.portrait
        flag 1 (0x2L): item.getNickName_2()
        flag 2 (0x4L): item.gender
        flag 3 (0x8L): item.userLevel
        flag 4 (0x10L): item.requestMsg
        flag 5 (0x20L): item
        flag 6 (0x40L): presenter
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): (item.gender.get()) == (2) ? android.view.View.GONE : android.view.View.VISIBLE
        flag 9 (0x200L): (item.gender.get()) == (2) ? android.view.View.GONE : android.view.View.VISIBLE
        flag 10 (0x400L): (item.gender.get()) == (0) ? R.drawable.ic_male : R.drawable.ic_female
        flag 11 (0x800L): (item.gender.get()) == (0) ? R.drawable.ic_male : R.drawable.ic_female
    flag mapping end*/
}
