/*
 * Exposes the home post list view layout as two typed fields, a content frame and a go-to-top
 * image, with no bindable variables. Every non-deprecated factory delegates to a deprecated
 * overload that takes an explicit binding component, passing the default component. The deprecated
 * overloads are the only ones that reach inflateInternal or the base bind.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selrelio.post.impl.R;

public abstract class LayoutHomePostListViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout llContent;

  @NonNull
  public final AppCompatImageView tvGotoTop;

  /**
   * Both views are stored in parameter order, so a subclass must pass the frame first and the
   * image second.
   */
  protected LayoutHomePostListViewBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout llContent, AppCompatImageView tvGotoTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvGotoTop = tvGotoTop;
  }

  /**
   * Uses the default component; attachToRoot true adds the view to root.
   */
  @NonNull
  public static LayoutHomePostListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is forwarded unchanged to inflateInternal, and null is accepted by the signature.
   */
  @NonNull
  @Deprecated
  public static LayoutHomePostListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomePostListViewBinding>inflateInternal(inflater, R.layout.layout_home_post_list_view, root, attachToRoot, component);
  }

  /**
   * Delegates with the default component and no parent, so the result is detached.
   */
  @NonNull
  public static LayoutHomePostListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root is null and attachToRoot false, so the returned view has no parent.
   */
  @NonNull
  @Deprecated
  public static LayoutHomePostListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomePostListViewBinding>inflateInternal(inflater, R.layout.layout_home_post_list_view, null, false, component);
  }

  /**
   * Uses the default component and delegates to the overload below.
   */
  public static LayoutHomePostListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from layout_home_post_list_view.
   */
  @Deprecated
  public static LayoutHomePostListViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomePostListViewBinding)bind(component, view, R.layout.layout_home_post_list_view);
  }
}
