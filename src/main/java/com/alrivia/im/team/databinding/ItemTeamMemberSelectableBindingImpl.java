/*
 * Binds one team-member row to an ItemTeamMemberVM and a Presenter. The name text shows the
 * member's remark, or the nickname when the remark is empty. A selector icon is shown or hidden by
 * selectModel, and its picture follows selected. The state label is visible only for the team
 * owner, and a tap on the row is passed to the presenter. Setters and observable callbacks only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes those bits and redraws
 * only the views whose inputs changed.
 */
package com.alrivia.im.team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.im.team.BR;
import com.alrivia.im.team.R;
import com.alrivia.im.team.vm.ItemTeamMemberVM;

/**
 * Implements the click Listener so the listener object built with this instance sends row taps
 * back to _internalCallbackOnClick.
 */
public class ItemTeamMemberSelectableBindingImpl extends ItemTeamMemberSelectableBinding implements com.alrivia.im.team.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the portrait and the name container fixed slots 4 and 5 in the six-slot array that
        // mapBindings fills, because they carry no expressions; the constructor reads them from
        // those indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_portrait, 4);
        sViewsWithIds.put(R.id.llName, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemTeamMemberSelectableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTeamMemberSelectableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange.
        // bindings[0] is the root, 1 to 3 are the selector and the two texts, and 4 and 5 come
        // from sViewsWithIds.
        super(bindingComponent, root, 5
            , (com.alrivia.baseui.view.BorderHeadView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the located views now that each one is held in a field.
        this.ivSelector.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.alrivia.im.team.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field is set, so the first binding pass is a full one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed, so it replaces the all-ones start value. 0x80 alone meets
                // every view mask (0xa3, 0xa4, 0xa8, 0xb0) and the click mask, so the next pass
                // redraws everything.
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
     * 0x20 is in every view mask, so a new item makes the next pass re-read and re-register all
     * five observables.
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
     * 0x40 falls outside 0xbf, so a new presenter redraws nothing; the click handler reads the
     * presenter only when a tap happens.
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
        // Each localFieldId is the slot that executeBindings passed to updateRegistration for that
        // observable. Unknown slots return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRemark((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeItemNickname((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemSelectModel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemIsTeamOwner((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRemark(androidx.databinding.ObservableField<android.text.SpannableString> Item_remark, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true to ask for a rebind;
        // any other field id is ignored.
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
    private boolean onChangeItemSelectModel(androidx.databinding.ObservableBoolean Item_selectModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean Item_selected, int fieldId) {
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
        // Copies and clears the flags in one locked step, so a change recorded while this pass
        // runs stays in mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemSelectModelViewVISIBLEViewGONE = 0;
        int itemIsTeamOwnerViewVISIBLEViewINVISIBLE = 0;
        java.lang.CharSequence itemNickname = null;
        boolean itemRemarkIsEmpty = false;
        android.text.SpannableString itemRemarkGet = null;
        com.alrivia.im.team.vm.ItemTeamMemberVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        boolean itemSelectModelGet = false;
        boolean itemSelected = false;
        android.graphics.drawable.Drawable itemSelectedViewSelectDrawableViewNotSelectDrawable = null;
        java.lang.String itemNickname1 = null;
        boolean itemIsTeamOwnerGet = false;
        androidx.databinding.ObservableBoolean itemIsTeamOwner = null;
        androidx.databinding.ObservableBoolean itemSelected1 = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemRemark = null;
        com.obvovik.lib.databinding.ObservableString itemNickname2 = null;
        androidx.databinding.ObservableBoolean itemSelectModel = null;

        // 0xbf covers every bit except the presenter's 0x40.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa3 is 0x80, 0x20, 0x2 and 0x1. For example, a remark change alone (0x1) makes 0x1
            // & 0xa3 nonzero, and the name is recomputed.
            if ((dirtyFlags & 0xa3L) != 0) {
                    if (item != null) {
                        // read item.remark
                        itemRemark = item.getRemark();
                    }
                    // Keeps slot 0 on the current remark field, so its later changes come back
                    // through onFieldChange case 0.
                    updateRegistration(0, itemRemark);


                    if (itemRemark != null) {
                        // read item.remark.get()
                        itemRemarkGet = itemRemark.get();
                    }


                        // read android.text.TextUtils.isEmpty(remarkGet)
                        itemRemarkIsEmpty = android.text.TextUtils.isEmpty(itemRemarkGet);
                if((dirtyFlags & 0xa3L) != 0) {
                    // 0x200 is set only in the local copy. It marks the empty-remark branch, which
                    // gates the nickname read below.
                    if(itemRemarkIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // 0xa4 is 0x80, 0x20 and 0x4, the inputs of the selector's visibility.
            if ((dirtyFlags & 0xa4L) != 0) {
                    if (item != null) {
                        // read item.selectModel
                        itemSelectModel = item.getSelectModel();
                    }
                    updateRegistration(2, itemSelectModel);


                    if (itemSelectModel != null) {
                        // read item.selectModel.get()
                        itemSelectModelGet = itemSelectModel.get();
                    }
                if((dirtyFlags & 0xa4L) != 0) {
                    if(itemSelectModelGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read itemSelectModel.get() ? View.VISIBLE : View.GONE
                    itemSelectModelViewVISIBLEViewGONE = ((itemSelectModelGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xa8 is 0x80, 0x20 and 0x8, the inputs of the selector's picture.
            if ((dirtyFlags & 0xa8L) != 0) {
                if (item != null) {
                    // read item.selected
                    itemSelected1 = item.getSelected();
                }
                updateRegistration(3, itemSelected1);


                if (itemSelected1 != null) {
                    // read item.selected.get()
                    itemSelected = itemSelected1.get();
                }
                if((dirtyFlags & 0xa8L) != 0) {
                    if(itemSelected) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read item.selected.get() ? ic_blue_selected : ic_blue_not_select
                    itemSelectedViewSelectDrawableViewNotSelectDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivSelector.getContext(), ((itemSelected) ? R.drawable.ic_blue_selected:R.drawable.ic_blue_not_select));
            }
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
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read itemIsTeamOwner.get() ? View.VISIBLE : View.INVISIBLE
                    itemIsTeamOwnerViewVISIBLEViewINVISIBLE = ((itemIsTeamOwnerGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // The nickname is read, and its slot 1 registered, only on the empty-remark branch.
        // Otherwise itemNickname1 stays null and is not used.
        if ((dirtyFlags & 0x200L) != 0) {

                if (item != null) {
                    // read item.nickname
                    itemNickname2 = item.getNickname();
                }
                updateRegistration(1, itemNickname2);


                if (itemNickname2 != null) {
                    // read item.nickname.get()
                    itemNickname1 = itemNickname2.get();
                }
        }

        if ((dirtyFlags & 0xa3L) != 0) {


                // read (remarkIsEmpty) ? (itemNickname) : (remarkGet)
                itemNickname = ((itemRemarkIsEmpty) ? (itemNickname1) : (itemRemarkGet));
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelector, itemSelectedViewSelectDrawableViewNotSelectDrawable);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            this.ivSelector.setVisibility(itemSelectModelViewVISIBLEViewGONE);
        }
        // The listener is attached only on a full pass. It reads presenter and item when the tap
        // happens, so setting a new item does not require attaching it again.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickname);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.tvState.setVisibility(itemIsTeamOwnerViewVISIBLEViewINVISIBLE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Reads the current fields at tap time, not the values from the last binding pass.
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.alrivia.im.team.vm.ItemTeamMemberVM item = mItem;
        boolean presenterTypeNotNull = false;
        // callbacks
        // presenter != null
        presenterTypeNotNull = (presenter) != (null);

        // With no presenter the tap is ignored. The item is passed on as it is, even when it is
        // null.
        if (presenterTypeNotNull) {

            presenter.onItemClick(callbackArg_0, item);
        }
    }
}
