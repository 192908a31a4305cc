package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.R;

public abstract class LayoutUserIntroductionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvIntroduction;

  @Bindable
  protected com.alrivia.contact.impl.vm.UserDetailVM mVm;

  protected LayoutUserIntroductionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvIntroduction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIntroduction = tvIntroduction;
  }

  public abstract void setVm(@Nullable com.alrivia.contact.impl.vm.UserDetailVM vm);

  @Nullable
  public com.alrivia.contact.impl.vm.UserDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutUserIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUserIntroductionBinding>inflateInternal(inflater, R.layout.layout_user_introduction, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutUserIntroductionBinding>inflateInternal(inflater, R.layout.layout_user_introduction, null, false, component);
  }

  public static LayoutUserIntroductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserIntroductionBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutUserIntroductionBinding)bind(component, view, R.layout.layout_user_introduction);
  }
}
