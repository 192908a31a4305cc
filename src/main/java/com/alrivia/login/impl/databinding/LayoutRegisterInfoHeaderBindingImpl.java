/*
 * Keeps a registration-info header in step with a RegisterInfoViewModel: the portrait view shows
 * the portrait URL, a frame over it is visible only while the upload status is UPLOADING, the
 * progress bar follows the progress value, and the edit-portrait label gets a fixed background.
 * Setting the model, or a change in any of its three observed LiveData values, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock. It refreshes only the views whose inputs changed, and re-registers each LiveData observer
 * as it reads it.
 */
package com.alrivia.login.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.login.impl.BR;
import com.alrivia.login.impl.R;

public class LayoutRegisterInfoHeaderBindingImpl extends LayoutRegisterInfoHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public LayoutRegisterInfoHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five tagged views into an array in the order the
        // private constructor casts them: 0 root ConstraintLayout, 1 BorderHeadView, 2
        // FrameLayout, 3 ProgressBar, 4 TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRegisterInfoHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local field slots, matching ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The tags that mapBindings used to find each view are cleared now that the references are
        // held in fields.
        this.ivPortrait.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar.setTag(null);
        this.tvEditPortrait.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings finds all
        // views in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 is part of every mask tested in
                // executeBindings (0x19, 0x1a, 0x1c and the label's 0x10), so this single bit
                // forces every view to refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate-all bit 0x10, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted; any other id returns false so the caller knows this
        // layout does not declare it.
        if (BR.model == variableId) {
            setModel((com.alrivia.login.impl.viewmodel.RegisterInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alrivia.login.impl.viewmodel.RegisterInfoViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is in the 0x19, 0x1a and 0x1c masks, so swapping the model re-reads all
            // three LiveData values and moves the observers to the new model's fields. The fixed
            // label background, which needs 0x10, is left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slot numbers passed to updateLiveDataRegistration: 0 portrait
        // URL, 1 upload status, 2 progress. Returning true marks the change as needing a rebind,
        // and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPortraitUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelUploadStatus((androidx.lifecycle.MutableLiveData<com.alrivia.login.impl.picture.UploadStatusEnum>) object, fieldId);
            case 2 :
                return onChangeModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPortraitUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPortraitUrl, int fieldId) {
        // Only a whole-value change (BR._all) of the LiveData sets bit 0x1; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUploadStatus(androidx.lifecycle.MutableLiveData<com.alrivia.login.impl.picture.UploadStatusEnum> ModelUploadStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelProgress, int fieldId) {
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
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPortraitUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPortraitUrl = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelProgressGetValue = 0;
        java.lang.Integer modelProgressGetValue = null;
        com.alrivia.login.impl.picture.UploadStatusEnum modelUploadStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<com.alrivia.login.impl.picture.UploadStatusEnum> modelUploadStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelProgress = null;
        boolean mRModelUploadStatusGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxMRModelUploadStatusGetValue0 = 0;
        // Read once into a local so the whole pass uses one model even if setModel runs meanwhile.
        com.alrivia.login.impl.viewmodel.RegisterInfoViewModel Model = mModel;

        // 0x1f is the union of the three masks below, so nothing is read unless at least one of
        // them has a bit set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (Model != null) {
                        // read Model.portraitUrl
                        modelPortraitUrl = Model.getPortraitUrl();
                    }
                    // With a null model this passes null, which drops any observer still
                    // registered on the previous model's portrait LiveData.
                    updateLiveDataRegistration(0, modelPortraitUrl);


                    if (modelPortraitUrl != null) {
                        // read Model.portraitUrl.getValue()
                        modelPortraitUrlGetValue = modelPortraitUrl.getValue();
                    }
            }
            // Mask 0x1a = upload status 0x2 + model 0x8 + invalidate-all 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (Model != null) {
                        // read Model.uploadStatus
                        modelUploadStatus = Model.getUploadStatus();
                    }
                    updateLiveDataRegistration(1, modelUploadStatus);


                    // A null model or null status leaves the value null, which is not UPLOADING,
                    // so the frame ends up GONE.
                    if (modelUploadStatus != null) {
                        // read Model.uploadStatus.getValue()
                        modelUploadStatusGetValue = modelUploadStatus.getValue();
                    }


                    // read Model.uploadStatus.getValue() == UploadStatusEnum.UPLOADING
                    mRModelUploadStatusGetValue = modelUploadStatusGetValue == com.alrivia.login.impl.picture.UploadStatusEnum.UPLOADING;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(mRModelUploadStatusGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read mRModelUploadStatusGetValue ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxMRModelUploadStatusGetValue0 = ((mRModelUploadStatusGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // safeUnbox turns a null Integer into 0, so a progress LiveData holding null sets the
            // bar to 0 instead of throwing; a value of 42 is set as 42.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (Model != null) {
                        // read Model.progress
                        modelProgress = Model.getProgress();
                    }
                    updateLiveDataRegistration(2, modelProgress);


                    if (modelProgress != null) {
                        // read Model.progress.getValue()
                        modelProgressGetValue = modelProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Model.progress.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelProgressGetValue);
            }
        }
        // View updates reuse the same masks as the reads above, so each view is touched only when
        // its inputs were recomputed in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait, modelPortraitUrlGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMRModelUploadStatusGetValue0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.progressBar.setProgress(androidxDatabindingViewDataBindingSafeUnboxModelProgressGetValue);
        }
        // The label background uses only constant resources, so it is applied only on full
        // invalidation (bit 0x10) and not on model or LiveData changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvEditPortrait, 15, getColorFromResource(this.tvEditPortrait, R.color.transparent), 1, getColorFromResource(this.tvEditPortrait, R.color.theme_blue));
        }
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x10; after
     * construction every read and write of it is inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.portraitUrl
        flag 1 (0x2L): model.uploadStatus
        flag 2 (0x4L): model.progress
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): mRModelUploadStatusGetValue ? View.VISIBLE : View.GONE
        flag 6 (0x40L): mRModelUploadStatusGetValue ? View.VISIBLE : View.GONE
    flag mapping end*/
}
