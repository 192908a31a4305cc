/*
 * Keeps the views of a goods-evaluation screen in step with a SubmitGoodsEvaluationViewModel. In
 * executeBindings, eleven observables of the view model and its specialFlashSale are registered
 * under local slots 0–10. When one changes as a whole, its handler sets the matching bit in
 * mDirtyFlags and a rebind is requested. The next executeBindings takes and clears the flags under
 * a lock, re-reads only the values whose masks are hit, and updates text, visibility and styling
 * of those views; text typed into etContent flows back to inputText through an inverse listener.
 * setViewModel marks bit 0x800 and invalidateAll marks 0x1000; both force every view-model value
 * to be re-read, and only 0x1000 also reapplies the fixed styling.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.api.SpecialFlashSale;
import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.SubmitGoodsEvaluationViewModel;
import com.alrivia.baseui.adapter.TextViewBindingAdapterKt;
import com.alrivia.baseui.view.PLEditText;
import com.alrivia.baseui.view.StarBarView;
import com.obvovik.lib.databinding.ObservableString;
import com.obvovik.lib.databinding.adapter.textview.ViewBindingAdapter;

/**
 * Holds three views the base binding does not expose (the root scroll view and two text views)
 * plus a 13-bit dirty mask: slots 0–10 use bits 0x1 to 0x400, 0x800 marks a new view model and
 * 0x1000 a full refresh.
 */
public class ActivityGoodsEvalBindingImpl extends ActivityGoodsEvalBinding {

