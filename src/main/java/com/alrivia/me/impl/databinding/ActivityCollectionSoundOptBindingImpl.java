/*
 * Binds a settings screen layout to a CollectionSoundOptViewModel. It finds the root, four other
 * views at slots 1–4, nine included setting rows and fourteen id-bearing views, then keeps them in
 * step with the model's observable fields. Each model observable gets a local field id (0–22) and
 * a bit in a shared dirty-flag word. A change notification sets that bit and asks for a rebind.
 * executeBindings takes and clears the bits, rereads only the observables whose bit (or the model
 * or full-rebind bit) is set, applies texts and visibilities, and then runs the bindings of every
 * included row. The methods that change the flag word do so inside synchronized(this), because
 * notifications, setModel and the binding pass can reach it from different threads.
 */
package com.alrivia.me.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.BR;
import com.alrivia.me.impl.R;

/**
 * Concrete binding for the layout; the view fields, the nine include fields and mModel that it
 * writes to are inherited from ActivityCollectionSoundOptBinding, so renaming one there means
 * changing every use here.
 */
public class ActivityCollectionSoundOptBindingImpl extends ActivityCollectionSoundOptBinding  {

    /**
     * Describes which binding slots are filled by included layouts rather than plain views; read
     * only during construction by mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that are located by id rather than by a binding
     * tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count of 28 must equal the count passed to mapBindings in the public
        // constructor; a smaller value would leave slots 14–27 outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // The view at slot 3 contains three includes of item_collection_sound_opt_setting whose
        // bindings land in slots 5, 6 and 7; the name, slot and layout arrays are parallel and
        // must keep equal lengths.
        sIncludes.setIncludes(3, 
            new String[] {"item_collection_sound_opt_setting", "item_collection_sound_opt_setting", "item_collection_sound_opt_setting"},
            new int[] {5, 6, 7},
            new int[] {R.layout.item_collection_sound_opt_setting, R.layout.item_collection_sound_opt_setting, R.layout.item_collection_sound_opt_setting});
        // The view at slot 4 contains six more includes of the same row layout, landing in slots 8
        // through 13.
        sIncludes.setIncludes(4, 
            new String[] {"item_collection_sound_opt_setting", "item_collection_sound_opt_setting", "item_collection_sound_opt_setting", "item_collection_sound_opt_setting", "item_collection_sound_opt_setting", "item_collection_sound_opt_setting"},
            new int[] {8, 9, 10, 11, 12, 13},
            new int[] {R.layout.item_collection_sound_opt_setting, R.layout.item_collection_sound_opt_setting, R.layout.item_collection_sound_opt_setting, R.layout.item_collection_sound_opt_setting, R.layout.item_collection_sound_opt_setting, R.layout.item_collection_sound_opt_setting});
        // Id-based slots start at 14, right after the last include slot, so no slot is claimed by
        // both an include and an id lookup.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vImg, 14);
        sViewsWithIds.put(R.id.tv1, 15);
        sViewsWithIds.put(R.id.clPreventClean, 16);
        sViewsWithIds.put(R.id.tvPreventCleanTitle, 17);
        sViewsWithIds.put(R.id.tvPreventCleanSubtitle, 18);
        sViewsWithIds.put(R.id.iv_arrow, 19);
        sViewsWithIds.put(R.id.clBackgroundRun, 20);
        sViewsWithIds.put(R.id.tvBackgroundTitle, 21);
        sViewsWithIds.put(R.id.tvBackgroundSubtitle, 22);
        sViewsWithIds.put(R.id.iv_arrow_1, 23);
        sViewsWithIds.put(R.id.clMoreTip, 24);
        sViewsWithIds.put(R.id.tvMoreTipTitle, 25);
        sViewsWithIds.put(R.id.iv_arrow_2, 26);
        // Slot 27 is the highest index, which is why the array holds 28 entries.
        sViewsWithIds.put(R.id.tv2, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the model's tipText string during executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Its visibility follows model.isOptOk together with tv0; it is also the container for the
     * three included rows at slots 5–7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Held so its binding tag can be cleared; no expression in executeBindings writes to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    /**
     * Walks the inflated hierarchy once with the two static tables, producing a 28-entry array
     * indexed by slot, and hands it to the private constructor.
     */
    public ActivityCollectionSoundOptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array and casts each entry to the type the layout places there; a layout edit
     * that changes a view's type at a slot makes these casts throw ClassCastException at
     * construction.
     */
    private ActivityCollectionSoundOptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 23 is the number of local observable ids, 0 through 22, which is the range
        // onFieldChange switches on; the argument order must match the superclass constructor's
        // parameter order exactly.
        super(bindingComponent, root, 23
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding) bindings[13]
            , (com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding) bindings[7]
            , (com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding) bindings[10]
            , (com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding) bindings[11]
            , (com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding) bindings[12]
            , (com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding) bindings[6]
            , (com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding) bindings[9]
            , (com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding) bindings[5]
            , (com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            );
        // Slot 0 is the root ConstraintLayout of the screen.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapping used to find this view, leaving the tag
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // tv0 is cleared here because, like slots 1, 3 and 4, it was found by tag; its visibility
        // is later driven by isOptOk.
        this.tv0.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Runs last so every field above is assigned before the first rebind is requested.
        invalidateAll();
    }

    /**
     * Marks this binding and all nine included rows fully dirty and schedules a pass that
     * recomputes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bit 24 alone is enough because every mask in executeBindings
                // contains 0x1000000, and the static label block needs only that bit. For example,
                // flags of 0x1000000 & 0x1800001 are non-zero, so isOptOk is reread.
                mDirtyFlags = 0x1000000L;
        }
        // Each included row has its own dirty state, so it is invalidated separately; otherwise
        // its own bindings would not recompute.
        includeSystemNotifyPermission0.invalidateAll();
        includePowerSavingMode0.invalidateAll();
        includeBatterOptimization0.invalidateAll();
        includeVoiceSwitch.invalidateAll();
        includeSystemNotifyPermission.invalidateAll();
        includeMobileVoice.invalidateAll();
        includeNotificationHelper.invalidateAll();
        includePowerSavingMode.invalidateAll();
        includeBatterOptimization.invalidateAll();
        // Schedules an executeBindings pass rather than running it here.
        requestRebind();
    }

    /**
     * Reports true if this binding or any included row still has work queued for the next pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock because notifications may set bits from another
            // thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Rows are checked in turn and the first one with pending work ends the scan with true.
        if (includeSystemNotifyPermission0.hasPendingBindings()) {
            return true;
        }
        if (includePowerSavingMode0.hasPendingBindings()) {
            return true;
        }
        if (includeBatterOptimization0.hasPendingBindings()) {
            return true;
        }
        if (includeVoiceSwitch.hasPendingBindings()) {
            return true;
        }
        if (includeSystemNotifyPermission.hasPendingBindings()) {
            return true;
        }
        if (includeMobileVoice.hasPendingBindings()) {
            return true;
        }
        if (includeNotificationHelper.hasPendingBindings()) {
            return true;
        }
        if (includePowerSavingMode.hasPendingBindings()) {
            return true;
        }
        if (includeBatterOptimization.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry point for setting a layout variable by its BR id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model belongs to this layout; a value of another type for that id fails the cast
        // with ClassCastException.
        if (BR.model == variableId) {
            setModel((com.alrivia.me.impl.vm.CollectionSoundOptViewModel) variable);
        }
        else {
            // False tells the caller this layout has no variable with the given id, so nothing was
            // stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and schedules a rebind against it.
     */
    @Override
    public void setModel(@Nullable com.alrivia.me.impl.vm.CollectionSoundOptViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 23 (0x800000) is in every model-read mask, so the next pass rereads each
            // observable from the new model and moves every listener registration onto it; it is
            // not in the static label mask, so labels are not reapplied.
            mDirtyFlags |= 0x800000L;
        }
        // The binding is itself observable, so listeners watching its model property are told the
        // value changed.
        notifyPropertyChanged(BR.model);
        // The pass runs later, not inside this call.
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner down so each included row uses the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base call comes first so this binding's own state is updated before its rows.
        super.setLifecycleOwner(lifecycleOwner);
        includeSystemNotifyPermission0.setLifecycleOwner(lifecycleOwner);
        includePowerSavingMode0.setLifecycleOwner(lifecycleOwner);
        includeBatterOptimization0.setLifecycleOwner(lifecycleOwner);
        includeVoiceSwitch.setLifecycleOwner(lifecycleOwner);
        includeSystemNotifyPermission.setLifecycleOwner(lifecycleOwner);
        includeMobileVoice.setLifecycleOwner(lifecycleOwner);
        includeNotificationHelper.setLifecycleOwner(lifecycleOwner);
        includePowerSavingMode.setLifecycleOwner(lifecycleOwner);
        includeBatterOptimization.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable notifies; the local id tells which observable fired, and
     * returning true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0–4, 6, 8–10, 13, 16, 18, 19 and 22 are model observables registered in
        // executeBindings; ids 5, 7, 11, 12, 14, 15, 17, 20 and 21 are the included rows.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsOptOk((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelMobileVolumeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelSystemNotifyPermission((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelSystemNotifyPermissionUnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelBatteryOptimizationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeIncludeSystemNotifyPermission0((com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding) object, fieldId);
            case 6 :
                return onChangeModelSystemNotifyPermissionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeIncludeVoiceSwitch((com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding) object, fieldId);
            case 8 :
                return onChangeModelBatteryOptimizationOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeModelBatteryOptimizationUnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelPowerSavingModeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeIncludePowerSavingMode0((com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding) object, fieldId);
            case 12 :
                return onChangeIncludeBatterOptimization0((com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding) object, fieldId);
            case 13 :
                return onChangeModelVoiceBroadcastText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeIncludePowerSavingMode((com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding) object, fieldId);
            case 15 :
                return onChangeIncludeSystemNotifyPermission((com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding) object, fieldId);
            case 16 :
                return onChangeModelPowerSavingModeUnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeIncludeNotificationHelper((com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding) object, fieldId);
            case 18 :
                return onChangeModelTipText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeModelPowerSavingModeOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeIncludeBatterOptimization((com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding) object, fieldId);
            case 21 :
                return onChangeIncludeMobileVoice((com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding) object, fieldId);
            case 22 :
                return onChangeModelNotificationHelperText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id with no case is ignored and no rebind is requested.
        return false;
    }
    /**
     * Handles local id 0, model.isOptOk.
     */
    private boolean onChangeModelIsOptOk(androidx.databinding.ObservableBoolean ModelIsOptOk, int fieldId) {
        // ObservableBoolean.set and ObservableField.set report the change as BR._all, so only that
        // id marks the flag; any other property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 is in the mask 0x1800001, so the next pass rereads isOptOk and
                    // reapplies the visibility of tv0 and the slot-3 container.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMobileVolumeText(androidx.databinding.ObservableField<java.lang.String> ModelMobileVolumeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSystemNotifyPermission(androidx.databinding.ObservableBoolean ModelSystemNotifyPermission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSystemNotifyPermissionUnText(androidx.databinding.ObservableField<java.lang.String> ModelSystemNotifyPermissionUnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBatteryOptimizationText(androidx.databinding.ObservableField<java.lang.String> ModelBatteryOptimizationText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 is in neither the 0x1cd275f read mask nor any apply mask, so it only makes
     * hasPendingBindings report true and lets a pass run the row's own bindings; no model value is
     * reread for it. The other include handlers follow the same pattern with their own bits.
     */
    private boolean onChangeIncludeSystemNotifyPermission0(com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding IncludeSystemNotifyPermission0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 feeds only the right text of includeSystemNotifyPermission.
     */
    private boolean onChangeModelSystemNotifyPermissionText(androidx.databinding.ObservableField<java.lang.String> ModelSystemNotifyPermissionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeVoiceSwitch(com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding IncludeVoiceSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 drives the paired visibility of the two battery optimization rows.
     */
    private boolean onChangeModelBatteryOptimizationOn(androidx.databinding.ObservableBoolean ModelBatteryOptimizationOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBatteryOptimizationUnText(androidx.databinding.ObservableField<java.lang.String> ModelBatteryOptimizationUnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPowerSavingModeText(androidx.databinding.ObservableField<java.lang.String> ModelPowerSavingModeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePowerSavingMode0(com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding IncludePowerSavingMode0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBatterOptimization0(com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding IncludeBatterOptimization0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVoiceBroadcastText(androidx.databinding.ObservableField<java.lang.String> ModelVoiceBroadcastText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePowerSavingMode(com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding IncludePowerSavingMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSystemNotifyPermission(com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding IncludeSystemNotifyPermission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPowerSavingModeUnText(androidx.databinding.ObservableField<java.lang.String> ModelPowerSavingModeUnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNotificationHelper(com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding IncludeNotificationHelper, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 feeds only the tip text in mboundView1.
     */
    private boolean onChangeModelTipText(androidx.databinding.ObservableField<java.lang.String> ModelTipText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 drives the paired visibility of the two power saving rows.
     */
    private boolean onChangeModelPowerSavingModeOn(androidx.databinding.ObservableBoolean ModelPowerSavingModeOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBatterOptimization(com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding IncludeBatterOptimization, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeMobileVoice(com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding IncludeMobileVoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNotificationHelperText(androidx.databinding.ObservableField<java.lang.String> ModelNotificationHelperText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Performs one binding pass: snapshot the flags, read the affected observables, then write
     * only the views whose inputs were read in this pass, and finally run the included rows.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen together under the lock, so a notification arriving after the
        // clear sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once so the whole pass uses one instance even if setModel runs at the
        // same time.
        com.alrivia.me.impl.vm.CollectionSoundOptViewModel model = mModel;
        // These defaults (null, false, 0) are what the views receive when the model or an
        // observable is null; 0 equals View.VISIBLE.
        androidx.databinding.ObservableBoolean modelIsOptOk = null;
        boolean modelIsOptOkGet = false;
        int modelIsOptOkVisible = 0;
        androidx.databinding.ObservableField<java.lang.String> modelMobileVolumeText = null;
        java.lang.String modelMobileVolumeTextGet = null;
        androidx.databinding.ObservableBoolean modelSystemNotifyPermission = null;
        boolean modelSystemNotifyPermissionGet = false;
        int modelSystemNotifyPermissionVisible = 0;
        int modelSystemNotifyPermissionUnVisible = 0;
        androidx.databinding.ObservableField<java.lang.String> modelSystemNotifyPermissionUnText = null;
        java.lang.String modelSystemNotifyPermissionUnTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelBatteryOptimizationText = null;
        java.lang.String modelBatteryOptimizationTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelSystemNotifyPermissionText = null;
        java.lang.String modelSystemNotifyPermissionTextGet = null;
        androidx.databinding.ObservableBoolean modelBatteryOptimizationOn = null;
        boolean modelBatteryOptimizationOnGet = false;
        int modelBatteryOptimizationOnVisible = 0;
        int modelBatteryOptimizationOnUnVisible = 0;
        androidx.databinding.ObservableField<java.lang.String> modelBatteryOptimizationUnText = null;
        java.lang.String modelBatteryOptimizationUnTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelPowerSavingModeText = null;
        java.lang.String modelPowerSavingModeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelVoiceBroadcastText = null;
        java.lang.String modelVoiceBroadcastTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelPowerSavingModeUnText = null;
        java.lang.String modelPowerSavingModeUnTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelTipText = null;
        java.lang.String modelTipTextGet = null;
        androidx.databinding.ObservableBoolean modelPowerSavingModeOn = null;
        boolean modelPowerSavingModeOnGet = false;
        int modelPowerSavingModeOnVisible = 0;
        int modelPowerSavingModeOnUnVisible = 0;
        androidx.databinding.ObservableField<java.lang.String> modelNotificationHelperText = null;
        java.lang.String modelNotificationHelperTextGet = null;

        // 0x1cd275f is the union of bits 0–4, 6, 8–10, 13, 16, 18 and 19 (model observables), 22,
        // 23 and 24; a pass that only has include bits set skips the whole read phase.
        if ((dirtyFlags & 0x1cd275fL) != 0) {


            // Each block's mask is its own bit OR 0x800000 (model replaced) OR 0x1000000 (full
            // rebind); here that gives 0x1800001 for isOptOk.
            if ((dirtyFlags & 0x1800001L) != 0) {

                // With a null model the observable stays null, and false flows on, giving
                // View.VISIBLE.
                if (model != null) {
                    // read model.isOptOk
                    modelIsOptOk = model.isOptOk();
                }
                // Moves listener id 0 onto the current observable; passing null drops the old
                // registration, so after a model swap the previous model's field no longer
                // triggers this binding.
                updateRegistration(0, modelIsOptOk);

                // The current value is read after registering, so a change landing in between
                // still sets bit 0 and causes another pass.
                if (modelIsOptOk != null) {
                    // read model.isOptOk.get()
                    modelIsOptOkGet = modelIsOptOk.get();
                }
            if((dirtyFlags & 0x1800001L) != 0) {
                if(modelIsOptOkGet) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }


                // read model.isOptOk.get() ? View.GONE : View.VISIBLE
                modelIsOptOkVisible = ((modelIsOptOkGet) ? (View.GONE) : (View.VISIBLE));
            }
            // Mask 0x1800002 covers mobileVolumeText, registered under id 1.
            if ((dirtyFlags & 0x1800002L) != 0) {

                if (model != null) {
                    // read model.mobileVolumeText
                    modelMobileVolumeText = model.getMobileVolumeText();
                }
                updateRegistration(1, modelMobileVolumeText);

                if (modelMobileVolumeText != null) {
                    // read model.mobileVolumeText.get()
                    modelMobileVolumeTextGet = modelMobileVolumeText.get();
                }
            }
            // One boolean feeds two opposite visibilities, so the permission rows and their
            // counterpart are never shown together.
            if ((dirtyFlags & 0x1800004L) != 0) {

                if (model != null) {
                    // read model.systemNotifyPermission
                    modelSystemNotifyPermission = model.getSystemNotifyPermission();
                }
                updateRegistration(2, modelSystemNotifyPermission);

                if (modelSystemNotifyPermission != null) {
                    // read model.systemNotifyPermission.get()
                    modelSystemNotifyPermissionGet = modelSystemNotifyPermission.get();
                }
            if((dirtyFlags & 0x1800004L) != 0) {
                if(modelSystemNotifyPermissionGet) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x80000000L;
                }
            }


                // read model.systemNotifyPermission.get() ? View.VISIBLE : View.GONE
                modelSystemNotifyPermissionVisible = ((modelSystemNotifyPermissionGet) ? (View.VISIBLE) : (View.GONE));
                // read model.systemNotifyPermission.get() ? View.GONE : View.VISIBLE
                modelSystemNotifyPermissionUnVisible = ((modelSystemNotifyPermissionGet) ? (View.GONE) : (View.VISIBLE));
            }
            // Mask 0x1800008 covers systemNotifyPermissionUnText, registered under id 3.
            if ((dirtyFlags & 0x1800008L) != 0) {

                if (model != null) {
                    // read model.systemNotifyPermissionUnText
                    modelSystemNotifyPermissionUnText = model.getSystemNotifyPermissionUnText();
                }
                updateRegistration(3, modelSystemNotifyPermissionUnText);

                if (modelSystemNotifyPermissionUnText != null) {
                    // read model.systemNotifyPermissionUnText.get()
                    modelSystemNotifyPermissionUnTextGet = modelSystemNotifyPermissionUnText.get();
                }
            }
            // Mask 0x1800010 covers batteryOptimizationText, registered under id 4.
            if ((dirtyFlags & 0x1800010L) != 0) {

                if (model != null) {
                    // read model.batteryOptimizationText
                    modelBatteryOptimizationText = model.getBatteryOptimizationText();
                }
                updateRegistration(4, modelBatteryOptimizationText);

                if (modelBatteryOptimizationText != null) {
                    // read model.batteryOptimizationText.get()
                    modelBatteryOptimizationTextGet = modelBatteryOptimizationText.get();
                }
            }
            // Mask 0x1800040 covers systemNotifyPermissionText under id 6; id 5 is skipped because
            // it belongs to an included row.
            if ((dirtyFlags & 0x1800040L) != 0) {

                if (model != null) {
                    // read model.systemNotifyPermissionText
                    modelSystemNotifyPermissionText = model.getSystemNotifyPermissionText();
                }
                updateRegistration(6, modelSystemNotifyPermissionText);

                if (modelSystemNotifyPermissionText != null) {
                    // read model.systemNotifyPermissionText.get()
                    modelSystemNotifyPermissionTextGet = modelSystemNotifyPermissionText.get();
                }
            }
            // Like the permission flag, this boolean produces a visible and a hidden value so
            // exactly one of the two battery rows shows.
            if ((dirtyFlags & 0x1800100L) != 0) {

                if (model != null) {
                    // read model.batteryOptimizationOn
                    modelBatteryOptimizationOn = model.getBatteryOptimizationOn();
                }
                updateRegistration(8, modelBatteryOptimizationOn);

                if (modelBatteryOptimizationOn != null) {
                    // read model.batteryOptimizationOn.get()
                    modelBatteryOptimizationOnGet = modelBatteryOptimizationOn.get();
                }
            if((dirtyFlags & 0x1800100L) != 0) {
                if(modelBatteryOptimizationOnGet) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x200000000L;
                }
            }


                // read model.batteryOptimizationOn.get() ? View.VISIBLE : View.GONE
                modelBatteryOptimizationOnVisible = ((modelBatteryOptimizationOnGet) ? (View.VISIBLE) : (View.GONE));
                // read model.batteryOptimizationOn.get() ? View.GONE : View.VISIBLE
                modelBatteryOptimizationOnUnVisible = ((modelBatteryOptimizationOnGet) ? (View.GONE) : (View.VISIBLE));
            }
            // Mask 0x1800200 covers batteryOptimizationUnText, registered under id 9.
            if ((dirtyFlags & 0x1800200L) != 0) {

                if (model != null) {
                    // read model.batteryOptimizationUnText
                    modelBatteryOptimizationUnText = model.getBatteryOptimizationUnText();
                }
                updateRegistration(9, modelBatteryOptimizationUnText);

                if (modelBatteryOptimizationUnText != null) {
                    // read model.batteryOptimizationUnText.get()
                    modelBatteryOptimizationUnTextGet = modelBatteryOptimizationUnText.get();
                }
            }
            // Mask 0x1800400 covers powerSavingModeText, registered under id 10.
            if ((dirtyFlags & 0x1800400L) != 0) {

                if (model != null) {
                    // read model.powerSavingModeText
                    modelPowerSavingModeText = model.getPowerSavingModeText();
                }
                updateRegistration(10, modelPowerSavingModeText);

                if (modelPowerSavingModeText != null) {
                    // read model.powerSavingModeText.get()
                    modelPowerSavingModeTextGet = modelPowerSavingModeText.get();
                }
            }
            // Mask 0x1802000 covers voiceBroadcastText, registered under id 13.
            if ((dirtyFlags & 0x1802000L) != 0) {

                if (model != null) {
                    // read model.voiceBroadcastText
                    modelVoiceBroadcastText = model.getVoiceBroadcastText();
                }
                updateRegistration(13, modelVoiceBroadcastText);

                if (modelVoiceBroadcastText != null) {
                    // read model.voiceBroadcastText.get()
                    modelVoiceBroadcastTextGet = modelVoiceBroadcastText.get();
                }
            }
            // Mask 0x1810000 covers powerSavingModeUnText, registered under id 16.
            if ((dirtyFlags & 0x1810000L) != 0) {

                if (model != null) {
                    // read model.powerSavingModeUnText
                    modelPowerSavingModeUnText = model.getPowerSavingModeUnText();
                }
                updateRegistration(16, modelPowerSavingModeUnText);

                if (modelPowerSavingModeUnText != null) {
                    // read model.powerSavingModeUnText.get()
                    modelPowerSavingModeUnTextGet = modelPowerSavingModeUnText.get();
                }
            }
            // Mask 0x1840000 covers tipText, registered under id 18.
            if ((dirtyFlags & 0x1840000L) != 0) {

                if (model != null) {
                    // read model.tipText
                    modelTipText = model.getTipText();
                }
                updateRegistration(18, modelTipText);

                if (modelTipText != null) {
                    // read model.tipText.get()
                    modelTipTextGet = modelTipText.get();
                }
            }
            // Mask 0x1880000 covers powerSavingModeOn under id 19; its two derived visibilities
            // are applied to the power saving rows below.
            if ((dirtyFlags & 0x1880000L) != 0) {

                if (model != null) {
                    // read model.powerSavingModeOn
                    modelPowerSavingModeOn = model.getPowerSavingModeOn();
                }
                updateRegistration(19, modelPowerSavingModeOn);

                if (modelPowerSavingModeOn != null) {
                    // read model.powerSavingModeOn.get()
                    modelPowerSavingModeOnGet = modelPowerSavingModeOn.get();
                }
            if((dirtyFlags & 0x1880000L) != 0) {
                if(modelPowerSavingModeOnGet) {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x2000000000L;
                }
            }


                // read model.powerSavingModeOn.get() ? View.VISIBLE : View.GONE
                modelPowerSavingModeOnVisible = ((modelPowerSavingModeOnGet) ? (View.VISIBLE) : (View.GONE));
                // read model.powerSavingModeOn.get() ? View.GONE : View.VISIBLE
                modelPowerSavingModeOnUnVisible = ((modelPowerSavingModeOnGet) ? (View.GONE) : (View.VISIBLE));
            }
            // Mask 0x1c00000 is bit 22 together with the model and full-rebind bits.
            if ((dirtyFlags & 0x1c00000L) != 0) {

                if (model != null) {
                    // read model.notificationHelperText
                    modelNotificationHelperText = model.getNotificationHelperText();
                }
                updateRegistration(22, modelNotificationHelperText);

                if (modelNotificationHelperText != null) {
                    // read model.notificationHelperText.get()
                    modelNotificationHelperTextGet = modelNotificationHelperText.get();
                }
            }
        }

        // Each write uses the same mask as its read, because in a pass where the input was not
        // read the locals still hold their defaults and would overwrite the view with wrong
        // values.
        if ((dirtyFlags & 0x1800100L) != 0) {

            // batteryOptimizationOn true shows includeBatterOptimization and hides
            // includeBatterOptimization0; false reverses them.
            this.includeBatterOptimization.getRoot().setVisibility(modelBatteryOptimizationOnVisible);
            this.includeBatterOptimization0.getRoot().setVisibility(modelBatteryOptimizationOnUnVisible);
        }
        // Needs only bit 24, which the initial all-ones flags and invalidateAll set, so labels,
        // arrows and dividers are written on the first pass and after invalidateAll but not after
        // setModel. The rows whose names end in 0 get an arrow and the others do not.
        if ((dirtyFlags & 0x1000000L) != 0) {
                // Resolves the label from the root view's resources each time this block runs, so
                // the current configuration's string is used.
                this.includeBatterOptimization.setLeftText(getRoot().getResources().getString(R.string.version_200_26_9));
                this.includeBatterOptimization.setShowArrow(false);
                this.includeBatterOptimization.setShowDivider(true);
                this.includeBatterOptimization0.setLeftText(getRoot().getResources().getString(R.string.version_200_26_9));
                this.includeBatterOptimization0.setShowArrow(true);
                this.includeBatterOptimization0.setShowDivider(true);
                this.includeMobileVoice.setLeftText(getRoot().getResources().getString(R.string.version_200_26_6));
                this.includeMobileVoice.setShowArrow(false);
                this.includeMobileVoice.setShowDivider(true);
                this.includeNotificationHelper.setLeftText(getRoot().getResources().getString(R.string.version_200_26_7));
                this.includeNotificationHelper.setShowArrow(false);
                this.includeNotificationHelper.setShowDivider(true);
                this.includePowerSavingMode.setLeftText(getRoot().getResources().getString(R.string.version_200_26_8));
                this.includePowerSavingMode.setShowArrow(false);
                this.includePowerSavingMode.setShowDivider(true);
                this.includePowerSavingMode0.setLeftText(getRoot().getResources().getString(R.string.version_200_26_8));
                this.includePowerSavingMode0.setShowArrow(true);
                this.includePowerSavingMode0.setShowDivider(true);
                this.includeSystemNotifyPermission.setLeftText(getRoot().getResources().getString(R.string.version_200_26_5));
                this.includeSystemNotifyPermission.setShowArrow(false);
                this.includeSystemNotifyPermission.setShowDivider(true);
                this.includeSystemNotifyPermission0.setLeftText(getRoot().getResources().getString(R.string.version_200_26_5));
                this.includeSystemNotifyPermission0.setShowArrow(true);
                this.includeSystemNotifyPermission0.setShowDivider(true);
                this.includeVoiceSwitch.setLeftText(getRoot().getResources().getString(R.string.version_200_26_2));
                this.includeVoiceSwitch.setShowArrow(false);
                this.includeVoiceSwitch.setShowDivider(true);
        }
        // The row receives the field object as found on the model, which is null when the model is
        // null.
        if ((dirtyFlags & 0x1800010L) != 0) {

            this.includeBatterOptimization.setRightText(modelBatteryOptimizationText);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {

            this.includeBatterOptimization0.setRightText(modelBatteryOptimizationUnText);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {

            this.includeMobileVoice.setRightText(modelMobileVolumeText);
        }
        // A permission change updates three rows at once because the helper row shares the
        // permission flag.
        if ((dirtyFlags & 0x1800004L) != 0) {

            // systemNotifyPermission true shows the helper and permission rows; with a null model
            // the flag reads false, so both are GONE and includeSystemNotifyPermission0 is
            // VISIBLE.
            this.includeNotificationHelper.getRoot().setVisibility(modelSystemNotifyPermissionVisible);
            this.includeSystemNotifyPermission.getRoot().setVisibility(modelSystemNotifyPermissionVisible);
            this.includeSystemNotifyPermission0.getRoot().setVisibility(modelSystemNotifyPermissionUnVisible);
        }
        // Only the helper row's text depends on notificationHelperText.
        if ((dirtyFlags & 0x1c00000L) != 0) {

            this.includeNotificationHelper.setRightText(modelNotificationHelperText);
        }
        // powerSavingModeOn true hides includePowerSavingMode and shows includePowerSavingMode0;
        // false reverses them.
        if ((dirtyFlags & 0x1880000L) != 0) {

            this.includePowerSavingMode.getRoot().setVisibility(modelPowerSavingModeOnUnVisible);
            this.includePowerSavingMode0.getRoot().setVisibility(modelPowerSavingModeOnVisible);
        }
        // powerSavingModeText goes to includePowerSavingMode, while powerSavingModeUnText goes to
        // includePowerSavingMode0.
        if ((dirtyFlags & 0x1800400L) != 0) {

            this.includePowerSavingMode.setRightText(modelPowerSavingModeText);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {

            this.includePowerSavingMode0.setRightText(modelPowerSavingModeUnText);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {

            this.includeSystemNotifyPermission.setRightText(modelSystemNotifyPermissionText);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {

            this.includeSystemNotifyPermission0.setRightText(modelSystemNotifyPermissionUnText);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {

            this.includeVoiceSwitch.setRightText(modelVoiceBroadcastText);
        }
        // Unlike the rows, the tip view gets the current string, read with get() in the read
        // phase.
        if ((dirtyFlags & 0x1840000L) != 0) {

            // A null string reaches the adapter when the model or the tipText field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTipTextGet);
        }
        // isOptOk true hides both the slot-3 container and tv0; false, including the null-model
        // case, shows them.
        if ((dirtyFlags & 0x1800001L) != 0) {

            this.mboundView3.setVisibility(modelIsOptOkVisible);
            this.tv0.setVisibility(modelIsOptOkVisible);
        }
        // Each included row runs its own bindings after this binding has written to it, so the
        // rows show the new texts and flags in the same pass.
        executeBindingsOn(includeSystemNotifyPermission0);
        executeBindingsOn(includePowerSavingMode0);
        executeBindingsOn(includeBatterOptimization0);
        executeBindingsOn(includeVoiceSwitch);
        executeBindingsOn(includeSystemNotifyPermission);
        executeBindingsOn(includeMobileVoice);
        executeBindingsOn(includeNotificationHelper);
        executeBindingsOn(includePowerSavingMode);
        executeBindingsOn(includeBatterOptimization);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isOptOk
        flag 1 (0x2L): model.mobileVolumeText
        flag 2 (0x4L): model.systemNotifyPermission
        flag 3 (0x8L): model.systemNotifyPermissionUnText
        flag 4 (0x10L): model.batteryOptimizationText
        flag 5 (0x20L): includeSystemNotifyPermission0
        flag 6 (0x40L): model.systemNotifyPermissionText
        flag 7 (0x80L): includeVoiceSwitch
        flag 8 (0x100L): model.batteryOptimizationOn
        flag 9 (0x200L): model.batteryOptimizationUnText
        flag 10 (0x400L): model.powerSavingModeText
        flag 11 (0x800L): includePowerSavingMode0
        flag 12 (0x1000L): includeBatterOptimization0
        flag 13 (0x2000L): model.voiceBroadcastText
        flag 14 (0x4000L): includePowerSavingMode
        flag 15 (0x8000L): includeSystemNotifyPermission
        flag 16 (0x10000L): model.powerSavingModeUnText
        flag 17 (0x20000L): includeNotificationHelper
        flag 18 (0x40000L): model.tipText
        flag 19 (0x80000L): model.powerSavingModeOn
        flag 20 (0x100000L): includeBatterOptimization
        flag 21 (0x200000L): includeMobileVoice
        flag 22 (0x400000L): model.notificationHelperText
        flag 23 (0x800000L): model
        flag 24 (0x1000000L): null
    flag mapping end*/
}
