/*
 * Holds, as final fields, the views with ids in the activity_collection_sound_opt layout, together
 * with the CollectionSoundOptViewModel bound as its model. A concrete subclass passes every view
 * to the constructor, which stores each one. The constructor also registers each of the nine
 * included-row bindings as contained in this one. inflate lets DataBindingUtil pick that subclass
 * for the layout, and the model is set only through the abstract setModel.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.R;
import com.alrivia.me.impl.vm.CollectionSoundOptViewModel;

/** The views of R.layout.activity_collection_sound_opt and its variable model. */
public abstract class ActivityCollectionSoundOptBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBackgroundRun;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMoreTip;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clPreventClean;

  /**
   * Included rows are exposed as their own bindings, not as views; a row's views, or its root
   * through getRoot(), are reached through these fields.
   */
  @NonNull
  public final ItemCollectionSoundOptSettingBinding includeBatterOptimization;

  @NonNull
  public final ItemCollectionSoundOptSettingBinding includeBatterOptimization0;

  @NonNull
  public final ItemCollectionSoundOptSettingBinding includeMobileVoice;

  @NonNull
  public final ItemCollectionSoundOptSettingBinding includeNotificationHelper;

  @NonNull
  public final ItemCollectionSoundOptSettingBinding includePowerSavingMode;

  @NonNull
  public final ItemCollectionSoundOptSettingBinding includePowerSavingMode0;

  @NonNull
  public final ItemCollectionSoundOptSettingBinding includeSystemNotifyPermission;

  @NonNull
  public final ItemCollectionSoundOptSettingBinding includeSystemNotifyPermission0;

  @NonNull
  public final ItemCollectionSoundOptSettingBinding includeVoiceSwitch;

  @NonNull
  public final android.widget.ImageView ivArrow;

  @NonNull
  public final android.widget.ImageView ivArrow1;

  @NonNull
  public final android.widget.ImageView ivArrow2;

  @NonNull
  public final android.widget.TextView tv0;

  @NonNull
  public final android.widget.TextView tv1;

  @NonNull
  public final android.widget.TextView tv2;

  @NonNull
  public final android.widget.TextView tvBackgroundSubtitle;

  @NonNull
  public final android.widget.TextView tvBackgroundTitle;

  @NonNull
  public final android.widget.TextView tvMoreTipTitle;

  @NonNull
  public final android.widget.TextView tvPreventCleanSubtitle;

  @NonNull
  public final android.widget.TextView tvPreventCleanTitle;

  @NonNull
  public final android.widget.ImageView vImg;

  @Bindable
  protected CollectionSoundOptViewModel mModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of watched observable
   * fields with it; the view arguments come in the same order as the fields.
   */
  protected ActivityCollectionSoundOptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clBackgroundRun,
      androidx.constraintlayout.widget.ConstraintLayout clMoreTip,
      androidx.constraintlayout.widget.ConstraintLayout clPreventClean,
      ItemCollectionSoundOptSettingBinding includeBatterOptimization,
      ItemCollectionSoundOptSettingBinding includeBatterOptimization0,
      ItemCollectionSoundOptSettingBinding includeMobileVoice,
      ItemCollectionSoundOptSettingBinding includeNotificationHelper,
      ItemCollectionSoundOptSettingBinding includePowerSavingMode,
      ItemCollectionSoundOptSettingBinding includePowerSavingMode0,
      ItemCollectionSoundOptSettingBinding includeSystemNotifyPermission,
      ItemCollectionSoundOptSettingBinding includeSystemNotifyPermission0,
      ItemCollectionSoundOptSettingBinding includeVoiceSwitch,
      android.widget.ImageView ivArrow,
      android.widget.ImageView ivArrow1,
      android.widget.ImageView ivArrow2,
      android.widget.TextView tv0,
      android.widget.TextView tv1,
      android.widget.TextView tv2,
      android.widget.TextView tvBackgroundSubtitle,
      android.widget.TextView tvBackgroundTitle,
      android.widget.TextView tvMoreTipTitle,
      android.widget.TextView tvPreventCleanSubtitle,
      android.widget.TextView tvPreventCleanTitle,
      android.widget.ImageView vImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBackgroundRun = clBackgroundRun;
    this.clMoreTip = clMoreTip;
    this.clPreventClean = clPreventClean;
    this.includeBatterOptimization = includeBatterOptimization;
    // Makes this binding the container of the included one, so the included binding's rebind
    // requests are forwarded here instead of being scheduled on their own.
    setContainedBinding(this.includeBatterOptimization);
    this.includeBatterOptimization0 = includeBatterOptimization0;
    setContainedBinding(this.includeBatterOptimization0);
    this.includeMobileVoice = includeMobileVoice;
    setContainedBinding(this.includeMobileVoice);
    this.includeNotificationHelper = includeNotificationHelper;
    setContainedBinding(this.includeNotificationHelper);
    this.includePowerSavingMode = includePowerSavingMode;
    setContainedBinding(this.includePowerSavingMode);
    this.includePowerSavingMode0 = includePowerSavingMode0;
    setContainedBinding(this.includePowerSavingMode0);
    this.includeSystemNotifyPermission = includeSystemNotifyPermission;
    setContainedBinding(this.includeSystemNotifyPermission);
    this.includeSystemNotifyPermission0 = includeSystemNotifyPermission0;
    setContainedBinding(this.includeSystemNotifyPermission0);
    this.includeVoiceSwitch = includeVoiceSwitch;
    setContainedBinding(this.includeVoiceSwitch);
    this.ivArrow = ivArrow;
    this.ivArrow1 = ivArrow1;
    this.ivArrow2 = ivArrow2;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvBackgroundSubtitle = tvBackgroundSubtitle;
    this.tvBackgroundTitle = tvBackgroundTitle;
    this.tvMoreTipTitle = tvMoreTipTitle;
    this.tvPreventCleanSubtitle = tvPreventCleanSubtitle;
    this.tvPreventCleanTitle = tvPreventCleanTitle;
    this.vImg = vImg;
  }

  public abstract void setModel(@Nullable CollectionSoundOptViewModel model);

  @Nullable
  public CollectionSoundOptViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCollectionSoundOptBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back unattached and its XML layout_ attributes are
    // ignored, having no parent to build them; DataBindingUtil returns the binding class
    // registered for this layout.
    return DataBindingUtil.inflate(inflater, R.layout.activity_collection_sound_opt, null, false);
  }
}
