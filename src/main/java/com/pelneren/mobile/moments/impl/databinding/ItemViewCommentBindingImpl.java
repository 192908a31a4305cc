/*
 * Binds one comment row's view model to its views. It shows the author name as text and passes the
 * portrait URL and level together to the BorderHeadView image helper. It also shows or hides the
 * delete control, its divider and a bottom divider. Each observable field of the item is
 * registered under a local id from 0 to 4, and a change to it sets one bit in mDirtyFlags. setItem
 * sets 0x20 and invalidateAll sets 0x40. executeBindings takes and clears those bits under the
 * lock, re-reads only the groups whose masks they hit, and then writes those groups to the views.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class ItemViewCommentBindingImpl extends ItemViewCommentBinding  {

    /**
     * Stays null because this layout pulls in no included layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slots 6 to 8 are views found by id. Slot 0
        // is the root, and slots 1 to 5 are the views that have binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvContent, 6);
        sViewsWithIds.put(R.id.tvCreateTime, 7);
        sViewsWithIds.put(R.id.tvComment, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemViewCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 9-slot array (indexes 0 to 8),
        // which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemViewCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable local fields, matching ids 0 to 4 in onFieldChange. The
        // casts pass the array slots in the order the superclass constructor declares its view
        // fields.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[4]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Clears the tag values that marked these views for lookup in the layout, now that the
        // views are held in fields.
        this.divider.setTag(null);
        this.ivCover.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDelete.setTag(null);
        this.tvName.setTag(null);
        this.vBottomDivider.setTag(null);
        // Links this binding to the root view so it can be found again from the view, for example
        // through DataBindingUtil.getBinding.
        setRootTag(root);
        // Schedules the first full bind: 0x40 is part of every group mask in executeBindings, so
        // every view gets a value even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x40 alone already forces every group to be re-read,
                // so other pending bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked; a non-zero value means executeBindings
            // still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id leaves the binding unchanged and returns false so
        // the caller knows the variable was not handled here.
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.binder.ItemMomentCommentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.binder.ItemMomentCommentVM Item) {
        // Bit 0x20 is in every group mask, so a new item (or null) refreshes all views. The
        // updateRegistration calls in executeBindings then move the listeners from the old item's
        // fields to the new ones.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's own BR.item property, separately from scheduling
        // the rebind on the next line.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 level, 1 user
        // name, 2 canDelete, 3 portrait URL, 4 showBottomDivider. Returning true asks the base
        // class to schedule a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCommentUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemCommentUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemCanDelete((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemCommentUserPortraitUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemShowBottomDivider((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all), which is what ObservableInt and ObservableField report
     * when set, marks bit 0x1; any other field id returns false and causes no rebind.
     */
    private boolean onChangeItemCommentUserLevel(androidx.databinding.ObservableInt Item, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x2, which only the user-name group mask 0x62 contains.
     */
    private boolean onChangeItemCommentUserName(androidx.databinding.ObservableField<java.lang.String> Item, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x4, which only the delete-visibility group mask 0x64 contains.
     */
    private boolean onChangeItemCanDelete(androidx.databinding.ObservableField<java.lang.Boolean> Item, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x8, which only the portrait group mask 0x69 contains, so the image is redrawn
     * with the current level as well.
     */
    private boolean onChangeItemCommentUserPortraitUrl(androidx.databinding.ObservableField<java.lang.String> Item, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x10, which only the bottom-divider group mask 0x70 contains.
     */
    private boolean onChangeItemShowBottomDivider(androidx.databinding.ObservableField<java.lang.Boolean> Item, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int itemCommentUserLevelGet = 0;
        androidx.databinding.ObservableInt itemCommentUserLevel = null;
        java.lang.String itemCommentUserPortraitUrlGet = null;
        com.pelneren.mobile.moments.impl.binder.ItemMomentCommentVM item = null;
        int itemShowBottomDividerViewGONEViewVISIBLE = 0;
        java.lang.String itemCommentUserNameGet = null;
        java.lang.Boolean itemCanDeleteGet = null;
        boolean itemCanDeleteGet1 = false;
        androidx.databinding.ObservableField<java.lang.String> itemCommentUserPortraitUrl = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemCanDelete = null;
        int itemCanDeleteViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> itemShowBottomDivider = null;
        java.lang.Boolean itemShowBottomDividerGet = null;
        boolean itemShowBottomDividerGet1 = false;
        androidx.databinding.ObservableField<java.lang.String> itemCommentUserName = null;

        // Copies and clears the flags in one locked step. A change that arrives during this bind
        // then sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every group below reads the item from this one local, so all views in a pass come from
        // the same item.
        item = mItem;
        // batch finished
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x69 is 0x1 level, 0x8 portrait, 0x20 item and 0x40 invalidate-all. Level and
            // portrait are read together because the image setter needs both.
            if ((dirtyFlags & 0x69L) != 0) {

                    // With a null item the observables stay null. updateRegistration with null
                    // drops the old listener, and the values fall back to level 0 and a null URL.
                    if (item != null) {
                        // read item.commentUserLevel
                        itemCommentUserLevel = item.getCommentUserLevel();
                        // read item.commentUserPortraitUrl
                        itemCommentUserPortraitUrl = item.getCommentUserPortraitUrl();
                    }
                    updateRegistration(0, itemCommentUserLevel);
                    updateRegistration(3, itemCommentUserPortraitUrl);


                    if (itemCommentUserLevel != null) {
                        // read item.commentUserLevel.get()
                        itemCommentUserLevelGet = itemCommentUserLevel.get();
                    }
                    if (itemCommentUserPortraitUrl != null) {
                        // read item.commentUserPortraitUrl.get()
                        itemCommentUserPortraitUrlGet = itemCommentUserPortraitUrl.get();
                    }
            }
            // 0x62 is 0x2 user name, 0x20 item and 0x40 invalidate-all; a null item or null field
            // leaves the name null.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (item != null) {
                        // read item.commentUserName
                        itemCommentUserName = item.getCommentUserName();
                    }
                    updateRegistration(1, itemCommentUserName);


                    if (itemCommentUserName != null) {
                        // read item.commentUserName.get()
                        itemCommentUserNameGet = itemCommentUserName.get();
                    }
            }
            // 0x64 is 0x4 canDelete, 0x20 item and 0x40 invalidate-all.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (item != null) {
                        // read item.canDelete
                        itemCanDelete = item.getCanDelete();
                    }
                    updateRegistration(2, itemCanDelete);


                    if (itemCanDelete != null) {
                        // read item.canDelete.get()
                        itemCanDeleteGet = itemCanDelete.get();
                    }


                    // read item.canDelete.get() ? true : false
                    itemCanDeleteGet1 = androidx.databinding.ViewDataBinding.safeUnbox(itemCanDeleteGet);
                // safeUnbox has already turned a null Boolean into false, so a missing item or
                // unset canDelete hides the delete control (GONE).
                if((dirtyFlags & 0x64L) != 0) {
                    if(itemCanDeleteGet1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read item.canDelete.get() ? true : false ? View.VISIBLE : View.GONE
                    itemCanDeleteViewGONEViewVISIBLE = ((itemCanDeleteGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x70 is 0x10 showBottomDivider, 0x20 item and 0x40 invalidate-all.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (item != null) {
                        // read item.showBottomDivider
                        itemShowBottomDivider = item.getShowBottomDivider();
                    }
                    updateRegistration(4, itemShowBottomDivider);


                    if (itemShowBottomDivider != null) {
                        // read item.showBottomDivider.get()
                        itemShowBottomDividerGet = itemShowBottomDivider.get();
                    }


                    // read item.showBottomDivider.get() ? true : false
                    itemShowBottomDividerGet1 = androidx.databinding.ViewDataBinding.safeUnbox(itemShowBottomDividerGet);
                // As with canDelete, a null value unboxes to false: with no item the bottom
                // divider is GONE, and with showBottomDivider set to true it is VISIBLE.
                if((dirtyFlags & 0x70L) != 0) {
                    if(itemShowBottomDividerGet1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read item.showBottomDivider.get() ? true : false ? View.VISIBLE : View.GONE
                    itemShowBottomDividerViewGONEViewVISIBLE = ((itemShowBottomDividerGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // The divider and the delete text share one computed visibility, so they always appear
            // and disappear together.
            this.divider.setVisibility(itemCanDeleteViewGONEViewVISIBLE);
            this.tvDelete.setVisibility(itemCanDeleteViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            // The URL and the level go in one call whenever either one, the item or the full flag
            // changes; with no item this passes a null URL and level 0.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, itemCommentUserPortraitUrlGet, itemCommentUserLevelGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The name is set only when its own bit, the item or the full flag is dirty; a missing
            // item or field sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemCommentUserNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Updated only for the 0x70 group, so changes to other fields never touch this view.
            this.vBottomDivider.setVisibility(itemShowBottomDividerViewGONEViewVISIBLE);
        }
    }
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.commentUserLevel
        flag 1 (0x2L): item.commentUserName
        flag 2 (0x4L): item.canDelete
        flag 3 (0x8L): item.commentUserPortraitUrl
        flag 4 (0x10L): item.showBottomDivider
        flag 5 (0x20L): item
        flag 6 (0x40L): null
        flag 7 (0x80L): item.showBottomDivider.get() ? true : false ? View.VISIBLE : View.GONE
        flag 8 (0x100L): item.showBottomDivider.get() ? true : false ? View.VISIBLE : View.GONE
        flag 9 (0x200L): item.canDelete.get() ? true : false ? View.VISIBLE : View.GONE
        flag 10 (0x400L): item.canDelete.get() ? true : false ? View.VISIBLE : View.GONE
    flag mapping end*/
}
