/*
 * Holds the two included setting-row bindings and the plain View voiceBroadcastClickView from the
 * activity_collection_sound_set layout, plus the SetCollectionSoundViewModel model. The
 * constructor registers both included bindings as contained in this one, so their rebind requests
 * are routed through it.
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
import com.alrivia.me.impl.vm.SetCollectionSoundViewModel;

/** The views of R.layout.activity_collection_sound_set and its variable model. */
public abstract class ActivityCollectionSoundSetBinding extends ViewDataBinding {
  @NonNull
  public final ItemSettingBinding includeOpt;

  @NonNull
  public final ItemSettingBinding includeVoiceBroadcast;

  @NonNull
  public final View voiceBroadcastClickView;

  @Bindable
  protected SetCollectionSoundViewModel mModel;

  protected ActivityCollectionSoundSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemSettingBinding includeOpt, ItemSettingBinding includeVoiceBroadcast, View voiceBroadcastClickView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeOpt = includeOpt;
    setContainedBinding(this.includeOpt);
    this.includeVoiceBroadcast = includeVoiceBroadcast;
    setContainedBinding(this.includeVoiceBroadcast);
    this.voiceBroadcastClickView = voiceBroadcastClickView;
  }

  public abstract void setModel(@Nullable SetCollectionSoundViewModel model);

  @Nullable
  public SetCollectionSoundViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCollectionSoundSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is unattached and ignores its XML layout_ attributes
    // until the caller adds it, for example through setContentView.
    return DataBindingUtil.inflate(inflater, R.layout.activity_collection_sound_set, null, false);
  }
}
