/*
 * Implements the edit-moment binding. It maps the inflated tree into an index array and watches
 * six view-model observables and the two included bindings through eight numbered slots. Each
 * change is recorded as a bit in one dirty mask. executeBindings later takes and clears that mask
 * and reads only the view-model parts whose bits are set. From them it derives the loading state,
 * the upload label, and the publish button's enabled state and alpha. It pushes these to the views
 * and includes, then runs the included bindings. Bit 0x400 marks a full refresh and 0x100 a new
 * view model.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class ActivityEditMomentBindingImpl extends ActivityEditMomentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: index 0 is the root LinearLayout, 1 to 4 are tagged views, 5 and 6 are
        // included layouts, and 7 to 9 are views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The include inside the view at index 1 (clRoot) becomes the layout_moment_edit_text
        // binding in slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"layout_moment_edit_text"},
            new int[] {6},
            new int[] {R.layout.layout_moment_edit_text});
        // The include inside index 2 (vsInput) becomes the layout_add_pic_btn binding in slot 5.
        sIncludes.setIncludes(2, 
            new String[] {"layout_add_pic_btn"},
            new int[] {5},
            new int[] {R.layout.layout_add_pic_btn});
        // Views with an id but no bound expression; their resource ids map straight to slots 7 to
        // 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 7);
        sViewsWithIds.put(R.id.flFile, 8);
        sViewsWithIds.put(R.id.fl_emotion_keyboard, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEditMomentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array that the private constructor unpacks by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEditMomentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots, matching ids 0 to 7 handled in onFieldChange.
        super(bindingComponent, root, 8
            , (com.alrivia.baseui.view.LoadingBtnContainer) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (com.pelneren.mobile.moments.impl.databinding.LayoutMomentEditTextBinding) bindings[6]
            , (com.pelneren.mobile.moments.impl.databinding.LayoutAddPicBtnBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ViewSwitcher) bindings[2]
            );
        // These views were located through their tags; the tags are cleared now that the array
        // holds the views.
        this.btnContainer.setTag(null);
        this.clRoot.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPublish.setTag(null);
        this.vsInput.setTag(null);
        setRootTag(root);
        // Starts the first pass. It overwrites the all-ones starting mask with 0x400, so every
        // view receives its values once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-refresh bit. That bit is in the
                // 0x400 test and in each 0x5.. mask in executeBindings.
                mDirtyFlags = 0x400L;
        }
        // Each include keeps its own dirty mask, so each is invalidated separately.
        llAdd.invalidateAll();
        lMomentEditText.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits first, then each include, so a pending change anywhere counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llAdd.hasPendingBindings()) {
            return true;
        }
        if (lMomentEditText.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ends false for a variable id this layout does not declare, telling the caller nothing
        // was set.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pelneren.mobile.moments.impl.viewmodel.EditMomentViewModel) variable);
        }
        else if (BR.hideFileRemind == variableId) {
            setHideFileRemind((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pelneren.mobile.moments.impl.viewmodel.EditMomentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in the masks 0x501, 0x502, 0x504, 0x508, 0x542 and 0x580. A new view model,
            // or null, therefore re-reads each observable and re-registers its slot.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setHideFileRemind(@Nullable Boolean hideFileRemind) {
        // Only stores the value: it sets no dirty bit and requests no rebind, so this call alone
        // changes nothing on screen.
        this.mHideFileRemind = hideFileRemind;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both includes so their observers use the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        llAdd.setLifecycleOwner(lifecycleOwner);
        lMomentEditText.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks which bit to set; an unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInputTextNum((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelMediaType((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeLlAdd((com.pelneren.mobile.moments.impl.databinding.LayoutAddPicBtnBinding) object, fieldId);
            case 5 :
                return onChangeLMomentEditText((com.pelneren.mobile.moments.impl.databinding.LayoutMomentEditTextBinding) object, fieldId);
            case 6 :
                return onChangeViewModelHasMediaRes((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelMaxNum((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        // Only a whole-object change (BR._all) counts: it sets 0x1 and returns true. The other
        // handlers follow the same pattern, doubling the bit with each slot (0x2 for slot 1 up to
        // 0x80 for slot 7).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputText(androidx.databinding.ObservableField<java.lang.String> ViewModelInputText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputTextNum(androidx.databinding.ObservableInt ViewModelInputTextNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMediaType(androidx.databinding.ObservableInt ViewModelMediaType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlAdd(com.pelneren.mobile.moments.impl.databinding.LayoutAddPicBtnBinding LlAdd, int fieldId) {
        // The includes' bits, 0x10 and 0x20, appear in no mask that executeBindings tests. A
        // change there returns true but alters nothing this layout pushes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLMomentEditText(com.pelneren.mobile.moments.impl.databinding.LayoutMomentEditTextBinding LMomentEditText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasMediaRes(androidx.databinding.ObservableBoolean ViewModelHasMediaRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxNum(androidx.databinding.ObservableInt ViewModelMaxNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask under the lock, so a change arriving during this pass sets
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMediaTypeInt0JavaLangStringViewModelP = null;
        com.pelneren.mobile.moments.impl.viewmodel.EditMomentViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasMediaRes = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputText = null;
        java.lang.String viewModelInputTextGet = null;
        androidx.databinding.ObservableBoolean viewModelHasMediaRes = null;
        androidx.databinding.ObservableInt viewModelInputTextNum = null;
        boolean javaLangObjectNullViewModelInputText = false;
        java.lang.String viewModelMediaTypeInt0JavaLangString = null;
        androidx.databinding.ObservableInt viewModelMediaType = null;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = false;
        boolean javaLangObjectNullViewModelHasMediaRes = false;
        int viewModelMediaTypeInt0 = 0;
        float androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNullViewModelHasMediaRes1 = 0f;
        androidx.databinding.ObservableInt viewModelMaxNum = null;

        // 0x5cf combines every bit tested in the branches below. For example, a lone 0x4 from
        // inputTextNum passes here, and then only the 0x504 branch runs.
        if ((dirtyFlags & 0x5cfL) != 0) {


            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Points slot 0 at the current observable, which is null with no view model,
                    // so that later changes to it reach onFieldChange.
                    updateRegistration(0, viewModelLoading);


                    // With no view model or observable, the loading value stays false.
                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = viewModelLoading.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelLoading);
            }
            if ((dirtyFlags & 0x542L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputText
                        viewModelInputText = viewModel.getInputText();
                    }
                    updateRegistration(1, viewModelInputText);


                    if (viewModelInputText != null) {
                        // read viewModel.inputText.get()
                        viewModelInputTextGet = viewModelInputText.get();
                    }
                    // read !TextUtils.isEmpty(viewModel.inputText.get())
                    javaLangObjectNullViewModelInputText = !TextUtils.isEmpty(viewModelInputTextGet);

                // Bits above 0x400 exist only in this local copy and record which side of the test
                // was taken: 0x40000 for non-empty text, 0x20000 for empty.
                if((dirtyFlags & 0x542L) != 0) {
                    if(javaLangObjectNullViewModelInputText) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputTextNum
                        viewModelInputTextNum = viewModel.getInputTextNum();
                    }
                    updateRegistration(2, viewModelInputTextNum);


                    if (viewModelInputTextNum != null) {
                        // read viewModel.inputTextNum.get()
                        viewModelInputTextNum.get();
                    }
            }
            // A missing view model or mediaType leaves the value at 0, which selects the picture
            // label.
            if ((dirtyFlags & 0x508L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mediaType
                        viewModelMediaType = viewModel.getMediaType();
                    }
                    updateRegistration(3, viewModelMediaType);


                    if (viewModelMediaType != null) {
                        // read viewModel.mediaType.get()
                        viewModelMediaTypeInt0 = viewModelMediaType.get();
                    }


                    // read (viewModel.mediaType.get()) == (1)
                    viewModelMediaTypeInt0JavaLangStringViewModelP = ((viewModelMediaTypeInt0) == (1)) ? "视频" : "图片";

                // Bit 0x10000 records mediaType 1 and 0x8000 any other value. 1 yields the label
                // 上传视频, while any other value, 0 included, yields 上传图片.
                if((dirtyFlags & 0x508L) != 0) {
                    if((viewModelMediaTypeInt0) == (1)) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read ("上传" + ((viewModel.mediaType.get()) == (1) ? "视频" : "图片"))
                    viewModelMediaTypeInt0JavaLangString = ("上传" + viewModelMediaTypeInt0JavaLangStringViewModelP);
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxNum
                        viewModelMaxNum = viewModel.getMaxNum();
                    }
                    updateRegistration(7, viewModelMaxNum);


                    // The value read here is not kept; the include receives the observable itself
                    // through setMaxNum below.
                    if (viewModelMaxNum != null) {
                        // read viewModel.maxNum.get()
                        viewModelMaxNum.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {


                // Reached only when the text is empty (bit 0x20000), the one case where
                // hasMediaRes affects the OR below. While text is present, it is neither read nor
                // registered.
                if (viewModel != null) {
                    // read viewModel.hasMediaRes
                    viewModelHasMediaRes = viewModel.getHasMediaRes();
                }
                updateRegistration(6, viewModelHasMediaRes);


                if (viewModelHasMediaRes != null) {
                    // read viewModel.hasMediaRes.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasMediaRes = viewModelHasMediaRes.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasMediaRes.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelHasMediaRes = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelHasMediaRes);
        }

        // Publishing is allowed when there is text or media. Text "hi" gives true without reading
        // media, empty text with hasMediaRes true gives true, and both absent give false.
        if ((dirtyFlags & 0x542L) != 0) {

            // read (!TextUtils.isEmpty(viewModel.inputText.get())) || (viewModel.hasMediaRes.get())
            javaLangObjectNullViewModelHasMediaRes = (javaLangObjectNullViewModelInputText) ? (javaLangObjectNullViewModelInputText) : (androidxDatabindingViewDataBindingSafeUnboxViewModelHasMediaRes);
            // 0x1000 and 0x4000 record the true outcome, and 0x800 and 0x2000 the false one, again
            // only in the local copy.
            if((dirtyFlags & 0x542L) != 0) {
                if(javaLangObjectNullViewModelHasMediaRes) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
            // read ((!TextUtils.isEmpty(viewModel.inputText.get())) || (viewModel.hasMediaRes.get())) ? 1.0f : 0.5f
            androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNullViewModelHasMediaRes1 = androidx.databinding.ViewDataBinding.safeUnbox(javaLangObjectNullViewModelHasMediaRes)?1.0f: 0.5f;
        }

        // Runs on bit 0x1, on a new view model, or on a full refresh. With no view model, the
        // button is set to not loading.
        if ((dirtyFlags & 0x501L) != 0) {

            this.btnContainer.setLoading(androidxDatabindingViewDataBindingSafeUnboxViewModelLoading);
        }
        // These values are constants, so they are pushed only on the full-refresh bit.
        if ((dirtyFlags & 0x400L) != 0) {

            this.lMomentEditText.setHint("请输入您要发布的文字内容");
            this.lMomentEditText.setShowText(false);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // Hands over the observable itself so the include can follow its changes; it is null
            // when there is no view model.
            this.lMomentEditText.setInputText(viewModelInputText);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            this.lMomentEditText.setInputTextNum(viewModelInputTextNum);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            this.lMomentEditText.setMaxNum(viewModelMaxNum);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // Even with no view model, this label is 上传图片, since mediaType then reads as 0.
            this.llAdd.setContent(viewModelMediaTypeInt0JavaLangString);
        }
        if ((dirtyFlags & 0x542L) != 0) {

            // Enabled state and alpha change together: alpha is 1.0 when enabled and 0.5 when
            // disabled.
            this.tvPublish.setEnabled(javaLangObjectNullViewModelHasMediaRes);
            // View.setAlpha exists from API 11, so older builds only get the enabled state.
            if(getBuildSdkInt() >= 11) {
                this.tvPublish.setAlpha(androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNullViewModelHasMediaRes1);
            }
        }
        // The includes run after their inputs are set above, so they bind with this pass's values.
        executeBindingsOn(llAdd);
        executeBindingsOn(lMomentEditText);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
