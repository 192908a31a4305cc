/*
 * Fills an online-shop forward row from its item. The constructor maps the layout into a 7-slot
 * array, passes slots 1 to 6 to the parent class and flags a full rebind. setItem and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under a lock and, when any bit in 0x3 is set, writes the origin's title and
 * cover url. The FoldTextViews and LinearLayouts are not written here.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class ItemForwardMomentsShareWithOnlineShopInfoBindingImpl extends ItemForwardMomentsShareWithOnlineShopInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers are array indexes for mapBindings. tvTitle's slot 6, for example, is
        // the index the private constructor casts to TextView, so the two lists must stay aligned.
        sViewsWithIds.put(R.id.clInfo, 1);
        sViewsWithIds.put(R.id.ivCover, 2);
        sViewsWithIds.put(R.id.layoutOrigin, 3);
        sViewsWithIds.put(R.id.tvOriginTextContent, 4);
        sViewsWithIds.put(R.id.tvTextContent, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemForwardMomentsShareWithOnlineShopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 is root slot 0 plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemForwardMomentsShareWithOnlineShopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextView) bindings[4]
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag after mapping. setRootTag then attaches this binding to the
        // root for later lookup from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This overwrites the all-ones initial value with 0x2, so the first pass writes both views
        // even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards a pending 0x1, which is harmless because 0x2 passes the
                // same 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, that is, until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Handles only BR.item and reports false for other ids. A BR.item value of another type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithOnlineShopInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithOnlineShopInfo Item) {
        // Null is accepted and blanks title and cover on the next pass. The item is stored first
        // so that pass sees it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the change, then requestRebind schedules the pass
        // rather than running it inline.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since nothing is registered. Updating the origin's title or cover
        // observable does not redraw until setItem or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together keeps a setItem made during this pass from being
        // lost; it sets a new bit and another pass follows.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithOnlineShopInfo item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            // Falls back to null for both views when there is no item or its origin is empty. With
            // an origin present, tvTitle gets its title value and ivCover its cover value.
            if (item != null && item.getOrigin().get() != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, item.getOrigin().get().getTitle().get());
                com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivCover, item.getOrigin().get().getCover().get());
            } else {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, null);
                com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivCover, null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
