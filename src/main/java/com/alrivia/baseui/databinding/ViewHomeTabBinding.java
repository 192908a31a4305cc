/*
 * The binding for the home tab layout. It exposes the tab's image, its text, a BadgeSubscriptView
 * and the ivNewPoint image, and has no variables. The views arrive through the constructor, and
 * inflate and bind tie the binding to layout view_home_tab.
 */
package com.alrivia.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.R;
import com.obvovik.lib.badge.BadgeSubscriptView;

public abstract class ViewHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeTabImg;

  /**
   * This field is typed as BadgeSubscriptView, so callers can use that view's own methods without
   * a cast.
   */
  @NonNull
  public final BadgeSubscriptView homeTabSubscript;

  @NonNull
  public final TextView homeTabText;

  @NonNull
  public final ImageView ivNewPoint;

  /**
   * The view arguments follow the order of the fields here, not the order of the ids in the
   * layout.
   */
  protected ViewHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeTabImg, BadgeSubscriptView homeTabSubscript, TextView homeTabText,
      ImageView ivNewPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTabImg = homeTabImg;
    this.homeTabSubscript = homeTabSubscript;
    this.homeTabText = homeTabText;
    this.ivNewPoint = ivNewPoint;
  }

  @NonNull
  public static ViewHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding of a freshly inflated view_home_tab; with attachToRoot false, the caller
    // places the view.
    return ViewDataBinding.<ViewHomeTabBinding>inflateInternal(inflater, R.layout.view_home_tab, root, attachToRoot, component);
  }

  public static ViewHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHomeTabBinding)bind(component, view, R.layout.view_home_tab);
  }
}
