/*
 * Implements the goods item binding: it shows the item's cover image and dims the image when stock
 * is not positive. Setting item directly or through setVariable with BR.item raises flag 0x4 and
 * requests a rebind. Changes inside item.stock or item.goodCover arrive through onFieldChange and
 * raise 0x1 or 0x2. executeBindings snapshots and clears the flags under the lock, then recomputes
 * only the parts whose flags are set. It derives the alpha from stock and the image url from
 * goodCover cropped to 450. Each read re-registers a listener through updateRegistration, so
 * replacing item moves observation to the new observables.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ViewPostHomeGoodsItemBindingImpl extends ViewPostHomeGoodsItemBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 are found by id; slots 0 and 1, the root and the image view, are not listed
        // and are located by mapBindings from their tags.
        sViewsWithIds.put(R.id.goodName, 2);
        sViewsWithIds.put(R.id.tvPrice, 3);
        sViewsWithIds.put(R.id.tvPriceUnit, 4);
        sViewsWithIds.put(R.id.tvShare, 5);
    }

    public ViewPostHomeGoodsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size: root, image and the four id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewPostHomeGoodsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes item.stock and slot 1 item.goodCover, matching the ids
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that were used to locate these two views during mapping.
        this.iv.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 means all bindings; it falls inside the 0x17, 0x15 and 0x16 masks, so the
                // first pass computes both alpha and url.
                mDirtyFlags = 0x10L;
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
        // Ids other than item and presenter make this return false so callers know the variable
        // does not belong here.
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 lies inside both 0x15 and 0x16, so a new item recomputes both alpha and url.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown slot ids fall through and return false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemStock((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemStock(androidx.databinding.ObservableInt ItemStock, int fieldId) {
        // Only a whole-object change notification (BR._all) marks stock dirty; any other field id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a flag raised while this pass runs survives
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm item = mItem;
        float itemStockEqualsZeroJavaLangFloat0F05FJavaLangFloat1F = 0f;
        java.lang.String itemGoodCoverInt450 = null;
        com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
        androidx.databinding.ObservableInt itemStock = null;
        int itemStockGet = 0;
        boolean itemStockGt0 = false;

        // 0x17 combines stock, goodCover, item and all bindings; nothing is evaluated unless one
        // of them changed.
        if ((dirtyFlags & 0x17L) != 0) {
            // 0x15 is stock, item or all. With a null item, itemStock stays null,
            // updateRegistration drops the old stock listener and itemStockGet stays 0.
            if ((dirtyFlags & 0x15L) != 0) {

                if (item != null) {
                    // read item.stock
                    itemStock = item.getStock();
                }
                updateRegistration(0, itemStock);


                if (itemStock != null) {
                    // read item.stock.get()
                    itemStockGet = itemStock.get();
                }
                // read (item.stock.get()) > (0)
                itemStockGt0 = itemStockGet > 0;
                // For example stock 3 gives alpha 1.0f, while stock 0, a negative stock or a
                // missing item gives 0.5f; the chosen branch is recorded in the local flags.
                if(itemStockGt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }


                // read (item.stock.get()) > (0) ? 1.0f : 0.5f
                itemStockEqualsZeroJavaLangFloat0F05FJavaLangFloat1F = ((itemStockGt0) ? (1.0f) : (0.5f));
            }
            // 0x16 is goodCover, item or all, so a stock change alone never reloads the image.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    updateRegistration(1, itemGoodCover);


                    // If item or goodCover is null the url stays null and is still passed to
                    // toOssCropImgUrl with 450.
                    if (itemGoodCover != null) {
                        // read item.goodCover.get()
                        itemGoodCoverInt450 = itemGoodCover.get();
                    }


                    // read AliyunOSSImageKt.toOssCropImgUrl((item.goodCover.get()), 450)
                    itemGoodCoverInt450 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCoverInt450, 450);
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // View.setAlpha exists only from API 11, hence the check on the build SDK level.
            if(getBuildSdkInt() >= 11) {

                this.iv.setAlpha(itemStockEqualsZeroJavaLangFloat0F05FJavaLangFloat1F);
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Always receives the url computed in this pass; the url adapter decides how the image
            // view loads it.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.iv, itemGoodCoverInt450);
        }
    }
    /**
     * All bits set initially, so the binding reports pending work before the constructor's
     * invalidateAll narrows the flags to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item.stock
        0x2L: item.goodCover
        0x4L: item
        0x10L: all bindings
        0x20L: item.stock.get() > 0 is false
        0x40L: item.stock.get() > 0 is true
    flag mapping end*/
}
