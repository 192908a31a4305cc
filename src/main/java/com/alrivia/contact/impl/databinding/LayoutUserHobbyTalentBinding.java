package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.R;

public abstract class LayoutUserHobbyTalentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvHobby;

  protected LayoutUserHobbyTalentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvHobby) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHobby = tvHobby;
  }

  @NonNull
  public static LayoutUserHobbyTalentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserHobbyTalentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUserHobbyTalentBinding>inflateInternal(inflater, R.layout.layout_user_hobby_talent, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserHobbyTalentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserHobbyTalentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutUserHobbyTalentBinding>inflateInternal(inflater, R.layout.layout_user_hobby_talent, null, false, component);
  }

  public static LayoutUserHobbyTalentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserHobbyTalentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutUserHobbyTalentBinding)bind(component, view, R.layout.layout_user_hobby_talent);
  }
}
