/*
 * Gives typed access to the panel's view pager and dot indicator, and creates or attaches the
 * binding for layout_more_action. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() down to the forms that take one. Those call
 * inflateInternal with the layout id, and bind does the same through the superclass bind.
 * Inflating with no root and attachToRoot false leaves the caller to add the root view to a
 * parent.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

/**
 * Holds the views of R.layout.layout_more_action: the pages of actions and their page dots.
 */
public abstract class LayoutMoreActionBinding extends ViewDataBinding {
  @NonNull
  public final com.obvovik.lib.uikit.DotIndicatorView dotIndicatorView;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpMore;


  /**
   * The views arrive already found in the inflated tree. _localFieldCount tells the superclass how
   * many observed fields it must track.
   */
  protected LayoutMoreActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.obvovik.lib.uikit.DotIndicatorView dotIndicatorView,
      androidx.viewpager.widget.ViewPager vpMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotIndicatorView = dotIndicatorView;
    this.vpMore = vpMore;
  }


  @NonNull
  public static LayoutMoreActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last given to DataBindingUtil.setDefaultComponent, and
    // it may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_more_action, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutMoreActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMoreActionBinding>inflateInternal(inflater, R.layout.layout_more_action, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMoreActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_more_action, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutMoreActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMoreActionBinding>inflateInternal(inflater, R.layout.layout_more_action, null, false, component);
  }

  public static LayoutMoreActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutMoreActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding class is built, so view must be the root of
    // an inflated layout_more_action tree.
    return (LayoutMoreActionBinding)bind(component, view, R.layout.layout_more_action);
  }
}
