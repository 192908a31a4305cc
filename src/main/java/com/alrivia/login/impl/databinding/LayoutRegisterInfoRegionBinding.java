/*
 * Gives code typed access to the region row's single text view, with no layout variables. Every
 * inflate and bind overload ends in a ViewDataBinding helper keyed by
 * R.layout.layout_register_info_region. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The optional-info binding also holds one of these as its
 * layoutRegion child.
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
 * Holds the views of R.layout.layout_register_info_region by id.
 */
public abstract class LayoutRegisterInfoRegionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvRegion;

  /**
   * The field is final, so tvRegion is fixed once the binding exists.
   */
  protected LayoutRegisterInfoRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvRegion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRegion = tvRegion;
  }

  @NonNull
  public static LayoutRegisterInfoRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_register_info_region, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutRegisterInfoRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRegisterInfoRegionBinding>inflateInternal(inflater, R.layout.layout_register_info_region, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRegisterInfoRegionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_register_info_region, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutRegisterInfoRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRegisterInfoRegionBinding>inflateInternal(inflater, R.layout.layout_register_info_region, null, false, component);
  }

  /**
   * The view should be the root of layout_register_info_region, because the lookup uses that
   * layout id.
   */
  public static LayoutRegisterInfoRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutRegisterInfoRegionBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRegisterInfoRegionBinding)bind(component, view, R.layout.layout_register_info_region);
  }
}
