/*
 * Binds one online-goods consult list row: an item supplies the cover image, name, sale price and
 * flash-sale labels, and a presenter receives taps on the send-message text. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes just the view groups whose mask they
 * hit. Local field slots 0–6 connect the item's observables to onFieldChange. Flag 9 (0x200), set
 * by invalidateAll, forces every group to run, including the one-time listener and background
 * setup.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.generated.callback.OnClickListener;
import com.alrivia.support.base.util.AliyunOSSImageKt;

public class ItemOnlineGoodConsultBindingImpl extends ItemOnlineGoodConsultBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression go to slots 5–7 of the bindings array;
        // slots 0–4 hold the root and the four tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageHead, 5);
        sViewsWithIds.put(R.id.labelFl, 6);
        sViewsWithIds.put(R.id.line, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback207;

    public ItemOnlineGoodConsultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array (indices 0–7) from the view tree, and the private
        // constructor casts it into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOnlineGoodConsultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots (0–6) that onFieldChange and the registration
        // calls in executeBindings use. Each cast must match that slot's view type in the layout;
        // for example, bindings[1] is the cover image.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[5]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags on the root and on tagged slots 1–4 once they are mapped.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSendMsg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback207 = new OnClickListener(this, 1);
        // Replaces the field initializer's all-ones value with 0x200, so the first executeBindings
        // runs every group once with whatever item and presenter are set by then, and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 alone lies in every mask that executeBindings
                // checks (0x2ff, 0x2b7, 0x288, 0x2c0, 0x200), so it forces a full refresh.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from an observable change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than item and presenter, so callers can tell the variable
        // isn't part of this binding; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodItem) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodItem Item) {
        // The field is written before the flag, so the next executeBindings reads the new item.
        // Flag 0x80 lies in the 0x2b7, 0x288 and 0x2c0 masks, so a new item refreshes the name,
        // labels, price and cover but not the listener group.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x100 is left out of the 0x2ff mask, so a new presenter triggers no view update; the
            // presenter is read only when a click arrives.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings, so each cast matches the object
        // registered at that slot. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSpecialFlashSaleGroupBuyDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemGoodName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemSpecialFlashSaleIsTimeSaleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemGoodsSalePrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleGroupBuyDesc(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleGroupBuyDesc, int fieldId) {
        // Only a whole-object change (BR._all) marks flag 0x1 dirty; any other fieldId returns
        // false and leaves the flags untouched. The same pattern repeats for slots 1–6 below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodName, int fieldId) {
        // Besides the outer mask, 0x2 is only in 0x2b7, so a goodName change re-runs just the
        // name-label binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsTimeSaleVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsTimeSaleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsSalePrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodsSalePrice, int fieldId) {
        // 0x8 only hits 0x288 (besides the outer mask), so a price change rebinds tvPrice alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        // 0x40 only hits 0x2c0 (besides the outer mask), so a cover change re-reads and re-crops
        // the cover URL and nothing else.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means flags set by changes that arrive during
        // binding stay for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or false, so views receive those values when the item, its
        // specialFlashSale or an observable is missing.
        java.lang.String itemSpecialFlashSaleGroupBuyDescGet = null;
        com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodItem item = mItem;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        java.lang.String itemGoodNameValue = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleGroupBuyDesc = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsTimeSaleVisible = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsSelfPlatformVisible = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsPlatformCertificationVisible = null;
        boolean itemSpecialFlashSaleIsTimeSaleVisibleGet = false;
        boolean itemSpecialFlashSaleIsSelfPlatformVisibleGet = false;
        boolean itemSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
        java.lang.String itemGoodCoverGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodName = null;
        com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodsSalePrice1 = null;
        java.lang.String itemGoodsSalePrice = null;

        // 0x2ff covers flags 0–7 and 9; a presenter-only change (0x100) skips every read.
        if ((dirtyFlags & 0x2ffL) != 0) {

            // 0x2b7 combines item (0x80), invalidate (0x200) and the name/label flags 0x1, 0x2,
            // 0x4, 0x10 and 0x20. For example, a timeSaleVisible change sets 0x4, and 0x4 & 0x2b7
            // = 0x4, so this block and the textLabel call run.
            if ((dirtyFlags & 0x2b7L) != 0) {

                if (item != null) {
                    // read item.goodName
                    itemGoodName = item.getGoodName();
                    // read item.specialFlashSale
                    itemSpecialFlashSale = item.getSpecialFlashSale();
                }
                // Points slot 1 at the current item's goodName LiveData, or at nothing when item
                // is null, so later value changes arrive as onFieldChange case 1.
                updateLiveDataRegistration(1, itemGoodName);

                if (itemGoodName != null) {
                    // read item.goodName.value
                    itemGoodNameValue = itemGoodName.getValue();
                }
                if (itemSpecialFlashSale != null) {
                    itemSpecialFlashSaleGroupBuyDesc = itemSpecialFlashSale.getGroupBuyDesc();
                    itemSpecialFlashSaleIsTimeSaleVisible = itemSpecialFlashSale.isTimeSaleVisible();
                    itemSpecialFlashSaleIsSelfPlatformVisible = itemSpecialFlashSale.isSelfPlatformVisible();
                    itemSpecialFlashSaleIsPlatformCertificationVisible = itemSpecialFlashSale.isPlatformCertificationVisible();
                }
                // Slots 0, 2, 4 and 5 follow the observables of the current specialFlashSale; with
                // no flash-sale data they register nothing.
                updateRegistration(0, itemSpecialFlashSaleGroupBuyDesc);
                updateRegistration(2, itemSpecialFlashSaleIsTimeSaleVisible);
                updateRegistration(4, itemSpecialFlashSaleIsSelfPlatformVisible);
                updateRegistration(5, itemSpecialFlashSaleIsPlatformCertificationVisible);

                if (itemSpecialFlashSaleGroupBuyDesc != null) {
                    itemSpecialFlashSaleGroupBuyDescGet = itemSpecialFlashSaleGroupBuyDesc.get();
                }
                if (itemSpecialFlashSaleIsTimeSaleVisible != null) {
                    itemSpecialFlashSaleIsTimeSaleVisibleGet = itemSpecialFlashSaleIsTimeSaleVisible.get();
                }
                if (itemSpecialFlashSaleIsSelfPlatformVisible != null) {
                    itemSpecialFlashSaleIsSelfPlatformVisibleGet = itemSpecialFlashSaleIsSelfPlatformVisible.get();
                }
                if (itemSpecialFlashSaleIsPlatformCertificationVisible != null) {
                    itemSpecialFlashSaleIsPlatformCertificationVisibleGet = itemSpecialFlashSaleIsPlatformCertificationVisible.get();
                }
            }
            // 0x288 combines goodsSalePrice (0x8), item (0x80) and invalidate (0x200).
            if ((dirtyFlags & 0x288L) != 0) {

                if (item != null) {
                    // read item.goodsSalePrice
                    itemGoodsSalePrice1 = item.getGoodsSalePrice();
                }
                updateLiveDataRegistration(3, itemGoodsSalePrice1);

                if (itemGoodsSalePrice1 != null) {
                    // read item.goodsSalePrice.value
                    itemGoodsSalePrice = itemGoodsSalePrice1.getValue();
                }
            }
            // 0x2c0 combines goodCover (0x40), item (0x80) and invalidate (0x200).
            if ((dirtyFlags & 0x2c0L) != 0) {

                if (item != null) {
                    // read item.goodCover
                    itemGoodCover = item.getGoodCover();
                }
                updateRegistration(6, itemGoodCover);

                // The crop helper below runs even when there is no cover, and the null is passed
                // to it.
                if (itemGoodCover != null) {
                    itemGoodCoverGet = itemGoodCover.get();
                }
                // cover image cropped to a width of 270
                itemGoodCoverGet = AliyunOSSImageKt.toOssCropImgUrl(itemGoodCoverGet, 270);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2c0L) != 0) {

            // Uses the same mask as the read block above, so the cover view is only set from a
            // freshly computed URL.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivCover, itemGoodCoverGet);
        }
        if ((dirtyFlags & 0x2b7L) != 0) {

            // Passes the name, the three flash-sale visibility flags and the group-buy text to the
            // label adapter, with null for its other label options. Missing flash-sale data yields
            // false flags and null text.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.tvGoodName, itemGoodNameValue, ((java.lang.Boolean) null), ((java.lang.String) null), ((java.lang.String) null), ((java.lang.String) null), itemSpecialFlashSaleIsSelfPlatformVisibleGet, itemSpecialFlashSaleIsPlatformCertificationVisibleGet, itemSpecialFlashSaleIsTimeSaleVisibleGet, ((java.lang.Boolean) null), itemSpecialFlashSaleGroupBuyDescGet, ((java.lang.String) null), ((java.lang.Boolean) null));
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // A null price (no item, or a LiveData with no value) goes straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemGoodsSalePrice);
        }
        // 0x200 is set only by invalidateAll, so the listener and the constant background are
        // applied once per full invalidation, not on each item change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.tvSendMsg.setOnClickListener(mCallback207);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvSendMsg, 15, getColorFromResource(tvSendMsg, R.color.transparent), 1, getColorFromResource(tvSendMsg, R.color.theme_blue));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodItem item = mItem;



        // A null presenter drops the click. sourceId isn't checked because 1 is the only callback
        // id.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // item is forwarded as is, so the presenter may receive null if the row has no item
            // yet.
            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.specialFlashSale.groupBuyDesc
        flag 1 (0x2L): item.goodName
        flag 2 (0x4L): item.specialFlashSale.timeSaleVisible
        flag 3 (0x8L): item.goodsSalePrice
        flag 4 (0x10L): item.specialFlashSale.selfPlatformVisible
        flag 5 (0x20L): item.specialFlashSale.platformCertificationVisible
        flag 6 (0x40L): item.goodCover
        flag 7 (0x80L): item
        flag 8 (0x100L): presenter
        flag 9 (0x200L): null
    flag mapping end*/
}
