/*
 * Writes only the shop image URL from a group-buy shop view model into ivShop. The other seven
 * mapped views, including starView, tvScore and tvLoc, are not written here. One observable string
 * fills observed slot 0, so the mask has three flags: the string (0x1), the item (0x2) and a full
 * refresh (0x4). Changes set bits under synchronized(this) and request a rebind, and
 * executeBindings then clears the mask and rewrites ivShop.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/**
 * Binds a GroupPurchaseShopInfoToImViewModel: the shop's picture; GroupPurchaseShopInfoToImContentStrategy sets the rest.
 */
public class ImMsgContentGroupPurchaseShopInfoBindingImpl extends ImMsgContentGroupPurchaseShopInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 8 while slot 0 is the root, which is why mapBindings is given 9
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivShop, 1);
        sViewsWithIds.put(R.id.tvShopName, 2);
        sViewsWithIds.put(R.id.starView, 3);
        sViewsWithIds.put(R.id.tvScore, 4);
        sViewsWithIds.put(R.id.tvScoreOnline, 5);
        sViewsWithIds.put(R.id.ivLoc, 6);
        sViewsWithIds.put(R.id.divider1, 7);
        sViewsWithIds.put(R.id.tvLoc, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ImMsgContentGroupPurchaseShopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ImMsgContentGroupPurchaseShopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field. Slots are reordered into the superclass's
        // alphabetical parameters; for example, divider1 comes from slot 7 and tvShopName from
        // slot 2.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.alrivia.baseui.view.StarView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // The root's tag is cleared once mapping is done, and this binding is stored on root so
        // that bind() can locate it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4. executeBindings' 0x7 test then passes, and ivShop gets the
                // current URL.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until a pass has consumed every set bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.item returns false without touching state.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.GroupPurchaseShopInfoToImViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.GroupPurchaseShopInfoToImViewModel Item) {
        // Sets flag 0x2. The next pass re-reads the URL, unregistering the previous item's string.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so the test admits localFieldId 0 alone and sets 0x1.
        if (localFieldId >= 0 && localFieldId < 1 && fieldId == BR._all) {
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
            // Claiming and zeroing under the lock leaves later changes for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.GroupPurchaseShopInfoToImViewModel item = mItem;

        // 0x7 covers all three flags, so every dirty reason leads to the same single write.
        if ((dirtyFlags & 0x7L) != 0) {
            com.obvovik.lib.databinding.ObservableString itemShopUrl = null;
            java.lang.String itemShopUrlGet = null;
            if (item != null) {
                // read item.getShopUrl()
                itemShopUrl = item.getShopUrl();
            }
            // With a null item this call receives null and drops any listener left on the old
            // string.
            updateRegistration(0, itemShopUrl);
            if (itemShopUrl != null) {
                itemShopUrlGet = itemShopUrl.get();
            }
            // With no item or no string, the adapter receives a null URL.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivShop, itemShopUrlGet);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.getShopUrl()
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
