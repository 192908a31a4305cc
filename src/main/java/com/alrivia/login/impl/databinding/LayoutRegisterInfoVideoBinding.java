/*
 * Gives code typed access to the two price fields of the video section, with no layout variables.
 * Every static inflate and bind overload resolves through ViewDataBinding with
 * R.layout.layout_register_info_video, and uses the default component when none is given. Callers
 * read and write the fields directly.
 */
package com.alrivia.login.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.login.impl.R;

/**
 * Holds the views of R.layout.layout_register_info_video by id; OptionalInfoDelegate fills them.
 */
public abstract class LayoutRegisterInfoVideoBinding extends ViewDataBinding {
  /**
   * The text is kept exactly as typed. OptionalInfoDelegate copies it to model.price as a string.
   */
  @NonNull
  public final android.widget.EditText etInputPrice;

  /**
   * The text is copied to model.videoChatPrice as a string, and is parsed only when the profile is
   * saved.
   */
  @NonNull
  public final android.widget.EditText etInputVideoChatPrice;

  /**
   * Both views are final and arrive already found.
   */
  protected LayoutRegisterInfoVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etInputPrice,
      android.widget.EditText etInputVideoChatPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputPrice = etInputPrice;
    this.etInputVideoChatPrice = etInputVideoChatPrice;
  }

  @NonNull
  public static LayoutRegisterInfoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_register_info_video, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutRegisterInfoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRegisterInfoVideoBinding>inflateInternal(inflater, R.layout.layout_register_info_video, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRegisterInfoVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_register_info_video, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutRegisterInfoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRegisterInfoVideoBinding>inflateInternal(inflater, R.layout.layout_register_info_video, null, false, component);
  }

  /**
   * The view should be the root of layout_register_info_video, because the lookup uses that layout
   * id.
   */
  public static LayoutRegisterInfoVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutRegisterInfoVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRegisterInfoVideoBinding)bind(component, view, R.layout.layout_register_info_video);
  }
}
