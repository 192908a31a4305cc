/*
 * Binds one vertical team-member cell to an ItemTeamMemberVM and a Presenter. The portrait is
 * drawn from portraitUrl together with userLevel. The name shows the remark, or the nickname when
 * the remark is empty. The state label is visible only for the team owner, and a tap on the cell
 * goes to the presenter. As in the selectable row, setters and observable callbacks set bits in
 * mDirtyFlags and request a rebind, and executeBindings consumes the bits to update only the
 * affected views.
 */
package com.alrivia.im.team.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.im.team.BR;
import com.alrivia.im.team.vm.ItemTeamMemberVM;

/**
 * Acts as the click Listener so the listener built with this instance sends cell taps back to
 * _internalCallbackOnClick.
 */
public class ItemTeamMemberVerticalBindingImpl extends ItemTeamMemberVerticalBinding implements com.alrivia.im.team.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No null entry here, because all four views carry expressions and are located through
        // their tags.
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemTeamMemberVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTeamMemberVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots match localFieldId 0 to 4. bindings[0] is the root container, which
        // also receives the click listener, and 1 to 3 are the portrait and the two texts.
        super(bindingComponent, root, 5
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears each located view's tag now that it is held in a field.
        this.ivPortrait.setTag(null);
        this.rlItemUser.setTag(null);
        this.tvName.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.alrivia.im.team.generated.callback.OnClickListener(this, 1);
        // Placed last so the first pass is a full one, after every view field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value. 0x80 lies in every mask below (0xa3, 0xac,
                // 0xb0) and also re-attaches the click listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (BR.item == variableId) {
            setItem((ItemTeamMemberVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x20 is in every view mask, so a new item re-reads and re-registers every observable on the
     * next pass.
     */
    public void setItem(@Nullable ItemTeamMemberVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * 0x40 is outside 0xbf, so changing the presenter redraws nothing; only the click handler
     * reads it.
     */
    public void setPresenter(@Nullable Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemRemark((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeItemNickname((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemIsTeamOwner((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRemark(androidx.databinding.ObservableField<android.text.SpannableString> Item_remark, int fieldId) {
        // Only BR._all marks the remark dirty and asks for a rebind; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNickname(com.obvovik.lib.databinding.ObservableString Item_nickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortraitUrl(com.obvovik.lib.databinding.ObservableString Item_portraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt Item_userLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsTeamOwner(androidx.databinding.ObservableBoolean Item_isTeamOwner, int fieldId) {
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
        // Snapshot and clear happen under one lock, so a change recorded during the pass waits for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemIsTeamOwnerViewVISIBLEViewINVISIBLE = 0;
        java.lang.CharSequence itemRemarkGet = null;
        android.text.SpannableString itemRemarkGet1 = null;
        boolean itemRemarkIsEmpty = false;
        com.alrivia.im.team.vm.ItemTeamMemberVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        int itemUserLevelGet = 0;
        boolean itemIsTeamOwnerGet = false;
        androidx.databinding.ObservableBoolean itemIsTeamOwner = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemRemark = null;
        com.obvovik.lib.databinding.ObservableString itemPortraitUrl = null;
        java.lang.String itemNicknameGet = null;
        androidx.databinding.ObservableInt itemUserLevel = null;
        java.lang.String itemPortraitUrl1 = null;
        com.obvovik.lib.databinding.ObservableString itemNickname = null;

        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa3 is 0x80, 0x20, 0x2 and 0x1. For example, a nickname change alone (0x2) passes
            // this mask, so the name is recomputed.
            if ((dirtyFlags & 0xa3L) != 0) {
                    if (item != null) {
                        // read item.remark
                        itemRemark = item.getRemark();
                    }
                    updateRegistration(0, itemRemark);


                    if (itemRemark != null) {
                        // read item.remark.get()
                        itemRemarkGet1 = itemRemark.get();
                    }


                        // read android.text.TextUtils.isEmpty(remarkGet)
                        itemRemarkIsEmpty = android.text.TextUtils.isEmpty(itemRemarkGet1);
                if((dirtyFlags & 0xa3L) != 0) {
                    // 0x200 lives only in the local copy and gates the nickname read below.
                    if(itemRemarkIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // 0xac is 0x80, 0x20, 0x8 and 0x4. A change to either the URL or the level re-reads
            // both values, because the portrait call needs the pair.
            if ((dirtyFlags & 0xacL) != 0) {
                    if (item != null) {
                        // read item.portraitUrl
                        itemPortraitUrl = item.getPortraitUrl();
                    }
                    updateRegistration(2, itemPortraitUrl);


                    if (itemPortraitUrl != null) {
                        // read item.portraitUrl.get()
                        itemPortraitUrl1 = itemPortraitUrl.get();
                    }
                    if (item != null) {
                        // read item.userLevel
                        itemUserLevel = item.getUserLevel();
                    }
                    // Registers slot 3 on the level field, so a level change alone (0x8) also
                    // redraws the portrait.
                    updateRegistration(3, itemUserLevel);


                    if (itemUserLevel != null) {
                        // read item.userLevel.get()
                        itemUserLevelGet = itemUserLevel.get();
                    }
            }
            // 0xb0 is 0x80, 0x20 and 0x10, the inputs of the owner label.
            if ((dirtyFlags & 0xb0L) != 0) {
                if (item != null) {
                    // read item.isTeamOwner
                    itemIsTeamOwner = item.isTeamOwner();
                }
                updateRegistration(4, itemIsTeamOwner);


                if (itemIsTeamOwner != null) {
                    // read item.isTeamOwner.get()
                    itemIsTeamOwnerGet = itemIsTeamOwner.get();
                }
                if((dirtyFlags & 0xb0L) != 0) {
                    if(itemIsTeamOwnerGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read itemIsTeamOwner.get() ? View.VISIBLE : View.INVISIBLE
                    itemIsTeamOwnerViewVISIBLEViewINVISIBLE = ((itemIsTeamOwnerGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // The nickname is fetched and observed only when the remark was empty in this pass.
        if ((dirtyFlags & 0x200L) != 0) {

                if (item != null) {
                    // read item.nickname
                    itemNickname = item.getNickname();
                }
                updateRegistration(1, itemNickname);


                if (itemNickname != null) {
                    // read item.nickname.get()
                    itemNicknameGet = itemNickname.get();
                }
        }

        if ((dirtyFlags & 0xa3L) != 0) {


                // read (remarkIsEmpty) ? (itemNickname) : (remarkGet)
                itemRemarkGet = ((itemRemarkIsEmpty) ? (itemNicknameGet) : (itemRemarkGet1));
        }
        if ((dirtyFlags & 0xacL) != 0) {

            // With no item, the URL stays null and the level stays 0, and both values are passed
            // on as they are.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait, itemPortraitUrl1, itemUserLevelGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Attached only on a full pass. The handler looks up presenter and item at tap time,
            // so later setters need no re-attach.
            this.rlItemUser.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemRemarkGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.tvState.setVisibility(itemIsTeamOwnerViewVISIBLEViewINVISIBLE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Reads the presenter and item current at the moment of the tap.
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.alrivia.im.team.vm.ItemTeamMemberVM item = mItem;
        boolean presenterTypeNotNull = false;
        // callbacks
        // presenter != null
        presenterTypeNotNull = (presenter) != (null);

        // A tap with no presenter does nothing. A null item is still passed to onItemClick.
        if (presenterTypeNotNull) {

            presenter.onItemClick(callbackArg_0, item);
        }
    }
}