    /**
     * sIncludes stays null, so mapBindings has no included layouts to resolve. sViewsWithIds lists
     * views that carry an id but no binding expression, so mapBindings can still place them in the
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rvImages, starView and tvScore take slots 10–12 of the 13-slot bindings array. Slot 0
        // holds the root and slots 1–9 hold the tagged views.
        sViewsWithIds.put(R.id.rvImages, 10);
        sViewsWithIds.put(R.id.starView, 11);
        sViewsWithIds.put(R.id.tvScore, 12);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever etContent's text changes through the watcher wired in executeBindings, and
        // copies the current text into viewModel.inputText so that typing updates the view model.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputText.get()
            //         is viewModel.inputText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel.inputText.get()
            ObservableString viewModelInputText = null;
            // viewModel
            SubmitGoodsEvaluationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputText != null
            boolean viewModelInputTextJavaLangObjectNull = false;



            // With no view model, or with a view model whose inputText is null, the typed text is
            // dropped and nothing else happens.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputText = viewModel.getInputText();

                viewModelInputTextJavaLangObjectNull = (viewModelInputText) != (null);
                if (viewModelInputTextJavaLangObjectNull) {




                    // If inputText notifies its listeners on set, onChangeViewModelInputText marks
                    // bit 0x20 and the next pass writes the same text back into etContent. The
                    // androidx setText adapter compares contents first, so this echo leaves the
                    // text as it is.
                    viewModelInputText.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 13-slot array of views (index 0 the root, 1–9 from tagged
     * views, 10–12 from sViewsWithIds), which the private constructor then unpacks by index.
     */
    public ActivityGoodsEvalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsEvalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed to the base class is the number of observable slots and matches the local
        // field ids 0–10 used by updateRegistration and onFieldChange. The other arguments hand
        // the base class its named view fields by array index.
        super(bindingComponent, root, 11
            , (PLEditText) bindings[7]
            , (ImageView) bindings[6]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[10]
            , (RecyclerView) bindings[5]
            , (StarBarView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[12]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the view's
        // tag is free again.
        this.etContent.setTag(null);
        this.ivAddMedia.setTag(null);
        this.ivSpecialGoodLabel.setTag(null);
        this.llEndTimeTip.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvVideo.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvEndTime.setTag(null);
        // The root is tied to this binding first. invalidateAll then forces every flag so that the
        // first executeBindings fills in all views and installs the text watcher.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x1000, which also replaces the field's initial -1. Every mask
     * tested in executeBindings contains 0x1000, so the next pass refreshes every view and runs
     * the one-time styling block that tests only that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, from the moment a change handler or setViewModel
     * marks a bit until executeBindings takes and zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel. For any other id it changes nothing and returns false, so the
     * caller can tell this binding has no such variable. A value of the wrong type under
     * BR.viewModel fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SubmitGoodsEvaluationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed; the next pass then falls back to null text and default
     * visibilities. Bit 0x800 is in every view-model mask, so all fields are re-read and their
     * observers re-registered against the new instance.
     */
    @Override
    public void setViewModel(@Nullable SubmitGoodsEvaluationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the first argument of the matching updateRegistration call in
     * executeBindings, so the slot numbers must stay in step between the two methods. An unknown
     * slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodNum((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelSpecialFlashSaleIsPlatformCertificationVisible((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelFirstGoodName((ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelSpecialFlashSaleIsSelfPlatformVisible((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelSpecialFlashSaleNationalSpecialLabel((ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelInputText((ObservableString) object, fieldId);
            case 6 :
                return onChangeViewModelIsEmpty((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelSpecialFlashSaleGroupBuyDesc((ObservableString) object, fieldId);
            case 8 :
                return onChangeViewModelSpecialFlashSaleNationalSpecialLabelVisible((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelEndTimeTip((ObservableString) object, fieldId);
            case 10 :
                return onChangeViewModelShowEndTime((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id sent when the whole observable changes. It ORs
     * in its slot's bit (slot n maps to 1 << n, so slot 0 gives 0x1 and slot 4 gives 0x10) and
     * returns true so the base class requests a rebind. Any other field id returns false.
     */
    private boolean onChangeViewModelGoodNum(ObservableInt ViewModelGoodNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpecialFlashSaleIsPlatformCertificationVisible(ObservableBoolean ViewModelSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstGoodName(ObservableString ViewModelFirstGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpecialFlashSaleIsSelfPlatformVisible(ObservableBoolean ViewModelSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpecialFlashSaleNationalSpecialLabel(ObservableString ViewModelSpecialFlashSaleNationalSpecialLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives both the text of etContent and the length reminder on mboundView8.
     */
    private boolean onChangeViewModelInputText(ObservableString ViewModelInputText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 switches which of ivAddMedia and rvVideo is shown.
     */
    private boolean onChangeViewModelIsEmpty(ObservableBoolean ViewModelIsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpecialFlashSaleGroupBuyDesc(ObservableString ViewModelSpecialFlashSaleGroupBuyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpecialFlashSaleNationalSpecialLabelVisible(ObservableBoolean ViewModelSpecialFlashSaleNationalSpecialLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 carries only the tip text, and slot 10 below carries only the visibility of
     * llEndTimeTip, so either can change without re-reading the other.
     */
    private boolean onChangeViewModelEndTimeTip(ObservableString ViewModelEndTimeTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEndTime(ObservableBoolean ViewModelShowEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Every local starts at null, false or 0, so a null view model or observable hands those
     * defaults to the views. For example, a null view model gives goodNum 0, which hides
     * mboundView4, and isEmpty false, which hides ivAddMedia and shows rvVideo.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock the change handlers use. A change
        // that arrives mid-pass therefore sets a fresh bit for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSpecialFlashSaleNationalSpecialLabelVisibleViewVISIBLEViewGONE = 0;
        String viewModelEndTimeTipGet = null;
        ObservableString viewModelSpecialFlashSaleNationalSpecialLabel = null;
        String viewModelSpecialFlashSaleNationalSpecialLabelGet = null;
        int viewModelGoodNumGet = 0;
        boolean viewModelGoodNumGetInt1 = false;
        ObservableBoolean viewModelSpecialFlashSaleIsSelfPlatformVisible = null;
        String viewModelFirstGoodNameGet = null;
        boolean viewModelSpecialFlashSaleIsSelfPlatformVisibleGet = false;
        ObservableBoolean viewModelEmpty = null;
        boolean viewModelEmptyGet = false;
        SpecialFlashSale viewModelSpecialFlashSale = null;
        int viewModelEmptyViewVISIBLEViewGONE = 0;
        int viewModelEmptyViewGONEViewVISIBLE = 0;
        ObservableBoolean viewModelShowEndTime = null;
        String viewModelSpecialFlashSaleGroupBuyDescGet = null;
        int viewModelShowEndTimeViewVISIBLEViewGONE = 0;
        ObservableInt viewModelGoodNum = null;
        boolean viewModelShowEndTimeGet = false;
        int viewModelGoodNumGetInt1ViewVISIBLEViewGONE = 0;
        String viewModelInputTextGet = null;
        boolean viewModelSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
        ObservableBoolean viewModelSpecialFlashSaleIsPlatformCertificationVisible = null;
        boolean viewModelSpecialFlashSaleNationalSpecialLabelVisibleGet = false;
        ObservableBoolean viewModelSpecialFlashSaleNationalSpecialLabelVisible = null;
        ObservableString viewModelEndTimeTip = null;
        ObservableString viewModelInputText = null;
        ObservableString viewModelFirstGoodName = null;
        ObservableString viewModelSpecialFlashSaleGroupBuyDesc = null;
        SubmitGoodsEvaluationViewModel viewModel = mViewModel;

        // 0x1fff covers all thirteen bits. Each inner block tests its own mask, built from its
        // observable's bit plus 0x800 (new view model) and 0x1000 (full refresh).
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x199e is the union of the flash-sale masks below, so specialFlashSale is fetched
            // once and shared by them. It is not itself registered, so replacing it inside the
            // view model is only picked up after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x199eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.specialFlashSale
                        viewModelSpecialFlashSale = viewModel.getSpecialFlashSale();
                    }


                // Platform certification, self-platform and group-buy description are read
                // together because all three feed the single textLabel call on mboundView4. 0x188e
                // also holds firstGoodName's bit 0x4, so a change to any of the four refreshes
                // them all.
                if ((dirtyFlags & 0x188eL) != 0) {

                        if (viewModelSpecialFlashSale != null) {
                            // read viewModel.specialFlashSale.isPlatformCertificationVisible()
                            viewModelSpecialFlashSaleIsPlatformCertificationVisible = viewModelSpecialFlashSale.isPlatformCertificationVisible();
                            // read viewModel.specialFlashSale.isSelfPlatformVisible()
                            viewModelSpecialFlashSaleIsSelfPlatformVisible = viewModelSpecialFlashSale.isSelfPlatformVisible();
                            // read viewModel.specialFlashSale.groupBuyDesc
                            viewModelSpecialFlashSaleGroupBuyDesc = viewModelSpecialFlashSale.getGroupBuyDesc();
                        }
                        // updateRegistration moves the slot's listener to the newly read
                        // observable, and a null argument drops the old listener. A new
                        // specialFlashSale therefore leaves no callbacks on the previous one's
                        // fields.
                        updateRegistration(1, viewModelSpecialFlashSaleIsPlatformCertificationVisible);
                        updateRegistration(3, viewModelSpecialFlashSaleIsSelfPlatformVisible);
                        updateRegistration(7, viewModelSpecialFlashSaleGroupBuyDesc);


                        if (viewModelSpecialFlashSaleIsPlatformCertificationVisible != null) {
                            // read viewModel.specialFlashSale.isPlatformCertificationVisible().get()
                            viewModelSpecialFlashSaleIsPlatformCertificationVisibleGet = viewModelSpecialFlashSaleIsPlatformCertificationVisible.get();
                        }


                        if (viewModelSpecialFlashSaleIsSelfPlatformVisible != null) {
                            // read viewModel.specialFlashSale.isSelfPlatformVisible().get()
                            viewModelSpecialFlashSaleIsSelfPlatformVisibleGet = viewModelSpecialFlashSaleIsSelfPlatformVisible.get();
                        }


                        if (viewModelSpecialFlashSaleGroupBuyDesc != null) {
                            // read viewModel.specialFlashSale.groupBuyDesc.get()
                            viewModelSpecialFlashSaleGroupBuyDescGet = viewModelSpecialFlashSaleGroupBuyDesc.get();
                        }
                }


                // The national label text (slot 4, bit 0x10) is handled on its own and drives
                // setLocalSpecialty on ivSpecialGoodLabel separately from that view's visibility.
                if ((dirtyFlags & 0x1810L) != 0) {

                        if (viewModelSpecialFlashSale != null) {
                            // read viewModel.specialFlashSale.nationalSpecialLabel
                            viewModelSpecialFlashSaleNationalSpecialLabel = viewModelSpecialFlashSale.getNationalSpecialLabel();
                        }
                        updateRegistration(4, viewModelSpecialFlashSaleNationalSpecialLabel);


                        if (viewModelSpecialFlashSaleNationalSpecialLabel != null) {
                            // read viewModel.specialFlashSale.nationalSpecialLabel.get()
                            viewModelSpecialFlashSaleNationalSpecialLabelGet = viewModelSpecialFlashSaleNationalSpecialLabel.get();
                        }
                }


                // The visibility flag (slot 8, bit 0x100) decides VISIBLE or GONE for
                // ivSpecialGoodLabel. When specialFlashSale or the flag is null the value stays
                // false, which hides the view.
                if ((dirtyFlags & 0x1900L) != 0) {

                        if (viewModelSpecialFlashSale != null) {
                            // read viewModel.specialFlashSale.nationalSpecialLabelVisible
                            viewModelSpecialFlashSaleNationalSpecialLabelVisible = viewModelSpecialFlashSale.getNationalSpecialLabelVisible();
                        }
                        updateRegistration(8, viewModelSpecialFlashSaleNationalSpecialLabelVisible);


                        if (viewModelSpecialFlashSaleNationalSpecialLabelVisible != null) {
                            // read viewModel.specialFlashSale.nationalSpecialLabelVisible.get()
                            viewModelSpecialFlashSaleNationalSpecialLabelVisibleGet = viewModelSpecialFlashSaleNationalSpecialLabelVisible.get();
                        }
                    if((dirtyFlags & 0x1900L) != 0) {
                        if(viewModelSpecialFlashSaleNationalSpecialLabelVisibleGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read viewModel.specialFlashSale.nationalSpecialLabelVisible.get() ? View.VISIBLE : View.GONE
                        viewModelSpecialFlashSaleNationalSpecialLabelVisibleViewVISIBLEViewGONE = ((viewModelSpecialFlashSaleNationalSpecialLabelVisibleGet) ? (View.VISIBLE) : (View.GONE));
                }
            }


            // mboundView4 is shown only when goodNum is exactly 1. A value of 1 gives VISIBLE,
            // while 0, 2 or a null observable give GONE.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodNum
                        viewModelGoodNum = viewModel.getGoodNum();
                    }
                    updateRegistration(0, viewModelGoodNum);


                    if (viewModelGoodNum != null) {
                        // read viewModel.goodNum.get()
                        viewModelGoodNumGet = viewModelGoodNum.get();
                    }


                    // read viewModel.goodNum.get() == 1
                    viewModelGoodNumGetInt1 = (viewModelGoodNumGet) == (1);
                if((dirtyFlags & 0x1801L) != 0) {
                    if(viewModelGoodNumGetInt1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.goodNum.get() == 1 ? View.VISIBLE : View.GONE
                    viewModelGoodNumGetInt1ViewVISIBLEViewGONE = ((viewModelGoodNumGetInt1) ? (View.VISIBLE) : (View.GONE));
            }


            // Uses the textLabel mask rather than only its own bit, so the name is re-read
            // whenever any of the other three label inputs changes and textLabel always receives
            // all four current values.
            if ((dirtyFlags & 0x188eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstGoodName
                        viewModelFirstGoodName = viewModel.getFirstGoodName();
                    }
                    updateRegistration(2, viewModelFirstGoodName);


                    if (viewModelFirstGoodName != null) {
                        // read viewModel.firstGoodName.get()
                        viewModelFirstGoodNameGet = viewModelFirstGoodName.get();
                    }
            }


            // A null view model or a null inputText leaves viewModelInputTextGet null, and that
            // null is passed to both text calls below.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputText
                        viewModelInputText = viewModel.getInputText();
                    }
                    updateRegistration(5, viewModelInputText);


                    if (viewModelInputText != null) {
                        // read viewModel.inputText.get()
                        viewModelInputTextGet = viewModelInputText.get();
                    }
            }


            // isEmpty yields two opposite visibilities so that exactly one of ivAddMedia and
            // rvVideo is shown: true shows ivAddMedia and hides rvVideo, and false does the
            // reverse.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmpty
                        viewModelEmpty = viewModel.isEmpty();
                    }
                    updateRegistration(6, viewModelEmpty);


                    if (viewModelEmpty != null) {
                        // read viewModel.isEmpty.get()
                        viewModelEmptyGet = viewModelEmpty.get();
                    }
                if((dirtyFlags & 0x1840L) != 0) {
                    if(viewModelEmptyGet) {
                            dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.isEmpty.get() ? View.VISIBLE : View.GONE
                    viewModelEmptyViewVISIBLEViewGONE = ((viewModelEmptyGet) ? (View.VISIBLE) : (View.GONE));


                    // read viewModel.isEmpty.get() ? View.GONE : View.VISIBLE
                    viewModelEmptyViewGONEViewVISIBLE = ((viewModelEmptyGet) ? (View.GONE) : (View.VISIBLE));
            }


            // A null endTimeTip leaves the text null, which then reaches tvEndTime as is.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTimeTip
                        viewModelEndTimeTip = viewModel.getEndTimeTip();
                    }
                    updateRegistration(9, viewModelEndTimeTip);


                    if (viewModelEndTimeTip != null) {
                        // read viewModel.endTimeTip.get()
                        viewModelEndTimeTipGet = viewModelEndTimeTip.get();
                    }
            }


            // A null showEndTime keeps the flag false, so llEndTimeTip is hidden.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEndTime
                        viewModelShowEndTime = viewModel.getShowEndTime();
                    }
                    updateRegistration(10, viewModelShowEndTime);


                    if (viewModelShowEndTime != null) {
                        // read viewModel.showEndTime.get()
                        viewModelShowEndTimeGet = viewModelShowEndTime.get();
                    }
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(viewModelShowEndTimeGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.showEndTime.get() ? View.VISIBLE : View.GONE
                    viewModelShowEndTimeViewVISIBLEViewGONE = ((viewModelShowEndTimeGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Runs only when 0x1000 is set, which the constructor's invalidateAll guarantees for the
        // first pass; nothing here reads the view model. The watcher installed here is what calls
        // the inverse listener, so without this block typing would never reach inputText.
        if ((dirtyFlags & 0x1000L) != 0) {

            // The same 300 is passed to setEditRemind below as the limit for the reminder on
            // mboundView8.
            TextViewBindingAdapter.setMaxLength(this.etContent, (int)300);
            TextViewBindingAdapterKt.backgroundX(this.etContent, (Integer) 8, (Integer) getColorFromResource(this.etContent, R.color.color_1c1c1c), (Integer)(null), (Integer)(null));
            TextViewBindingAdapter.setTextWatcher(this.etContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            TextViewBindingAdapterKt.backgroundX(this.tvConfirm, (Integer) 24, (Integer) getColorFromResource(this.tvConfirm, R.color.theme_blue), (Integer)(null), (Integer)(null));
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Both calls receive the same inputText value, taken once in this pass.
            TextViewBindingAdapter.setText(this.etContent, viewModelInputTextGet);
            ViewBindingAdapter.setEditRemind(this.mboundView8, viewModelInputTextGet, 300);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Both visibilities come from the one isEmpty read, so the two views cannot be shown
            // or hidden together.
            this.ivAddMedia.setVisibility(viewModelEmptyViewVISIBLEViewGONE);
            this.rvVideo.setVisibility(viewModelEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.ivSpecialGoodLabel.setVisibility(viewModelSpecialFlashSaleNationalSpecialLabelVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Called whenever the label text bit 0x10 (or 0x800 or 0x1000) is set, whether or not
            // ivSpecialGoodLabel is visible at the time.
            TextViewBindingAdapterKt.setLocalSpecialty(this.ivSpecialGoodLabel, viewModelSpecialFlashSaleNationalSpecialLabelGet, (boolean)false, (boolean)false);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.llEndTimeTip.setVisibility(viewModelShowEndTimeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // The visibility and the text of mboundView4 use different masks, so hiding it for a
            // goodNum other than 1 does not stop its label text from updating.
            this.mboundView4.setVisibility(viewModelGoodNumGetInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188eL) != 0) {

            // textLabel receives the first good name, the self-platform and platform-certification
            // flags and the group-buy description. Every other argument is passed as null.
            TextViewBindingAdapterKt.textLabel(this.mboundView4, viewModelFirstGoodNameGet, (Boolean)(null), (String)(null), (String)(null), (String)(null), viewModelSpecialFlashSaleIsSelfPlatformVisibleGet, viewModelSpecialFlashSaleIsPlatformCertificationVisibleGet, (Boolean)(null), (Boolean)(null), viewModelSpecialFlashSaleGroupBuyDescGet, (String)(null), (Boolean)(null));
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // tvEndTime gets the tip text even while llEndTimeTip is hidden, because the text and
            // the visibility are updated under different bits.
            TextViewBindingAdapter.setText(this.tvEndTime, viewModelEndTimeTipGet);
        }
    }

}
