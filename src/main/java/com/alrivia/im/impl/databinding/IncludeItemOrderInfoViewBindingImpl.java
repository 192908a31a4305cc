/*
 * Fills the order-info views from a NotifyOrderInfoVm and keeps them current. Setting orderInfo,
 * or a change in any of its four ObservableString fields, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the flags under the lock, re-reads all four
 * strings, re-registers a listener on each and pushes the values to ivGoods and the three text
 * views. The constructor calls invalidateAll, so the first pass runs even before orderInfo is set
 * and binds null values.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/**
 * Binds a NotifyOrderInfoVm: the goods' picture, name, count and the amount.
 */
public class IncludeItemOrderInfoViewBindingImpl extends IncludeItemOrderInfoViewBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. The root LinearLayout takes slot 0
        // without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivGoods, 1);
        sViewsWithIds.put(R.id.tvGoodsName, 2);
        sViewsWithIds.put(R.id.tvGoodsNum, 3);
        sViewsWithIds.put(R.id.tvAmount, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public IncludeItemOrderInfoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four mapped views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeItemOrderInfoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable local fields, one per ObservableString read from orderInfo. This matches
        // registration ids 0 to 3 in executeBindings and the bound checked in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The view tag is cleared after the tree has been mapped, and setRootTag then tags the
        // root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, which is harmless because any bit
                // inside 0x3f redoes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a binding pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.orderInfo is accepted. Any other id returns false, so a caller can tell the
        // layout has no such variable.
        if (BR.orderInfo == variableId) {
            setOrderInfo((com.solnotro.store.content.notify.util.NotifyOrderInfoVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderInfo(@Nullable com.solnotro.store.content.notify.util.NotifyOrderInfoVm OrderInfo) {
        // The field is written before the bit is raised so the coming rebind reads the new object.
        // Bit 0x10 stands for orderInfo itself.
        this.mOrderInfo = OrderInfo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.orderInfo);
        // requestRebind schedules the pass; the views are not touched within this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only changes from local fields 0 to 3 reported as BR._all mark the view dirty. Each maps
        // to bit 1 << id: for example, a new goods name in field 1 sets 0x2. Any other report
        // returns false.
        if (localFieldId >= 0 && localFieldId < 4 && fieldId == BR._all) {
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
            // The flags are copied and cleared under the lock. A change that arrives while binding
            // runs sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solnotro.store.content.notify.util.NotifyOrderInfoVm orderInfo = mOrderInfo;

        // 0x3f covers all six bits. Every view depends on orderInfo, so any dirty bit rebinds all
        // four.
        if ((dirtyFlags & 0x3fL) != 0) {
            com.obvovik.lib.databinding.ObservableString orderInfoGoodsCover = null;
            java.lang.String orderInfoGoodsCoverGet = null;
            if (orderInfo != null) {
                // read orderInfo.getGoodsCover()
                orderInfoGoodsCover = orderInfo.getGoodsCover();
            }
            // Moves listener slot 0 to the current cover field, or drops it when the field is
            // null. A replaced ObservableString therefore stops driving the view.
            updateRegistration(0, orderInfoGoodsCover);
            if (orderInfoGoodsCover != null) {
                orderInfoGoodsCoverGet = orderInfoGoodsCover.get();
            }
            com.obvovik.lib.databinding.ObservableString orderInfoGoodsName = null;
            java.lang.String orderInfoGoodsNameGet = null;
            if (orderInfo != null) {
                // read orderInfo.getGoodsName()
                orderInfoGoodsName = orderInfo.getGoodsName();
            }
            updateRegistration(1, orderInfoGoodsName);
            if (orderInfoGoodsName != null) {
                orderInfoGoodsNameGet = orderInfoGoodsName.get();
            }
            com.obvovik.lib.databinding.ObservableString orderInfoGoodsNum = null;
            java.lang.String orderInfoGoodsNumGet = null;
            if (orderInfo != null) {
                // read orderInfo.getGoodsNum()
                orderInfoGoodsNum = orderInfo.getGoodsNum();
            }
            updateRegistration(2, orderInfoGoodsNum);
            if (orderInfoGoodsNum != null) {
                orderInfoGoodsNumGet = orderInfoGoodsNum.get();
            }
            com.obvovik.lib.databinding.ObservableString orderInfoAmount = null;
            java.lang.String orderInfoAmountGet = null;
            if (orderInfo != null) {
                // read orderInfo.getAmount()
                orderInfoAmount = orderInfo.getAmount();
            }
            updateRegistration(3, orderInfoAmount);
            if (orderInfoAmount != null) {
                orderInfoAmountGet = orderInfoAmount.get();
            }
            // All four setters run on every pass, and a null orderInfo or null field hands null to
            // the adapters.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivGoods, orderInfoGoodsCoverGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, orderInfoGoodsNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsNum, orderInfoGoodsNumGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, orderInfoAmountGet);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderInfo.getGoodsCover()
        flag 1 (0x2L): orderInfo.getGoodsName()
        flag 2 (0x4L): orderInfo.getGoodsNum()
        flag 3 (0x8L): orderInfo.getAmount()
        flag 4 (0x10L): orderInfo
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
