/*
 * Concrete binding for online_order_item_layout. It locates the root LinearLayout and seventeen
 * TextViews and hands them to the superclass, stores item and presenter on request, and keeps a
 * single dirty bit. sViewsWithIds tells mapBindings which slot each view id fills. The constructor
 * passes slots 1 to 17 to the superclass, clears the root's tag, records this binding on the root
 * and calls invalidateAll. setVariable routes BR ids to setters that only assign fields.
 * executeBindings then clears the dirty bit without touching any view.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class OnlineOrderItemLayoutBindingImpl extends OnlineOrderItemLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings fills. Slot 0 is reserved for the
        // root, so the numbering starts at 1; for example, R.id.tvPayNow goes to slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvShopName, 1);
        sViewsWithIds.put(R.id.tvStatus, 2);
        sViewsWithIds.put(R.id.tvGoodName, 3);
        sViewsWithIds.put(R.id.tvGoodSku, 4);
        sViewsWithIds.put(R.id.tvPrice, 5);
        sViewsWithIds.put(R.id.tvPayNow, 6);
        sViewsWithIds.put(R.id.tvChangeOrderPrice, 7);
        sViewsWithIds.put(R.id.tvContactMerchants, 8);
        sViewsWithIds.put(R.id.tvDeliver, 9);
        sViewsWithIds.put(R.id.tvDelivery, 10);
        sViewsWithIds.put(R.id.tvContactBuyer, 11);
        sViewsWithIds.put(R.id.tvConfirmReceived, 12);
        sViewsWithIds.put(R.id.tvLogistics, 13);
        sViewsWithIds.put(R.id.tvEval, 14);
        sViewsWithIds.put(R.id.tvReview, 15);
        sViewsWithIds.put(R.id.tvBuyMoreTime, 16);
        sViewsWithIds.put(R.id.tvAfterSales3, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OnlineOrderItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 18 is the root plus the seventeen mapped views. The highest slot used
        // is 17, so a smaller size would leave views unmapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private OnlineOrderItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the superclass parameters. Slot 6 (tvPayNow in the map) arrives as
        // the sixth TextView, the tvPayNow field; an out-of-order index would compile and wire the
        // wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared, and setRootTag then stores this binding on the root so
        // later lookups find this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Until this call mDirtyFlags is all ones from its initializer, which runs once super(...)
        // returns. invalidateAll narrows it to 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag defined, so this is the full invalidation. The lock matches
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidation until executeBindings clears the bit. The setters below do
            // not raise it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // BR.item expects an OnlineOrderItem and BR.presenter a baseui Presenter. A wrong type
        // throws ClassCastException, null is stored, and any other id returns false with nothing
        // stored.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem Item) {
        // Only assigns the field. No dirty bit or rebind follows, so the views do not change from
        // this call.
        this.mItem = Item;
    }

    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field was registered (the count is 0), so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag ends the rebind. Neither the item nor the presenter reaches any
            // TextView here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
