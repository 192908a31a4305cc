/*
 * Binds a settings screen with two included item_setting rows to the SetCollectionSoundViewModel
 * in mModel. The voice-broadcast row shows a switch that is bound two ways with
 * model.voiceBroadcastOn, and that switch state also sets the row's button text and the visibility
 * of voiceBroadcastClickView; the other row shows model.optStatusText. Field changes and setModel
 * set bits in mDirtyFlags, and executeBindings consumes them, pushes values into the included
 * bindings, then runs those children's own pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all forward to both includes, so the three bindings rebind and observe
 * together.
 */
package com.alrivia.me.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.BR;
import com.alrivia.me.impl.R;
import com.alrivia.me.impl.vm.SetCollectionSoundViewModel;

public class ActivityCollectionSoundSetBindingImpl extends ActivityCollectionSoundSetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in all: the view in slot 1 holds an item_setting include in slot 5, and the
        // view in slot 2 holds one in slot 4, each inflated from R.layout.item_setting.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"item_setting"},
            new int[] {5},
            new int[] {R.layout.item_setting});
        sIncludes.setIncludes(2, 
            new String[] {"item_setting"},
            new int[] {4},
            new int[] {R.layout.item_setting});
        // No view is resolved by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mOldEventButtonOn = null;
    /**
     * Listens for BR.buttonOn changes on the voice-broadcast include and copies its switch state
     * into model.voiceBroadcastOn; a null model or null voiceBroadcastOn drops the change.
     */
    private ViewDataBinding.PropertyChangedInverseListener includeVoiceBroadcastbuttonOn = new ViewDataBinding.PropertyChangedInverseListener(BR.buttonOn) {
        @Override
        public void onChange() {
            // Inverse of includeVoiceBroadcast.buttonOn
            ObservableBoolean includeVoiceBroadcastbuttonOn = includeVoiceBroadcast.getButtonOn();
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            SetCollectionSoundViewModel model = mModel;
            // model.voiceBroadcastOn
            androidx.databinding.ObservableBoolean modelVoiceBroadcastOn = null;
            // model.voiceBroadcastOn != null
            boolean modelVoiceBroadcastOnJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelVoiceBroadcastOn = model.getVoiceBroadcastOn();

                modelVoiceBroadcastOnJavaLangObjectNull = (modelVoiceBroadcastOn) != (null);
                if (modelVoiceBroadcastOnJavaLangObjectNull) {




                    // Writing the model field notifies this binding as local field 2 (bit 0x4),
                    // which pushes the value back to the include; ObservableBoolean.set raises no
                    // notification when the value is unchanged, so the loop stops there.
                    modelVoiceBroadcastOn.set(includeVoiceBroadcastbuttonOn.get());
                }
            }
        }
    };
    // state
    private long mDirtyFlags = -1L;
    public ActivityCollectionSoundSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots, and slots 5 and 4 come back as ItemSettingBinding objects
        // for the includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionSoundSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.alrivia.me.impl.databinding.ItemSettingBinding) bindings[5]
            , (com.alrivia.me.impl.databinding.ItemSettingBinding) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.voiceBroadcastClickView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 marks a full rebind and is part of every mask tested on the model
                // fields.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, so the executeBindingsOn calls at the end of the next
        // pass rebind them fully.
        includeVoiceBroadcast.invalidateAll();
        includeOpt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as well, because the children's passes are run
        // from executeBindings.
        if (includeVoiceBroadcast.hasPendingBindings()) {
            return true;
        }
        if (includeOpt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.alrivia.me.impl.vm.SetCollectionSoundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alrivia.me.impl.vm.SetCollectionSoundViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is in masks 0x34 and 0x38, so both model fields are re-read and
            // re-registered from the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the included bindings observe whatever they bind under the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeVoiceBroadcast.setLifecycleOwner(lifecycleOwner);
        this.includeOpt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 and 1 are the included bindings themselves; cases 2 and 3 are the model fields
        // registered with updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeVoiceBroadcast((com.alrivia.me.impl.databinding.ItemSettingBinding) object, fieldId);
            case 1 :
                return onChangeIncludeOpt((com.alrivia.me.impl.databinding.ItemSettingBinding) object, fieldId);
            case 2 :
                return onChangeModelVoiceBroadcastOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelOptStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeVoiceBroadcast(com.alrivia.me.impl.databinding.ItemSettingBinding IncludeVoiceBroadcast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bits 0x1 and 0x2 fall in no mask of executeBindings, so a change in an
                    // include only schedules a pass whose useful work is the executeBindingsOn
                    // calls at its end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOpt(com.alrivia.me.impl.databinding.ItemSettingBinding IncludeOpt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVoiceBroadcastOn(androidx.databinding.ObservableBoolean ModelVoiceBroadcastOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 re-reads the switch state (mask 0x34).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOptStatusText(androidx.databinding.ObservableField<java.lang.String> ModelOptStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 re-reads the status text (mask 0x38).
                    mDirtyFlags |= 0x8L;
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
            mDirtyFlags = 0;
        }
        java.lang.String modelVoiceBroadcastOnBooleanString = null;
        com.alrivia.me.impl.vm.SetCollectionSoundViewModel model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelOptStatusText = null;
        androidx.databinding.ObservableBoolean modelVoiceBroadcastOn = null;
        int voiceBroadcastClickViewAndroidVisibilityModelVoiceBroadcastOn = 0;
        java.lang.String modelOptStatusTextGet = null;
        boolean modelVoiceBroadcastOnGet = false;

        // 0x3c is full rebind, model, optStatusText and voiceBroadcastOn.
        if ((dirtyFlags & 0x3cL) != 0) {


            if ((dirtyFlags & 0x34L) != 0) {
                    // read model.voiceBroadcastOn
                    modelVoiceBroadcastOn = null;
                if (model != null) {
                    modelVoiceBroadcastOn = model.getVoiceBroadcastOn();
                }
                // Local id 2 routes later voiceBroadcastOn changes to
                // onChangeModelVoiceBroadcastOn; with a null model or field the switch reads as
                // false.
                updateRegistration(2, modelVoiceBroadcastOn);
                    // read model.voiceBroadcastOn.get()
                    modelVoiceBroadcastOnGet = false;
                if (modelVoiceBroadcastOn != null) {
                    modelVoiceBroadcastOnGet = modelVoiceBroadcastOn.get();
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(modelVoiceBroadcastOnGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read model.voiceBroadcastOn.get() ? View.VISIBLE : View.GONE
                    voiceBroadcastClickViewAndroidVisibilityModelVoiceBroadcastOn = ((modelVoiceBroadcastOnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read model.voiceBroadcastOn.get() ? @string/version_200_27 : @string/version_200_26_12
                    modelVoiceBroadcastOnBooleanString = ((modelVoiceBroadcastOnGet) ? (getRoot().getResources().getString(R.string.version_200_27)) : (getRoot().getResources().getString(R.string.version_200_26_12)));
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    // read model.optStatusText
                    modelOptStatusText = null;
                if (model != null) {
                    modelOptStatusText = model.getOptStatusText();
                }
                // Local id 3 routes later optStatusText changes to onChangeModelOptStatusText; the
                // include is given the ObservableField object itself through setRightText.
                updateRegistration(3, modelOptStatusText);


                if (modelOptStatusText != null) {
                    // read model.optStatusText.get()
                    modelOptStatusTextGet = modelOptStatusText.get();
                }
            }
        }
        // The fixed texts and flags of both rows are set only on a full rebind, and the inverse
        // listener is attached in the same step.
        if ((dirtyFlags & 0x0020) != 0) {

            this.includeOpt.setLeftText(getRoot().getResources().getString(R.string.version_200_26_11));
            this.includeOpt.setShowDivider(true);
            // Detaches mOldEventButtonOn if it is set and attaches the current listener, so
            // repeated full rebinds do not stack listeners.
            setBindingInverseListener(this.includeVoiceBroadcast, mOldEventButtonOn, includeVoiceBroadcastbuttonOn);
            this.includeVoiceBroadcast.setLeftText(getRoot().getResources().getString(R.string.version_200_26_1));
            this.includeVoiceBroadcast.setShowButton(true);
            this.includeVoiceBroadcast.setShowDivider(true);
        }
        if ((dirtyFlags & 0x0038) != 0) {

            this.includeOpt.setRightText(modelOptStatusText);
        }
        // Example: switch on gives VISIBLE and the first string resource as button text; switch
        // off or a null model gives GONE and the second.
        if ((dirtyFlags & 0x0034) != 0) {

            // The include gets the model's ObservableBoolean itself, so it can observe that object
            // directly.
            this.includeVoiceBroadcast.setButtonOn(modelVoiceBroadcastOn);
            this.includeVoiceBroadcast.setButtonText(modelVoiceBroadcastOnBooleanString);
            this.voiceBroadcastClickView.setVisibility(voiceBroadcastClickViewAndroidVisibilityModelVoiceBroadcastOn);
        }
        // Saved after attaching, so the next full rebind knows which listener to replace.
        if ((dirtyFlags & 0x0020) != 0) {
            mOldEventButtonOn = includeVoiceBroadcastbuttonOn;
        }
        // The children run after this binding has pushed this pass's values into them, so they
        // bind fresh data; they run on every pass, including passes caused only by changes inside
        // an include.
        executeBindingsOn(includeVoiceBroadcast);
        executeBindingsOn(includeOpt);
    }
}
