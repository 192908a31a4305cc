/*
 * Binds one `SpecialFlashSale` item to a label layout: it sets the text and visibility of several
 * `TextView`s, the visibility of a `ConstraintLayout`, and the background and text colour of one
 * label. Setting the item, or a change in any of its 29 observed fields, sets a bit in a dirty
 * mask and asks for a rebind. `executeBindings` then takes and clears that mask under the instance
 * lock and re-reads only the properties whose bits are set, or all of them when the item-replaced
 * or full-invalidate bit is set. It re-registers listeners on the observables it just read and
 * writes only to the views whose inputs changed. Two labels show only when a visibility flag is
 * true and a second flag, read only in that case, is also true.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Dirty bit layout of `mDirtyFlags`. Bits 0 to 28 belong to the observables, in the same order as
 * the cases of `onFieldChange` and the ids passed to `updateRegistration`. Bit 29 (0x20000000)
 * means the item was replaced, and bit 31 (0x80000000) means everything must be rebound. Higher
 * bits, and the low bits of `mDirtyFlags_1`, are only written into local copies during
 * `executeBindings`, to record which branch of a condition was taken.
 */
public class LayoutLabelBindingImpl extends LayoutLabelBinding  {

    /**
     * Null because this layout has no included layouts for `mapBindings` to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array that `mapBindings` fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null value is allowed here because the `@Nullable` field is only read by
        // `mapBindings`.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // `flexBox`, `ivBg` and `tvEgg` land in slots 19, 20 and 21, the last three of the 22
        // slots. They are handed to the super constructor, and no expression in this class writes
        // to them.
        sViewsWithIds.put(R.id.flexBox, 19);
        sViewsWithIds.put(R.id.ivBg, 20);
        sViewsWithIds.put(R.id.tvEgg, 21);
    }
    // views
    @NonNull
    private final com.selrelio.post.impl.view.LabelView labelView;
    /**
     * Shown or hidden depending on whether `extraRewardText` is empty. It is never given text
     * itself.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout extraRewardLayout;
    /**
     * Gets its text from `postageSill` and is hidden when that text is null or empty. Both come
     * from one computation, so they always change together.
     */
    @NonNull
    private final android.widget.TextView postageSillView;
    /**
     * Gets its text from `browsingNumText` and is hidden when that text is null or empty, the same
     * way as `postageSillView`.
     */
    @NonNull
    private final android.widget.TextView browsingNumView;
    /**
     * Gets its text from `goodDesc` (bit 10) and its visibility from `goodDescShow` (bit 14).
     * Separate bits let either one change without touching the other.
     */
    @NonNull
    private final android.widget.TextView goodDescView;
    /**
     * Gets its text from `goodDesc2` (bit 27) and its visibility from `goodDescShow2` (bit 20).
     * The `goodDesc3` to `goodDesc5` views below follow the same split, with their own pair of
     * bits.
     */
    @NonNull
    private final android.widget.TextView goodDesc2View;
    @NonNull
    private final android.widget.TextView goodDesc3View;
    @NonNull
    private final android.widget.TextView goodDesc4View;
    /**
     * Gets its text from `goodDesc5` (bit 4) and its visibility from `goodDescShow5` (bit 28). Bit
     * 28 is why that visibility mask is 0xb0000000 rather than 0xa... like the others.
     */
    @NonNull
    private final android.widget.TextView goodDesc5View;

