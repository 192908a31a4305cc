/*
 * Binds the layout_normal_img_edit_bottom_bar layout to a typed object whose one view field is
 * tvSave. Every inflate and bind overload ends in a ViewDataBinding call with that layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one.
 */
package com.solnotro.store.picture.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnotro.store.picture.impl.R;

/**
 * Holds the views of R.layout.layout_normal_img_edit_bottom_bar: the image editor's bottom bar with its save button.
 */
public abstract class LayoutNormalImgEditBottomBarBinding extends ViewDataBinding {
  /**
   * tvSave is marked NonNull, so a layout bound through this class has to contain that view.
   */
  @NonNull
  public final android.widget.TextView tvSave;

  /**
   * The constructor hands the component, the root and the local field count to ViewDataBinding,
   * and then keeps the view it is given.
   */
  protected LayoutNormalImgEditBottomBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSave = tvSave;
  }

  @NonNull
  public static LayoutNormalImgEditBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component, so the result is the same as the four-argument call with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_normal_img_edit_bottom_bar, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutNormalImgEditBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only if attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<LayoutNormalImgEditBottomBarBinding>inflateInternal(inflater, R.layout.layout_normal_img_edit_bottom_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNormalImgEditBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no root, the view is inflated unattached, and its layout params are not taken from any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_normal_img_edit_bottom_bar, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutNormalImgEditBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<LayoutNormalImgEditBottomBarBinding>inflateInternal(inflater, R.layout.layout_normal_img_edit_bottom_bar, null, false, component);
  }

  public static LayoutNormalImgEditBottomBarBinding bind(@NonNull View view) {
    // This binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutNormalImgEditBottomBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only when view is the root of layout_normal_img_edit_bottom_bar.
    return (LayoutNormalImgEditBottomBarBinding)bind(component, view, R.layout.layout_normal_img_edit_bottom_bar);
  }
}
