/*
 * Fills the gift-trade card from a view model: the cover URL and the gift name, each an observable
 * string, go to ivCover and tvName. The other six mapped views are not written in this class.
 * State is a dirty-bit mask guarded by synchronized(this). setItem, invalidateAll and
 * onFieldChange set bits and request a rebind, and executeBindings later takes the mask, zeroes it
 * and rewrites both views. updateRegistration keeps listeners on the current item's two strings,
 * so a change to either one sets its bit and schedules another pass.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/**
 * Binds a GiftTradeViewModel: the gift's cover and name; GiftTradeContentStrategy sets the amounts.
 */
public class ImMsgContentGiftTradeBindingImpl extends ImMsgContentGiftTradeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids take
        // slots 1 to 8 and mapBindings is asked for 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivCover, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvPrice, 3);
        sViewsWithIds.put(R.id.tvSubTitle, 4);
        sViewsWithIds.put(R.id.tvTotalWkt, 5);
        sViewsWithIds.put(R.id.tvUnitPrice, 6);
        sViewsWithIds.put(R.id.tvTotalPrice, 7);
        sViewsWithIds.put(R.id.ivShare, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ImMsgContentGiftTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 9-entry array, indexed by the slot numbers in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ImMsgContentGiftTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 holds the cover URL string and slot 1 the
        // gift name string. Array entries are reordered to the superclass's alphabetical
        // parameters; for example, ivShare comes from slot 8 and tvTotalPrice from slot 7.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The root LinearLayout sits in slot 0. Its tag is cleared once mapping is done, and
        // setRootTag stores this binding on root so that bind() can find it later.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x8 is flag 3, which is tied to no field and forces
                // a full pass. During construction it replaces the all-ones initial value, and
                // executeBindings then sees 0x8 & 0xf as nonzero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit, including the 0x8 force flag, has not yet been consumed
            // by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable exists here. Any other id returns false and leaves the state
        // unchanged.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.GiftTradeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.GiftTradeViewModel Item) {
        // The field is written before bit 0x4 is set, so the pass scheduled below reads the new
        // item. A null item is accepted, and both view setters then receive null.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts only changes from the two registered observables (ids 0 and 1) that report
        // BR._all. For example, localFieldId 1 sets 1 << 1 = 0x2; any other input returns false.
        if (localFieldId >= 0 && localFieldId < 2 && fieldId == BR._all) {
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
            // Taking the mask and zeroing it under one lock means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.GiftTradeViewModel item = mItem;

        // 0xf covers all four flags. Whichever reason set a bit (item, either string or the force
        // flag), the pass re-reads both strings and rewrites both views.
        if ((dirtyFlags & 0xfL) != 0) {
            com.obvovik.lib.databinding.ObservableString itemGiftCoverUrl = null;
            java.lang.String itemGiftCoverUrlGet = null;
            if (item != null) {
                // read item.getGiftCoverUrl()
                itemGiftCoverUrl = item.getGiftCoverUrl();
            }
            // Runs even when the observable is null, which drops the listener left on a previous
            // item's string.
            updateRegistration(0, itemGiftCoverUrl);
            if (itemGiftCoverUrl != null) {
                itemGiftCoverUrlGet = itemGiftCoverUrl.get();
            }
            com.obvovik.lib.databinding.ObservableString itemGiftName = null;
            java.lang.String itemGiftNameGet = null;
            if (item != null) {
                // read item.getGiftName()
                itemGiftName = item.getGiftName();
            }
            updateRegistration(1, itemGiftName);
            if (itemGiftName != null) {
                itemGiftNameGet = itemGiftName.get();
            }
            // Both views are written only after both values are read. The standard TextView setter
            // skips the write when the text is unchanged.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivCover, itemGiftCoverUrlGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemGiftNameGet);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.getGiftCoverUrl()
        flag 1 (0x2L): item.getGiftName()
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