    /**
     * Inflated-view entry point. `mapBindings` walks `root` and fills a 22-element array, indexes
     * 0 to 21, with the views this binding needs. Slots 19 to 21 come from `sViewsWithIds`. The
     * private constructor then pulls the views out of that array by index.
     */
    public LayoutLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count below 22 would put `bindings[21]` out of range in the private constructor,
        // so the count must cover the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 29 passed to `super` is the number of local observable ids, 0 to 28. It must match the
     * cases in `onFieldChange` and the ids given to `updateRegistration`, or the registration and
     * dispatch would not line up. The casts assume the array holds the expected view types at each
     * index; a different layout shape would throw `ClassCastException` here.
     */
    private LayoutLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 29
            , (com.google.android.flexbox.FlexboxLayout) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Each view kept by this class has its tag cleared right after it is taken from the array,
        // so no tag set on the view in the layout stays on it.
        this.labelView = (com.selrelio.post.impl.view.LabelView) bindings[0];
        this.labelView.setTag(null);
        this.extraRewardLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.extraRewardLayout.setTag(null);
        this.postageSillView = (android.widget.TextView) bindings[11];
        this.postageSillView.setTag(null);
        this.browsingNumView = (android.widget.TextView) bindings[13];
        this.browsingNumView.setTag(null);
        this.goodDescView = (android.widget.TextView) bindings[14];
        this.goodDescView.setTag(null);
        this.goodDesc2View = (android.widget.TextView) bindings[15];
        this.goodDesc2View.setTag(null);
        this.goodDesc3View = (android.widget.TextView) bindings[16];
        this.goodDesc3View.setTag(null);
        this.goodDesc4View = (android.widget.TextView) bindings[17];
        this.goodDesc4View.setTag(null);
        this.goodDesc5View = (android.widget.TextView) bindings[18];
        this.goodDesc5View.setTag(null);
        // These views are fields of the superclass and were stored by the super call above from
        // the same array. Only their tags are reset here.
        this.tvAcCouponExchange.setTag(null);
        this.tvAcGiftCard.setTag(null);
        this.tvAcNewPeople.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvPercentNew.setTag(null);
        this.tvPreSale.setTag(null);
        this.tvReturnGoodFree.setTag(null);
        this.tvSave.setTag(null);
        this.tvTitle.setTag(null);
        this.tvWKT.setTag(null);
        // Links the root view to this binding so that binding lookups starting from the view can
        // find it.
        setRootTag(root);
        // Must run last, once every view field is assigned. It replaces the all-ones field
        // defaults with the single full-invalidate bit and schedules the first `executeBindings`.
        // That pass runs every setter block, because each mask includes bit 31.
        invalidateAll();
    }

    /**
     * Forces a rebind of every expression. It sets only bit 31 instead of all bits, because every
     * check in `executeBindings` also tests 0x80000000, so this one bit enables them all.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR, so bits pending from earlier field changes are dropped. They are
            // covered by the full rebind anyway.
            mDirtyFlags = 0x80000000L;
            // `mDirtyFlags_1` only carries branch marks that `executeBindings` rebuilds in each
            // pass, so clearing it loses nothing.
            mDirtyFlags_1 = 0x0L;
        }
        // Only schedules the pass; the views change later, when the binding executes.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is set in either word. It returns true from the constructor's
     * `invalidateAll` until the first `executeBindings` clears both words.
     */
    @Override
    public boolean hasPendingBindings() {
        // Both words are read under the same lock that the setters and `executeBindings` use, so a
        // snapshot or clear cannot interleave with this check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that only knows a `BR` id. It returns true only for `BR.item`
     * and `BR.presenter`, and false for any other id, leaving all state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // The cast throws `ClassCastException` if an object of another type is passed under
            // the item id. A null passes through and clears the item.
            setItem((com.selrelio.post.api.SpecialFlashSale) variable);
        }
        else if (BR.presenter == variableId) {
            // Same rule as the item: a wrong type throws, and null is accepted.
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new item, sets bit 29 and requests a rebind. Every mask in `executeBindings`
     * includes 0x20000000, so a new item re-reads all 29 properties, re-registers every listener
     * and updates every bound view. Example: `setItem(null)` leaves all text null and every
     * visibility computed from false or empty input, which gives `GONE`.
     */
    @Override
    public void setItem(@Nullable com.selrelio.post.api.SpecialFlashSale Item) {
        this.mItem = Item;
        synchronized(this) {
            // The field itself is written before the lock is taken; only the dirty bit is set
            // under it.
            mDirtyFlags |= 0x20000000L;
        }
        // Tells listeners on this binding that the `item` property changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the presenter. Unlike `setItem` it sets no dirty bit and requests no rebind, and
     * `executeBindings` does not read `mPresenter`.
     */
    @Override
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        this.mPresenter = Presenter;
    }

    /**
     * Called when one of the observables registered through `updateRegistration` reports a change.
     * `localFieldId` is the id it was registered under, 0 to 28. Each handler marks the matching
     * dirty bit and returns true, so that a rebind follows. Unknown ids fall through and return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Ids 0 to 5, 10, 12, 13, 15, 19 and 27 are `ObservableString`s. The rest are
                // `ObservableBoolean`s. The cast for each id must match the type registered under
                // it in `executeBindings`.
                return onChangeItemCompensateInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemPostageSill((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemExtraRewardText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemBrowsingNumText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemGoodDesc5((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemSkuNewOldDegreeText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemIsCouponVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemGoodDescShow4((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemIsShowReturnGoodFree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemFakeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeItemGoodDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemIsSaveVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeItemSaveValue((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 13 :
                return onChangeItemGoodDesc4((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 14 :
                return onChangeItemGoodDescShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeItemCouponValue((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 16 :
                return onChangeItemGoodDescShow3((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeItemPreSaleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeItemIsShowSkuNewOldDegree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeItemGoodDesc3((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 20 :
                return onChangeItemGoodDescShow2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeItemIsShowGiftCardFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeItemIsSkuNewFull((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeItemIsNewPeopleGiftCardVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeItemIsShowCouponExchangeFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeItemIsCouponExchangeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeItemIsGiftCardVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeItemGoodDesc2((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 28 :
                return onChangeItemGoodDescShow5((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every `onChange` handler below has this shape. It reacts only to `BR._all`, the id an
     * observable uses when its whole value changes, and sets bit 1 << `localFieldId`. Here that is
     * id 0 → 0x1, and for id 28 it is 0x10000000. Any other field id is ignored and returns false,
     * so no rebind is triggered.
     */
    private boolean onChangeItemCompensateInfo(com.obvovik.lib.databinding.ObservableString ItemCompensateInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR keeps bits already set by other changes that are still waiting for the
                    // next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPostageSill(com.obvovik.lib.databinding.ObservableString ItemPostageSill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemExtraRewardText(com.obvovik.lib.databinding.ObservableString ItemExtraRewardText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBrowsingNumText(com.obvovik.lib.databinding.ObservableString ItemBrowsingNumText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodDesc5(com.obvovik.lib.databinding.ObservableString ItemGoodDesc5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSkuNewOldDegreeText(com.obvovik.lib.databinding.ObservableString ItemSkuNewOldDegreeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsCouponVisible(androidx.databinding.ObservableBoolean ItemIsCouponVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodDescShow4(androidx.databinding.ObservableBoolean ItemGoodDescShow4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowReturnGoodFree(androidx.databinding.ObservableBoolean ItemIsShowReturnGoodFree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFakeVisible(androidx.databinding.ObservableBoolean ItemFakeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodDesc(com.obvovik.lib.databinding.ObservableString ItemGoodDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSaveVisible(androidx.databinding.ObservableBoolean ItemIsSaveVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSaveValue(com.obvovik.lib.databinding.ObservableString ItemSaveValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodDesc4(com.obvovik.lib.databinding.ObservableString ItemGoodDesc4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodDescShow(androidx.databinding.ObservableBoolean ItemGoodDescShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCouponValue(com.obvovik.lib.databinding.ObservableString ItemCouponValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodDescShow3(androidx.databinding.ObservableBoolean ItemGoodDescShow3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPreSaleVisible(androidx.databinding.ObservableBoolean ItemPreSaleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowSkuNewOldDegree(androidx.databinding.ObservableBoolean ItemIsShowSkuNewOldDegree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodDesc3(com.obvovik.lib.databinding.ObservableString ItemGoodDesc3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodDescShow2(androidx.databinding.ObservableBoolean ItemGoodDescShow2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 21 is registered only in a pass where the gift card visibility was true. So a change here
     * is only seen if that registration was made while the label could be shown.
     */
    private boolean onChangeItemIsShowGiftCardFlag(androidx.databinding.ObservableBoolean ItemIsShowGiftCardFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) drives both the background drawable and the text colour of `tvPercentNew`,
     * which are recomputed together.
     */
    private boolean onChangeItemIsSkuNewFull(androidx.databinding.ObservableBoolean ItemIsSkuNewFull, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsNewPeopleGiftCardVisible(androidx.databinding.ObservableBoolean ItemIsNewPeopleGiftCardVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 24 is registered only in a pass where coupon exchange visibility was true, the same way
     * as id 21 for the gift card.
     */
    private boolean onChangeItemIsShowCouponExchangeFlag(androidx.databinding.ObservableBoolean ItemIsShowCouponExchangeFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 is part of the combined mask 0xa3000000, together with bit 24. So a change to either
     * coupon exchange observable re-evaluates the same label.
     */
    private boolean onChangeItemIsCouponExchangeVisible(androidx.databinding.ObservableBoolean ItemIsCouponExchangeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 is part of the combined mask 0xa4200000, together with bit 21 for the gift card flag.
     */
    private boolean onChangeItemIsGiftCardVisible(androidx.databinding.ObservableBoolean ItemIsGiftCardVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodDesc2(com.obvovik.lib.databinding.ObservableString ItemGoodDesc2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodDescShow5(androidx.databinding.ObservableBoolean ItemGoodDescShow5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases. First it snapshots and clears the dirty words. It then computes values
     * for every dirty expression, re-registering listeners as it reads. Finally it writes to the
     * views, each under the same mask used to compute the value, so only views with changed inputs
     * are touched. Branch marks are ORed into the local copies only, and nothing is written back
     * to the fields.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Taking and clearing both words in one locked step means any change reported during this
        // pass sets fresh bits, and those bits cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Defaults apply whenever the item or one of its observables is null: strings stay null,
        // booleans false, and ints 0. Since 0 equals `View.VISIBLE`, a visibility local that was
        // never computed would mean visible. That never reaches a view, because each setter checks
        // the same mask as its computing block.
        com.obvovik.lib.databinding.ObservableString itemCompensateInfo = null;
        java.lang.String itemCompensateInfoGet = null;
        com.obvovik.lib.databinding.ObservableString itemPostageSill = null;
        java.lang.String itemPostageSillGet = null;
        int itemPostageSillStringEmptyViewGONEViewVISIBLE = 0;
        com.obvovik.lib.databinding.ObservableString itemExtraRewardText = null;
        java.lang.String itemExtraRewardTextGet = null;
        int itemExtraRewardTextStringEmptyViewGONEViewVISIBLE = 0;
        com.obvovik.lib.databinding.ObservableString itemBrowsingNumText = null;
        java.lang.String itemBrowsingNumTextGet = null;
        int itemBrowsingNumTextStringEmptyViewGONEViewVISIBLE = 0;
        com.obvovik.lib.databinding.ObservableString itemGoodDesc5 = null;
        java.lang.String itemGoodDesc5Get = null;
        com.obvovik.lib.databinding.ObservableString itemSkuNewOldDegreeText = null;
        java.lang.String itemSkuNewOldDegreeTextGet = null;
        androidx.databinding.ObservableBoolean itemIsCouponVisible = null;
        int itemIsCouponVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean itemGoodDescShow4 = null;
        int itemGoodDescShow4ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean itemIsShowReturnGoodFree = null;
        int itemIsShowReturnGoodFreeViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean itemFakeVisible = null;
        int itemFakeVisibleViewVISIBLEViewGONE = 0;
        com.obvovik.lib.databinding.ObservableString itemGoodDesc = null;
        java.lang.String itemGoodDescGet = null;
        androidx.databinding.ObservableBoolean itemIsSaveVisible = null;
        int itemIsSaveVisibleViewVISIBLEViewGONE = 0;
        com.obvovik.lib.databinding.ObservableString itemSaveValue = null;
        java.lang.String itemSaveValueGet = null;
        com.obvovik.lib.databinding.ObservableString itemGoodDesc4 = null;
        java.lang.String itemGoodDesc4Get = null;
        androidx.databinding.ObservableBoolean itemGoodDescShow = null;
        int itemGoodDescShowViewVISIBLEViewGONE = 0;
        com.obvovik.lib.databinding.ObservableString itemCouponValue = null;
        java.lang.String itemCouponValueGet = null;
        androidx.databinding.ObservableBoolean itemGoodDescShow3 = null;
        int itemGoodDescShow3ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean itemPreSaleVisible = null;
        int itemPreSaleVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean itemIsShowSkuNewOldDegree = null;
        int itemIsShowSkuNewOldDegreeViewVISIBLEViewGONE = 0;
        com.obvovik.lib.databinding.ObservableString itemGoodDesc3 = null;
        java.lang.String itemGoodDesc3Get = null;
        androidx.databinding.ObservableBoolean itemGoodDescShow2 = null;
        int itemGoodDescShow2ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean itemIsShowGiftCardFlag = null;
        boolean itemIsShowGiftCardFlagGet = false;
        androidx.databinding.ObservableBoolean itemIsSkuNewFull = null;
        android.graphics.drawable.Drawable itemIsSkuNewFullTvPercentNewAndroidRDrawableBgItemOnlineShopLabelYellow3AndroidRDrawableBgItemOnlineShopLabelGreen3 = null;
        int itemIsSkuNewFullTextColor = 0;
        androidx.databinding.ObservableBoolean itemIsNewPeopleGiftCardVisible = null;
        int itemIsNewPeopleGiftCardVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean itemIsShowCouponExchangeFlag = null;
        boolean itemIsShowCouponExchangeFlagGet = false;
        androidx.databinding.ObservableBoolean itemIsCouponExchangeVisible = null;
        boolean itemIsCouponExchangeVisibleGet = false;
        int itemIsShowCouponExchangeFlagViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean itemIsGiftCardVisible = null;
        boolean itemIsGiftCardVisibleGet = false;
        int itemIsShowGiftCardFlagViewVISIBLEViewGONE = 0;
        com.obvovik.lib.databinding.ObservableString itemGoodDesc2 = null;
        java.lang.String itemGoodDesc2Get = null;
        androidx.databinding.ObservableBoolean itemGoodDescShow5 = null;
        int itemGoodDescShow5ViewVISIBLEViewGONE = 0;
        // The item is read once, so the whole pass works on one object even if `setItem` runs on
        // another thread meanwhile.
        com.selrelio.post.api.SpecialFlashSale item = mItem;

        // Covers bits 0 to 29 and 31 of the low word. Every computing mask below is a subset of
        // it, so when it is zero no property is read at all.
        if ((dirtyFlags & 0xbfffffffL) != 0) {


            // Each block's mask is 0xa0000000 plus the observable's own bit. It runs when that
            // observable changed, when the item was replaced (bit 29) or on full invalidation (bit
            // 31). Here, 0xa0000001 covers `compensateInfo`, id 0.
            if (((dirtyFlags & 0xa0000001L) != 0)) {

                    if (item != null) {
                        // read item.compensateInfo
                        itemCompensateInfo = item.getCompensateInfo();
                    }
                    // Moves the id 0 listener to the observable just read, so later changes to it
                    // reach `onFieldChange`. Passing null, as happens when the item or its
                    // property is null, leaves id 0 watching nothing.
                    updateRegistration(0, itemCompensateInfo);


                    if (itemCompensateInfo != null) {
                        // read item.compensateInfo.get()
                        itemCompensateInfoGet = itemCompensateInfo.get();
                    }
            }
            // Computes both the text and the visibility of `postageSillView` from one read of
            // `postageSill`.
            if (((dirtyFlags & 0xa0000002L) != 0)) {

                    if (item != null) {
                        // read item.postageSill
                        itemPostageSill = item.getPostageSill();
                    }
                    updateRegistration(1, itemPostageSill);


                    if (itemPostageSill != null) {
                        // read item.postageSill.get()
                        itemPostageSillGet = itemPostageSill.get();
                    }


                    // read TextUtils.isEmpty(item.postageSill.get())
                    boolean itemPostageSillStringEmpty = android.text.TextUtils.isEmpty(itemPostageSillGet);
                // The inner check repeats the outer mask, so it is always true here. It only
                // records which branch the condition took, in high bits of the local copy.
                if((dirtyFlags & 0xa0000002L) != 0) {
                    if(itemPostageSillStringEmpty) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }


                    // read TextUtils.isEmpty(item.postageSill.get()) ? View.GONE : View.VISIBLE
                    itemPostageSillStringEmptyViewGONEViewVISIBLE = ((itemPostageSillStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // One read of `extraRewardText` feeds two views: the text of `tvTitle` and the
            // visibility of `extraRewardLayout`. Example: "" → `extraRewardLayout` is `GONE`, and
            // `tvTitle` still gets "" as its text.
            if (((dirtyFlags & 0xa0000004L) != 0)) {

                    if (item != null) {
                        // read item.extraRewardText
                        itemExtraRewardText = item.getExtraRewardText();
                    }
                    updateRegistration(2, itemExtraRewardText);


                    if (itemExtraRewardText != null) {
                        // read item.extraRewardText.get()
                        itemExtraRewardTextGet = itemExtraRewardText.get();
                    }


                    // read TextUtils.isEmpty(item.extraRewardText.get())
                    boolean itemExtraRewardTextStringEmpty = android.text.TextUtils.isEmpty(itemExtraRewardTextGet);
                if((dirtyFlags & 0xa0000004L) != 0) {
                    if(itemExtraRewardTextStringEmpty) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }


                    // read TextUtils.isEmpty(item.extraRewardText.get()) ? View.GONE : View.VISIBLE
                    itemExtraRewardTextStringEmptyViewGONEViewVISIBLE = ((itemExtraRewardTextStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Same empty-test pattern as `postageSill`. A null or zero-length `browsingNumText`
            // hides `browsingNumView`.
            if (((dirtyFlags & 0xa0000008L) != 0)) {

                    if (item != null) {
                        // read item.browsingNumText
                        itemBrowsingNumText = item.getBrowsingNumText();
                    }
                    updateRegistration(3, itemBrowsingNumText);


                    if (itemBrowsingNumText != null) {
                        // read item.browsingNumText.get()
                        itemBrowsingNumTextGet = itemBrowsingNumText.get();
                    }


                    // read TextUtils.isEmpty(item.browsingNumText.get())
                    boolean itemBrowsingNumTextStringEmpty = android.text.TextUtils.isEmpty(itemBrowsingNumTextGet);
                if((dirtyFlags & 0xa0000008L) != 0) {
                    if(itemBrowsingNumTextStringEmpty) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }


                    // read TextUtils.isEmpty(item.browsingNumText.get()) ? View.GONE : View.VISIBLE
                    itemBrowsingNumTextStringEmptyViewGONEViewVISIBLE = ((itemBrowsingNumTextStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Text-only property: no visibility is derived from `goodDesc5`. Its view's visibility
            // comes from `goodDescShow5` in its own block.
            if (((dirtyFlags & 0xa0000010L) != 0)) {

                    if (item != null) {
                        // read item.goodDesc5
                        itemGoodDesc5 = item.getGoodDesc5();
                    }
                    updateRegistration(4, itemGoodDesc5);


                    if (itemGoodDesc5 != null) {
                        // read item.goodDesc5.get()
                        itemGoodDesc5Get = itemGoodDesc5.get();
                    }
            }
            // Text for `tvPercentNew`. That view's background, colour and visibility come from
            // three other blocks, each with its own bit.
            if (((dirtyFlags & 0xa0000020L) != 0)) {

                    if (item != null) {
                        // read item.skuNewOldDegreeText
                        itemSkuNewOldDegreeText = item.getSkuNewOldDegreeText();
                    }
                    updateRegistration(5, itemSkuNewOldDegreeText);


                    if (itemSkuNewOldDegreeText != null) {
                        // read item.skuNewOldDegreeText.get()
                        itemSkuNewOldDegreeTextGet = itemSkuNewOldDegreeText.get();
                    }
            }
            // Boolean visibility pattern used by most blocks that follow. A null observable is
            // read as false, so `tvCoupon` is `GONE` unless `isCouponVisible` is present and true.
            if (((dirtyFlags & 0xa0000040L) != 0)) {

                    if (item != null) {
                        // read item.isCouponVisible
                        itemIsCouponVisible = item.isCouponVisible();
                    }
                    updateRegistration(6, itemIsCouponVisible);


                    // read item.isCouponVisible.get()
                    boolean itemIsCouponVisibleGet = false;
                if (itemIsCouponVisible != null) {
                    itemIsCouponVisibleGet = itemIsCouponVisible.get();
                }
                if((dirtyFlags & 0xa0000040L) != 0) {
                    if(itemIsCouponVisibleGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read item.isCouponVisible.get() ? View.VISIBLE : View.GONE
                    itemIsCouponVisibleViewVISIBLEViewGONE = ((itemIsCouponVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same boolean pattern for `goodDescShow4`, which only drives `goodDesc4View`
            // visibility.
            if (((dirtyFlags & 0xa0000080L) != 0)) {

                    if (item != null) {
                        // read item.goodDescShow4
                        itemGoodDescShow4 = item.getGoodDescShow4();
                    }
                    updateRegistration(7, itemGoodDescShow4);


                    // read item.goodDescShow4.get()
                    boolean itemGoodDescShow4Get = false;
                if (itemGoodDescShow4 != null) {
                    itemGoodDescShow4Get = itemGoodDescShow4.get();
                }
                if((dirtyFlags & 0xa0000080L) != 0) {
                    if(itemGoodDescShow4Get) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }


                    // read item.goodDescShow4.get() ? View.VISIBLE : View.GONE
                    itemGoodDescShow4ViewVISIBLEViewGONE = ((itemGoodDescShow4Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Drives the visibility of `tvReturnGoodFree` alone.
            if (((dirtyFlags & 0xa0000100L) != 0)) {

                    if (item != null) {
                        // read item.isShowReturnGoodFree
                        itemIsShowReturnGoodFree = item.isShowReturnGoodFree();
                    }
                    updateRegistration(8, itemIsShowReturnGoodFree);


                    // read item.isShowReturnGoodFree.get()
                    boolean itemIsShowReturnGoodFreeGet = false;
                if (itemIsShowReturnGoodFree != null) {
                    itemIsShowReturnGoodFreeGet = itemIsShowReturnGoodFree.get();
                }
                if((dirtyFlags & 0xa0000100L) != 0) {
                    if(itemIsShowReturnGoodFreeGet) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }


                    // read item.isShowReturnGoodFree.get() ? View.VISIBLE : View.GONE
                    itemIsShowReturnGoodFreeViewVISIBLEViewGONE = ((itemIsShowReturnGoodFreeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Drives the visibility of `tvWKT`, whose text comes from `compensateInfo` in the id 0
            // block.
            if (((dirtyFlags & 0xa0000200L) != 0)) {

                    if (item != null) {
                        // read item.fakeVisible
                        itemFakeVisible = item.getFakeVisible();
                    }
                    updateRegistration(9, itemFakeVisible);


                    // read item.fakeVisible.get()
                    boolean itemFakeVisibleGet = false;
                if (itemFakeVisible != null) {
                    itemFakeVisibleGet = itemFakeVisible.get();
                }
                if((dirtyFlags & 0xa0000200L) != 0) {
                    if(itemFakeVisibleGet) {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }


                    // read item.fakeVisible.get() ? View.VISIBLE : View.GONE
                    itemFakeVisibleViewVISIBLEViewGONE = ((itemFakeVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0xa0000400L) != 0)) {

                    if (item != null) {
                        // read item.goodDesc
                        itemGoodDesc = item.getGoodDesc();
                    }
                    updateRegistration(10, itemGoodDesc);


                    if (itemGoodDesc != null) {
                        // read item.goodDesc.get()
                        itemGoodDescGet = itemGoodDesc.get();
                    }
            }
            // Same pattern; its branch marks go into `dirtyFlags_1` (0x200 or 0x100) because the
            // bits of the first word are used up.
            if (((dirtyFlags & 0xa0000800L) != 0)) {

                    if (item != null) {
                        // read item.isSaveVisible
                        itemIsSaveVisible = item.isSaveVisible();
                    }
                    updateRegistration(11, itemIsSaveVisible);


                    // read item.isSaveVisible.get()
                    boolean itemIsSaveVisibleGet = false;
                if (itemIsSaveVisible != null) {
                    itemIsSaveVisibleGet = itemIsSaveVisible.get();
                }
                if((dirtyFlags & 0xa0000800L) != 0) {
                    if(itemIsSaveVisibleGet) {
                            dirtyFlags_1 |= 0x200L;
                    }
                    else {
                            dirtyFlags_1 |= 0x100L;
                    }
                }


                    // read item.isSaveVisible.get() ? View.VISIBLE : View.GONE
                    itemIsSaveVisibleViewVISIBLEViewGONE = ((itemIsSaveVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Text for `tvSave`. Its visibility comes from `isSaveVisible` (bit 11), so each can
            // change on its own.
            if (((dirtyFlags & 0xa0001000L) != 0)) {

                    if (item != null) {
                        // read item.saveValue
                        itemSaveValue = item.getSaveValue();
                    }
                    updateRegistration(12, itemSaveValue);


                    if (itemSaveValue != null) {
                        // read item.saveValue.get()
                        itemSaveValueGet = itemSaveValue.get();
                    }
            }
            if (((dirtyFlags & 0xa0002000L) != 0)) {

                    if (item != null) {
                        // read item.goodDesc4
                        itemGoodDesc4 = item.getGoodDesc4();
                    }
                    updateRegistration(13, itemGoodDesc4);


                    if (itemGoodDesc4 != null) {
                        // read item.goodDesc4.get()
                        itemGoodDesc4Get = itemGoodDesc4.get();
                    }
            }
            // Drives `goodDescView` visibility. The text comes from the separate `goodDesc` block
            // above.
            if (((dirtyFlags & 0xa0004000L) != 0)) {

                    if (item != null) {
                        // read item.goodDescShow
                        itemGoodDescShow = item.getGoodDescShow();
                    }
                    updateRegistration(14, itemGoodDescShow);


                    // read item.goodDescShow.get()
                    boolean itemGoodDescShowGet = false;
                if (itemGoodDescShow != null) {
                    itemGoodDescShowGet = itemGoodDescShow.get();
                }
                if((dirtyFlags & 0xa0004000L) != 0) {
                    if(itemGoodDescShowGet) {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }


                    // read item.goodDescShow.get() ? View.VISIBLE : View.GONE
                    itemGoodDescShowViewVISIBLEViewGONE = ((itemGoodDescShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Text for `tvCoupon`. A null `couponValue` passes null to `setText`.
            if (((dirtyFlags & 0xa0008000L) != 0)) {

                    if (item != null) {
                        // read item.couponValue
                        itemCouponValue = item.getCouponValue();
                    }
                    updateRegistration(15, itemCouponValue);


                    if (itemCouponValue != null) {
                        // read item.couponValue.get()
                        itemCouponValueGet = itemCouponValue.get();
                    }
            }
            // Visibility for `goodDesc3View`; its branch marks go into `dirtyFlags_1` 0x2 and 0x1.
            if (((dirtyFlags & 0xa0010000L) != 0)) {

                    if (item != null) {
                        // read item.goodDescShow3
                        itemGoodDescShow3 = item.getGoodDescShow3();
                    }
                    updateRegistration(16, itemGoodDescShow3);


                    // read item.goodDescShow3.get()
                    boolean itemGoodDescShow3Get = false;
                if (itemGoodDescShow3 != null) {
                    itemGoodDescShow3Get = itemGoodDescShow3.get();
                }
                if((dirtyFlags & 0xa0010000L) != 0) {
                    if(itemGoodDescShow3Get) {
                            dirtyFlags_1 |= 0x2L;
                    }
                    else {
                            dirtyFlags_1 |= 0x1L;
                    }
                }


                    // read item.goodDescShow3.get() ? View.VISIBLE : View.GONE
                    itemGoodDescShow3ViewVISIBLEViewGONE = ((itemGoodDescShow3Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Drives the visibility of `tvPreSale` only.
            if (((dirtyFlags & 0xa0020000L) != 0)) {

                    if (item != null) {
                        // read item.preSaleVisible
                        itemPreSaleVisible = item.getPreSaleVisible();
                    }
                    updateRegistration(17, itemPreSaleVisible);


                    // read item.preSaleVisible.get()
                    boolean itemPreSaleVisibleGet = false;
                if (itemPreSaleVisible != null) {
                    itemPreSaleVisibleGet = itemPreSaleVisible.get();
                }
                if((dirtyFlags & 0xa0020000L) != 0) {
                    if(itemPreSaleVisibleGet) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }


                    // read item.preSaleVisible.get() ? View.VISIBLE : View.GONE
                    itemPreSaleVisibleViewVISIBLEViewGONE = ((itemPreSaleVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Controls whether `tvPercentNew` is shown at all, independent of the colour chosen
            // from `isSkuNewFull`.
            if (((dirtyFlags & 0xa0040000L) != 0)) {

                    if (item != null) {
                        // read item.isShowSkuNewOldDegree
                        itemIsShowSkuNewOldDegree = item.isShowSkuNewOldDegree();
                    }
                    updateRegistration(18, itemIsShowSkuNewOldDegree);


                    // read item.isShowSkuNewOldDegree.get()
                    boolean itemIsShowSkuNewOldDegreeGet = false;
                if (itemIsShowSkuNewOldDegree != null) {
                    itemIsShowSkuNewOldDegreeGet = itemIsShowSkuNewOldDegree.get();
                }
                if((dirtyFlags & 0xa0040000L) != 0) {
                    if(itemIsShowSkuNewOldDegreeGet) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read item.isShowSkuNewOldDegree.get() ? View.VISIBLE : View.GONE
                    itemIsShowSkuNewOldDegreeViewVISIBLEViewGONE = ((itemIsShowSkuNewOldDegreeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Text for `goodDesc3View`; its visibility comes from the `goodDescShow3` block above.
            if (((dirtyFlags & 0xa0080000L) != 0)) {

                    if (item != null) {
                        // read item.goodDesc3
                        itemGoodDesc3 = item.getGoodDesc3();
                    }
                    updateRegistration(19, itemGoodDesc3);


                    if (itemGoodDesc3 != null) {
                        // read item.goodDesc3.get()
                        itemGoodDesc3Get = itemGoodDesc3.get();
                    }
            }
            // Visibility for `goodDesc2View`; branch marks go into `dirtyFlags_1` 0x8 and 0x4.
            if (((dirtyFlags & 0xa0100000L) != 0)) {

                    if (item != null) {
                        // read item.goodDescShow2
                        itemGoodDescShow2 = item.getGoodDescShow2();
                    }
                    updateRegistration(20, itemGoodDescShow2);


                    // read item.goodDescShow2.get()
                    boolean itemGoodDescShow2Get = false;
                if (itemGoodDescShow2 != null) {
                    itemGoodDescShow2Get = itemGoodDescShow2.get();
                }
                if((dirtyFlags & 0xa0100000L) != 0) {
                    if(itemGoodDescShow2Get) {
                            dirtyFlags_1 |= 0x8L;
                    }
                    else {
                            dirtyFlags_1 |= 0x4L;
                    }
                }


                    // read item.goodDescShow2.get() ? View.VISIBLE : View.GONE
                    itemGoodDescShow2ViewVISIBLEViewGONE = ((itemGoodDescShow2Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Chooses the look of `tvPercentNew` from one boolean. True gives the yellow
            // background with the `price_F55534` text colour; false, including a null observable,
            // gives the green background with `good_label_green`.
            if (((dirtyFlags & 0xa0400000L) != 0)) {

                    if (item != null) {
                        // read item.isSkuNewFull
                        itemIsSkuNewFull = item.isSkuNewFull();
                    }
                    updateRegistration(22, itemIsSkuNewFull);


                    // read item.isSkuNewFull.get()
                    boolean itemIsSkuNewFullGet = false;
                if (itemIsSkuNewFull != null) {
                    itemIsSkuNewFullGet = itemIsSkuNewFull.get();
                }
                if((dirtyFlags & 0xa0400000L) != 0) {
                    if(itemIsSkuNewFullGet) {
                            // Two marks per branch, one for the drawable choice and one for the
                            // colour choice.
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read item.isSkuNewFull.get() ? @drawable/bg_item_online_shop_label_yellow_3 : @drawable/bg_item_online_shop_label_green_3
                    itemIsSkuNewFullTvPercentNewAndroidRDrawableBgItemOnlineShopLabelYellow3AndroidRDrawableBgItemOnlineShopLabelGreen3 = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvPercentNew.getContext(), ((itemIsSkuNewFullGet) ? (R.drawable.bg_item_online_shop_label_yellow_3) : (R.drawable.bg_item_online_shop_label_green_3)));
                    // read item.isSkuNewFull.get() ? @color/price_F55534 : @color/good_label_green
                    itemIsSkuNewFullTextColor = getColorFromResource(tvPercentNew, ((itemIsSkuNewFullGet) ? (R.color.price_F55534) : (R.color.good_label_green)));
            }
            // Drives the visibility of `tvAcNewPeople` only.
            if (((dirtyFlags & 0xa0800000L) != 0)) {

                    if (item != null) {
                        // read item.isNewPeopleGiftCardVisible
                        itemIsNewPeopleGiftCardVisible = item.isNewPeopleGiftCardVisible();
                    }
                    updateRegistration(23, itemIsNewPeopleGiftCardVisible);


                    // read item.isNewPeopleGiftCardVisible.get()
                    boolean itemIsNewPeopleGiftCardVisibleGet = false;
                if (itemIsNewPeopleGiftCardVisible != null) {
                    itemIsNewPeopleGiftCardVisibleGet = itemIsNewPeopleGiftCardVisible.get();
                }
                if((dirtyFlags & 0xa0800000L) != 0) {
                    if(itemIsNewPeopleGiftCardVisibleGet) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                    // read item.isNewPeopleGiftCardVisible.get() ? View.VISIBLE : View.GONE
                    itemIsNewPeopleGiftCardVisibleViewVISIBLEViewGONE = ((itemIsNewPeopleGiftCardVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs when bit 24 or bit 25 is dirty. So a change to the flag alone also re-reads
            // visibility, because the flag is meaningful only together with it. Its result is
            // declared at method scope, because the combining step after this outer block needs
            // it.
            if (((dirtyFlags & 0xa3000000L) != 0)) {

                    if (item != null) {
                        // read item.isCouponExchangeVisible
                        itemIsCouponExchangeVisible = item.isCouponExchangeVisible();
                    }
                    updateRegistration(25, itemIsCouponExchangeVisible);


                    // read item.isCouponExchangeVisible.get()
                if (itemIsCouponExchangeVisible != null) {
                    // Not reset to false at the start of the block. It keeps its method-level
                    // default of false when the observable is null.
                    itemIsCouponExchangeVisibleGet = itemIsCouponExchangeVisible.get();
                }
                if((dirtyFlags & 0xa3000000L) != 0) {
                    // Mark 0x20 in `dirtyFlags_1` is what enables the flag read below in this same
                    // pass. 0x10 means the flag is skipped.
                    if(itemIsCouponExchangeVisibleGet) {
                            dirtyFlags_1 |= 0x20L;
                    }
                    else {
                            dirtyFlags_1 |= 0x10L;
                    }
                }
            }
            // Gift card counterpart of the block above: it runs when bit 21 (flag) or bit 26
            // (visibility) is dirty, and sets 0x80 or 0x40 in `dirtyFlags_1`.
            if (((dirtyFlags & 0xa4200000L) != 0)) {

                    if (item != null) {
                        // read item.isGiftCardVisible
                        itemIsGiftCardVisible = item.isGiftCardVisible();
                    }
                    updateRegistration(26, itemIsGiftCardVisible);


                    // read item.isGiftCardVisible.get()
                if (itemIsGiftCardVisible != null) {
                    itemIsGiftCardVisibleGet = itemIsGiftCardVisible.get();
                }
                if((dirtyFlags & 0xa4200000L) != 0) {
                    if(itemIsGiftCardVisibleGet) {
                            dirtyFlags_1 |= 0x80L;
                    }
                    else {
                            dirtyFlags_1 |= 0x40L;
                    }
                }
            }
            // Text for `goodDesc2View`; its visibility comes from the `goodDescShow2` block.
            if (((dirtyFlags & 0xa8000000L) != 0)) {

                    if (item != null) {
                        // read item.goodDesc2
                        itemGoodDesc2 = item.getGoodDesc2();
                    }
                    updateRegistration(27, itemGoodDesc2);


                    if (itemGoodDesc2 != null) {
                        // read item.goodDesc2.get()
                        itemGoodDesc2Get = itemGoodDesc2.get();
                    }
            }
            // The 0xb0000000 mask is bit 28 plus 29 and 31. Otherwise it works like the other
            // visibility blocks.
            if (((dirtyFlags & 0xb0000000L) != 0)) {

                    if (item != null) {
                        // read item.goodDescShow5
                        itemGoodDescShow5 = item.getGoodDescShow5();
                    }
                    updateRegistration(28, itemGoodDescShow5);


                    // read item.goodDescShow5.get()
                    boolean itemGoodDescShow5Get = false;
                if (itemGoodDescShow5 != null) {
                    itemGoodDescShow5Get = itemGoodDescShow5.get();
                }
                if((dirtyFlags & 0xb0000000L) != 0) {
                    if(itemGoodDescShow5Get) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }


                    // read item.goodDescShow5.get() ? View.VISIBLE : View.GONE
                    itemGoodDescShow5ViewVISIBLEViewGONE = ((itemGoodDescShow5Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // the gift card flag is only read while the gift card label is visible
        if ((dirtyFlags_1 & 0x80L) != 0) {

                if (item != null) {
                    // read item.isShowGiftCardFlag
                    itemIsShowGiftCardFlag = item.isShowGiftCardFlag();
                }
                // Id 21 is registered only when the gift card was visible in this pass. When it
                // was not, this call is skipped and the id keeps the registration it had before.
                updateRegistration(21, itemIsShowGiftCardFlag);


                if (itemIsShowGiftCardFlag != null) {
                    // read item.isShowGiftCardFlag.get()
                    itemIsShowGiftCardFlagGet = itemIsShowGiftCardFlag.get();
                }
        }
        // the coupon exchange flag is only read while the coupon exchange label is visible
        if ((dirtyFlags_1 & 0x20L) != 0) {

                // Reached only when coupon exchange visibility was true in this pass. Otherwise
                // `itemIsShowCouponExchangeFlagGet` stays false.
                if (item != null) {
                    // read item.isShowCouponExchangeFlag
                    itemIsShowCouponExchangeFlag = item.isShowCouponExchangeFlag();
                }
                // As with id 21, id 24 is re-registered only on the visible branch.
                updateRegistration(24, itemIsShowCouponExchangeFlag);


                if (itemIsShowCouponExchangeFlag != null) {
                    // read item.isShowCouponExchangeFlag.get()
                    itemIsShowCouponExchangeFlagGet = itemIsShowCouponExchangeFlag.get();
                }
        }

        // Shows `tvAcCouponExchange` only if both values are true. Example: visible = true, flag =
        // false → `GONE`; visible = false → `GONE` without reading the flag. This check implies
        // the 0xbfffffff block ran, so the visibility value is current.
        if ((dirtyFlags & 0xa3000000L) != 0) {

                // read item.isCouponExchangeVisible.get() ? item.isShowCouponExchangeFlag.get() : false
                boolean showCouponExchange = ((itemIsCouponExchangeVisibleGet) ? (itemIsShowCouponExchangeFlagGet) : (false));
            if((dirtyFlags & 0xa3000000L) != 0) {
                if(showCouponExchange) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }


                // Visible only for the true-and-true case; every other combination hides the
                // label.
                itemIsShowCouponExchangeFlagViewVISIBLEViewGONE = ((showCouponExchange) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Gift card counterpart. `tvAcGiftCard` is shown only when both `isGiftCardVisible` and
        // `isShowGiftCardFlag` are true.
        if ((dirtyFlags & 0xa4200000L) != 0) {

                // read item.isGiftCardVisible.get() ? item.isShowGiftCardFlag.get() : false
                boolean showGiftCard = ((itemIsGiftCardVisibleGet) ? (itemIsShowGiftCardFlagGet) : (false));
            if((dirtyFlags & 0xa4200000L) != 0) {
                if(showGiftCard) {
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
            }


                itemIsShowGiftCardFlagViewVISIBLEViewGONE = ((showGiftCard) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // From here on each view is written under exactly the mask that computed its value, so
        // unchanged views are left alone. The `extraRewardText` block sets both the container
        // visibility and the `tvTitle` text.
        if ((dirtyFlags & 0xa0000004L) != 0) {

            this.extraRewardLayout.setVisibility(itemExtraRewardTextStringEmptyViewGONEViewVISIBLE);
            // `TextViewBindingAdapter.setText` skips the update when the new text equals what is
            // already shown, so an unchanged string causes no relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemExtraRewardTextGet);
        }
        if ((dirtyFlags & 0xa0000002L) != 0) {

            // Visibility and text both come from the `postageSill` block. An empty or null string
            // hides the view and also clears its text.
            this.postageSillView.setVisibility(itemPostageSillStringEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postageSillView, itemPostageSillGet);
        }
        if ((dirtyFlags & 0xa0000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.browsingNumView, itemBrowsingNumTextGet);
            this.browsingNumView.setVisibility(itemBrowsingNumTextStringEmptyViewGONEViewVISIBLE);
        }
        // Text and visibility of `goodDescView` are applied under different masks, so a text
        // change does not touch visibility, and the reverse.
        if ((dirtyFlags & 0xa0000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodDescView, itemGoodDescGet);
        }
        if ((dirtyFlags & 0xa0004000L) != 0) {

            this.goodDescView.setVisibility(itemGoodDescShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa8000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodDesc2View, itemGoodDesc2Get);
        }
        if ((dirtyFlags & 0xa0100000L) != 0) {

            this.goodDesc2View.setVisibility(itemGoodDescShow2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodDesc3View, itemGoodDesc3Get);
        }
        if ((dirtyFlags & 0xa0010000L) != 0) {

            this.goodDesc3View.setVisibility(itemGoodDescShow3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodDesc4View, itemGoodDesc4Get);
        }
        if ((dirtyFlags & 0xa0000080L) != 0) {

            this.goodDesc4View.setVisibility(itemGoodDescShow4ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodDesc5View, itemGoodDesc5Get);
        }
        // Uses the bit 28 mask, matching the block that computed the `goodDescShow5` visibility.
        if ((dirtyFlags & 0xb0000000L) != 0) {

            this.goodDesc5View.setVisibility(itemGoodDescShow5ViewVISIBLEViewGONE);
        }
        // Shares the 0xa3000000 mask with the combining step, so it runs whenever either coupon
        // exchange observable changed.
        if ((dirtyFlags & 0xa3000000L) != 0) {

            this.tvAcCouponExchange.setVisibility(itemIsShowCouponExchangeFlagViewVISIBLEViewGONE);
        }
        // Shares the 0xa4200000 mask with the gift card combining step.
        if ((dirtyFlags & 0xa4200000L) != 0) {

            this.tvAcGiftCard.setVisibility(itemIsShowGiftCardFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0800000L) != 0) {

            this.tvAcNewPeople.setVisibility(itemIsNewPeopleGiftCardVisibleViewVISIBLEViewGONE);
        }
        // Text and visibility of `tvCoupon` are applied separately, from bits 15 and 6.
        if ((dirtyFlags & 0xa0008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, itemCouponValueGet);
        }
        if ((dirtyFlags & 0xa0000040L) != 0) {

            this.tvCoupon.setVisibility(itemIsCouponVisibleViewVISIBLEViewGONE);
        }
        // Background and text colour of `tvPercentNew` change together, because both came from the
        // single `isSkuNewFull` read.
        if ((dirtyFlags & 0xa0400000L) != 0) {

            // The drawable was loaded with `tvPercentNew`'s own context, so theme attributes
            // resolve against that view.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvPercentNew, itemIsSkuNewFullTvPercentNewAndroidRDrawableBgItemOnlineShopLabelYellow3AndroidRDrawableBgItemOnlineShopLabelGreen3);
            this.tvPercentNew.setTextColor(itemIsSkuNewFullTextColor);
        }
        // The text of `tvPercentNew` (bit 5) is independent of its colour (bit 22) and its
        // visibility (bit 18).
        if ((dirtyFlags & 0xa0000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercentNew, itemSkuNewOldDegreeTextGet);
        }
        if ((dirtyFlags & 0xa0040000L) != 0) {

            this.tvPercentNew.setVisibility(itemIsShowSkuNewOldDegreeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0020000L) != 0) {

            this.tvPreSale.setVisibility(itemPreSaleVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0000100L) != 0) {

            this.tvReturnGoodFree.setVisibility(itemIsShowReturnGoodFreeViewVISIBLEViewGONE);
        }
        // Text for `tvSave` from `saveValue`; its visibility follows under the `isSaveVisible`
        // mask.
        if ((dirtyFlags & 0xa0001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSave, itemSaveValueGet);
        }
        if ((dirtyFlags & 0xa0000800L) != 0) {

            this.tvSave.setVisibility(itemIsSaveVisibleViewVISIBLEViewGONE);
        }
        // `tvWKT` text comes from `compensateInfo`, id 0, the lowest dirty bit.
        if ((dirtyFlags & 0xa0000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWKT, itemCompensateInfoGet);
        }
        // `tvWKT` visibility comes from `fakeVisible`, bit 9, independent of its text.
        if ((dirtyFlags & 0xa0000200L) != 0) {

            this.tvWKT.setVisibility(itemFakeVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /**
     * Second dirty word. In this class its bits are only set on the local copy in
     * `executeBindings`, as branch marks 0x1 to 0x200. The all-ones start value is replaced by 0
     * when the constructor calls `invalidateAll`.
     */
    private long mDirtyFlags_1 = 0xFFFFFFFFFFFFFFFFL;
}
