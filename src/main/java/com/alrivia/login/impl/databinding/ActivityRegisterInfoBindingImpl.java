/*
 * Drives the register-info screen through dirty bits: the setters and the observable-field
 * callbacks set bits and request a rebind, and executeBindings takes and clears them under the
 * lock and updates only the views those bits affect. Name edits flow back into the model through
 * an inverse listener on the text field; gender flows one way, from the model to the checked
 * button. Each pass ends by running the pending bindings of the three included sections.
 */
package com.alrivia.login.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.login.impl.BR;
import com.alrivia.login.impl.R;

/**
 * Binds the register-info screen: etName two-way to model.name, the gender buttons from
 * model.gender with checkChangeListener told of each check, and the model handed on to the
 * header. Dirty bits: 0x1 model.name, 0x2 model.gender, 0x4 checkChangeListener, 0x8 model,
 * 0x10 full invalidation.
 */
public class ActivityRegisterInfoBindingImpl extends ActivityRegisterInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: root 0, etName 1, rgGender 2, the three included layouts 3 to 5 and tvSend
        // 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"layout_register_info_header", "layout_register_info_optional", "layout_register_info_video"},
            new int[] {3, 4, 5},
            new int[] {com.alrivia.login.impl.R.layout.layout_register_info_header,
                com.alrivia.login.impl.R.layout.layout_register_info_optional,
                com.alrivia.login.impl.R.layout.layout_register_info_video});
        sViewsWithIds = new android.util.SparseIntArray();
        // tvSend has no binding expression, so it is found by id rather than by a binding tag.
        sViewsWithIds.put(R.id.tvSend, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.name.get()
            //         is model.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // mModel is read when the text changes, not when the listener is built, so edits go to
            // whichever model is current; with a null model or a null name field the edit is
            // dropped.
            com.alrivia.login.impl.viewmodel.RegisterInfoViewModel model = mModel;
            androidx.databinding.ObservableField<java.lang.String> modelName = null;
            if ((model) != (null)) {
                modelName = model.getName();
                if ((modelName) != (null)) {
                    modelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityRegisterInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of watched observables: slot 0 for model.name and slot 1 for
        // model.gender, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (com.alrivia.login.impl.databinding.LayoutRegisterInfoHeaderBinding) bindings[3]
            , (com.alrivia.login.impl.databinding.LayoutRegisterInfoOptionalBinding) bindings[4]
            , (com.alrivia.login.impl.databinding.LayoutRegisterInfoVideoBinding) bindings[5]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.etName.setTag(null);
        // Makes each included binding a child of this one, so its rebind requests are routed
        // through this parent.
        setContainedBinding(this.layoutHeader);
        setContainedBinding(this.layoutOptional);
        setContainedBinding(this.layoutVideo);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rgGender.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any bits; 0x10 is part of every mask in executeBindings, so the next
                // pass refreshes all views and reinstalls the text watcher.
                mDirtyFlags = 0x10L;
        }
        layoutHeader.invalidateAll();
        layoutOptional.invalidateAll();
        layoutVideo.invalidateAll();
        // Children are invalidated first so they have pending work when this pass runs theirs at
        // its end.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutOptional.hasPendingBindings()) {
            return true;
        }
        if (layoutVideo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.checkChangeListener == variableId) {
            setCheckChangeListener((android.widget.RadioGroup.OnCheckedChangeListener) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.alrivia.login.impl.viewmodel.RegisterInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckChangeListener(@Nullable android.widget.RadioGroup.OnCheckedChangeListener CheckChangeListener) {
        this.mCheckChangeListener = CheckChangeListener;
        synchronized(this) {
            // 0x4 is the listener bit: with 0x10 it forms the 0x14 mask, the only one that
            // re-applies the gender listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.checkChangeListener);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.alrivia.login.impl.viewmodel.RegisterInfoViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is the model bit; it is inside the name, gender and header masks, so a new model
            // re-reads both fields and is passed on to the header.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutOptional.setLifecycleOwner(lifecycleOwner);
        layoutVideo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the name field, 1 for the
        // gender field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelGender((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelName(androidx.databinding.ObservableField<java.lang.String> ModelName, int fieldId) {
        // Observable fields report a changed value as BR._all; any other id is ignored and returns
        // false, so no rebind is asked for.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGender(androidx.databinding.ObservableInt ModelGender, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a bit set while this pass runs
            // survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelName = null;
        androidx.databinding.ObservableInt modelGender = null;
        int modelGenderGet = 0;
        int modelGenderInt2RbFemaleModelGenderInt1RbMaleInt1 = 0;
        android.widget.RadioGroup.OnCheckedChangeListener checkChangeListener = mCheckChangeListener;
        com.alrivia.login.impl.viewmodel.RegisterInfoViewModel model = mModel;

        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19: name, model or full invalidation. Re-reading the field on a model change is
            // what moves the registration to the new model's name.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
                    // Listens to the current name field in slot 0, dropping the old one; a null
                    // field leaves slot 0 unwatched and the text null.
                    updateRegistration(0, modelName);


                    if (modelName != null) {
                        // read model.name.get()
                        modelNameGet = modelName.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.gender
                        modelGender = model.getGender();
                    }
                    updateRegistration(1, modelGender);


                    // Gender 2 selects rbFemale, 1 selects rbMale, and any other value, including
                    // 0 from a null model or field, gives -1, which leaves no button checked.
                    if (modelGender != null) {
                        // read model.gender.get()
                        modelGenderGet = modelGender.get();
                    }


                    // read model.gender.get() == 2 ? @id/rbFemale : model.gender.get() == 1 ? @id/rbMale : -1
                    modelGenderInt2RbFemaleModelGenderInt1RbMaleInt1 = ((modelGenderGet == 2) ? (R.id.rbFemale) : (((modelGenderGet == 1) ? (R.id.rbMale) : (-1))));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, modelNameGet);
        }
        // Installed only on full invalidation; since the listener reads mModel itself, a new model
        // needs no new watcher.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
        }
        // 0x18: the header receives the model on a model change or full invalidation, and receives
        // null when the model is null.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.layoutHeader.setModel(model);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.rgGender, modelGenderInt2RbFemaleModelGenderInt1RbMaleInt1);
        }
        // The inverse listener is null, so user checks reach only checkChangeListener and are not
        // written back to model.gender.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.rgGender, checkChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
        // Runs last so the header's pass already sees the model handed over above.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutOptional);
        executeBindingsOn(layoutVideo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.name
        flag 1 (0x2L): model.gender
        flag 2 (0x4L): checkChangeListener
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
