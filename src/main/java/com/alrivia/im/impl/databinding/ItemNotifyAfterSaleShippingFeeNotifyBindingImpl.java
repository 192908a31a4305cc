/*
 * Binds an after-sale shipping-fee notice to a chat row: a title and content text from the item,
 * an included order-info layout fed with the item's order info, and two click targets that both
 * forward to the presenter. Setters and observers raise bits in mDirtyFlags: 0x1 for the include,
 * 0x2 for the content text, 0x4 for the title, 0x8 for the item, 0x10 for the presenter and 0x20
 * for invalidateAll. executeBindings reads only what the raised bits need, then flushes the
 * included binding too. Invalidation, pending-bind checks and the lifecycle owner are forwarded to
 * the included binding so that the two stay in step.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.generated.callback.OnClickListener;
import com.obvovik.lib.databinding.ObservableString;

public class ItemNotifyAfterSaleShippingFeeNotifyBindingImpl extends ItemNotifyAfterSaleShippingFeeNotifyBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included order-info layout sits at binding position 4, inside the root at position
        // 0. mapBindings uses this table to bind it and places its binding in bindings[4].
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
            , new String[] {"include_item_order_info_view"}
            , new int[] {4}
            , new int[] {com.alrivia.im.impl.R.layout.include_item_order_info_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback125;

    public ItemNotifyAfterSaleShippingFeeNotifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNotifyAfterSaleShippingFeeNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, matching listener slots 0 to 2 in onFieldChange.
        // Position 2, the content text, is kept by this class.
        super(bindingComponent, root, 3
            , (com.alrivia.im.impl.databinding.IncludeItemOrderInfoViewBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvPay.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new OnClickListener(this, 2);
        mCallback125 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, and it is the only bit that
                // attaches the click listeners. The listeners are therefore set on the first bind
                // and after each full invalidation.
                mDirtyFlags = 0x20L;
        }
        includeOrderInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A bind is still owed while either this binding or the included one has raised bits.
        if (includeOrderInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyContentAfterSaleShippingFeeVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyContentAfterSaleShippingFeeVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 is in no view mask, so a new presenter schedules a pass that sets no view.
            // The click handler reads mPresenter when the click happens, so it already uses the
            // new presenter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so its bindings follow the same
        // lifecycle.
        includeOrderInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the included binding itself. Slots 1 and 2 are the content and title
        // observables registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeOrderInfo((com.alrivia.im.impl.databinding.IncludeItemOrderInfoViewBinding) object, fieldId);
            case 1 :
                return onChangeItemContentText((ObservableString) object, fieldId);
            case 2 :
                return onChangeItemTitle((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeOrderInfo(com.alrivia.im.impl.databinding.IncludeItemOrderInfoViewBinding IncludeOrderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContentText(ObservableString ItemContentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a change made during this pass raise new
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemContentTextGet = null;
        java.lang.String itemTitleGet = null;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyContentAfterSaleShippingFeeVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.solnotro.store.content.notify.util.NotifyOrderInfoVm itemOrderInfo = null;
        ObservableString itemContentText = null;
        ObservableString itemTitle = null;

        if ((dirtyFlags & 0x3eL) != 0) {


            // Mask 0x2a is the content-text, item and invalidate bits. A contentText change alone
            // (0x2) refreshes only the middle text.
            if ((dirtyFlags & 0x2aL) != 0) {
                    if (item != null) {
                        // read item.contentText
                        itemContentText = item.getContentText();
                    }
                    updateRegistration(1, itemContentText);


                    if (itemContentText != null) {
                        // read item.contentText.get()
                        itemContentTextGet = itemContentText.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(2, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            // orderInfo is read as a plain value, so it is passed again only on a new item or a
            // full invalidation. A null item gives the include a null order info.
            if ((dirtyFlags & 0x28L) != 0) {
                    if (item != null) {
                        // read item.orderInfo
                        itemOrderInfo = item.getOrderInfo();
                    }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.includeOrderInfo.setOrderInfo(itemOrderInfo);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.includeOrderInfo.getRoot().setOnClickListener(mCallback125);
            this.tvPay.setOnClickListener(mCallback126);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContentTextGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // The included binding is flushed last, after setOrderInfo, so it shows the order info
        // handed to it in this same pass.
        executeBindingsOn(includeOrderInfo);
    }
    // 1: order info row, 2: pay button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources call the same onItemClick with the current item, so the clicked view is the
        // only thing that tells the presenter which target was hit. With no presenter the click
        // does nothing, and a null item is passed on as it is.
        switch(sourceId) {
            case 1: {
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                com.alrivia.im.impl.chat.message.vm.notify.NotifyContentAfterSaleShippingFeeVM item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                com.alrivia.im.impl.chat.message.vm.notify.NotifyContentAfterSaleShippingFeeVM item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
