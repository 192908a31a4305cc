/*
 * Gives code typed access to the portrait header's three views and to one bindable
 * RegisterInfoViewModel slot, and builds that binding by inflating the layout or by binding a view
 * that already exists. Every static entry point ends in a ViewDataBinding helper keyed by
 * R.layout.layout_register_info_header. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the work. Callers
 * read ivPortrait, progressBar and tvEditPortrait directly, and a concrete subclass must supply
 * setModel.
 */
package com.alrivia.login.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.login.impl.R;

/**
 * Holds the views of R.layout.layout_register_info_header: the portrait, its upload overlay and progress.
 */
public abstract class LayoutRegisterInfoHeaderBinding extends ViewDataBinding {
  @NonNull
  public final com.alrivia.baseui.view.BorderHeadView ivPortrait;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView tvEditPortrait;

  @Bindable
  protected com.alrivia.login.impl.viewmodel.RegisterInfoViewModel mModel;

  protected LayoutRegisterInfoHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.alrivia.baseui.view.BorderHeadView ivPortrait,
      android.widget.ProgressBar progressBar,
      android.widget.TextView tvEditPortrait) {
    // The base class needs the component, the root view and the count of locally observed fields
    // before the view fields are set. The fields are final, so each is assigned once here and
    // never replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPortrait = ivPortrait;
    this.progressBar = progressBar;
    this.tvEditPortrait = tvEditPortrait;
  }

  /**
   * Left abstract, so each concrete binding decides how a new model reaches the views; null is
   * accepted.
   */
  public abstract void setModel(@Nullable com.alrivia.login.impl.viewmodel.RegisterInfoViewModel model);

  @Nullable
  public com.alrivia.login.impl.viewmodel.RegisterInfoViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutRegisterInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, a non-null root with attachToRoot true adds the inflated tree to
    // root. With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_register_info_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutRegisterInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRegisterInfoHeaderBinding>inflateInternal(inflater, R.layout.layout_register_info_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRegisterInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view comes back detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_register_info_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutRegisterInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRegisterInfoHeaderBinding>inflateInternal(inflater, R.layout.layout_register_info_header, null, false, component);
  }

  /**
   * The lookup is keyed by layout_register_info_header, so the view passed in should be the root
   * inflated from that layout.
   */
  public static LayoutRegisterInfoHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutRegisterInfoHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRegisterInfoHeaderBinding)bind(component, view, R.layout.layout_register_info_header);
  }
}
