package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.R;

public abstract class LayoutUserVideoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvVideo;

  protected LayoutUserVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVideo = tvVideo;
  }

  @NonNull
  public static LayoutUserVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUserVideoBinding>inflateInternal(inflater, R.layout.layout_user_video, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutUserVideoBinding>inflateInternal(inflater, R.layout.layout_user_video, null, false, component);
  }

  public static LayoutUserVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutUserVideoBinding)bind(component, view, R.layout.layout_user_video);
  }
}
