/*
 * The concrete binding for a popup menu row keeps the five views of the layout, a bitmask of
 * pending changes, and one click callback. setItem, setPresenter and onFieldChange each set a bit
 * and ask for a rebind. executeBindings takes and clears the mask under the lock. It then
 * re-registers the item's six observable fields, so later changes come back through onFieldChange,
 * and pushes their values into the views. A click on the root goes through the generated
 * OnClickListener into _internalCallbackOnClick, which hands the current item to the presenter.
 */
package com.pelneren.fundamental.dialog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvovik.lib.databinding.BR;

/**
 * Observable slots: 0 item.icon, 1 item.count, 2 item.showRedPoint, 3 item.text, 4 item.showDivider,
 * 5 item.selected. Dirty bits: one per slot, then 0x40 item, 0x80 presenter, 0x100 full rebind.
 */
public class ItemPopupMenuBindingImpl extends ItemPopupMenuBinding implements com.pelneren.fundamental.dialog.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    // callbacks or Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows this to the
     * full-rebind bit before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemPopupMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's five tagged views into an array, indexed 0 to 4, in the order the
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPopupMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots that updateRegistration may fill, slots 0 to 5 as
        // listed above.
        super(bindingComponent, root, 6);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding, which lets DataBindingUtil find the binding again
        // from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.pelneren.fundamental.dialog.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to set the click listener and every view, even with no item set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. 0x100 alone already passes both tests in
                // executeBindings, so no other bit is needed.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over means a pass is still owed.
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
            setItem((com.pelneren.fundamental.dialog.ActionMenuPopupWindow.ItemPopupWindowViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        }
        else {
            // An unknown id returns false, so the caller knows this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelneren.fundamental.dialog.ActionMenuPopupWindow.ItemPopupWindowViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit is part of mask 0x17f, so a new item refreshes every view.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners of the @Bindable item property.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x80 is outside mask 0x17f, so a new presenter changes no view. It is only read when
            // a click happens.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-field change is taken. For example, item.text's field set again gives slot
        // 3, which sets bit 0x8.
        if (localFieldId >= 0 && localFieldId < 6 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask together means a change that arrives during the pass
            // sets a fresh bit and asks for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on one item even if setItem runs meanwhile.
        com.pelneren.fundamental.dialog.ActionMenuPopupWindow.ItemPopupWindowViewModel item = mItem;
        android.graphics.drawable.Drawable itemIconGet = null;
        java.lang.String itemCountGet = null;
        boolean itemShowRedPointGet = false;
        java.lang.String itemTextGet = null;
        boolean itemShowDividerGet = false;
        boolean itemSelectedGet = false;

        // 0x17f covers the six slot bits, the item bit and the full rebind. Only the presenter bit
        // 0x80 is left out.
        if ((dirtyFlags & 0x17fL) != 0) {
            // With a null item the defaults below apply: the icon, count and divider are hidden,
            // the text is null and the row is not selected.
            if (item != null) {
                // read item.icon, item.count, item.showRedPoint, item.text, item.showDivider, item.selected
                updateRegistration(0, item.getIcon());
                updateRegistration(1, item.getCount());
                updateRegistration(2, item.getShowRedPoint());
                updateRegistration(3, item.getText());
                updateRegistration(4, item.getShowDivider());
                updateRegistration(5, item.getSelected());
                // The fields are read after they are registered, so a change made right after the
                // read still reaches onFieldChange.
                itemIconGet = item.getIcon().get();
                itemCountGet = item.getCount().get();
                itemShowRedPointGet = item.getShowRedPoint().get();
                itemTextGet = item.getText().get();
                itemShowDividerGet = item.getShowDivider().get();
                itemSelectedGet = item.getSelected().get();
            }
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, itemIconGet);
            // The icon view takes no space when there is no drawable.
            this.mboundView1.setVisibility((itemIconGet != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTextGet);
            this.mboundView2.setSelected(itemSelectedGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCountGet);
            // The count's visibility follows showRedPoint, not whether a count text exists.
            this.mboundView3.setVisibility((itemShowRedPointGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            this.mboundView4.setVisibility((itemShowDividerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The listener is set only on a full rebind. It reads mPresenter and mItem when
            // clicked, so later changes need no new listener.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter.onItemClick(view, item)
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
        // These are the values at click time, not at bind time.
        com.pelneren.fundamental.dialog.ActionMenuPopupWindow.ItemPopupWindowViewModel item = mItem;
        // With no presenter, a click does nothing.
        if ((presenter) != (null)) {
            presenter.onItemClick(callbackArg_0, item);
        }
    }
}
