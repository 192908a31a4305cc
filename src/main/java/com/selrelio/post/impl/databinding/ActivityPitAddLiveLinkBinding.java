/*
 * Gives typed access to three views of the activity_pit_add_live_link layout: a FrameLayout named
 * conent, a back ImageView and a confirm TextView. Each public factory without a component
 * argument forwards to a deprecated overload and passes DataBindingUtil's default component. The
 * deprecated overloads do the inflation or lookup for that layout id. The layout declares no
 * bindable variable.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selrelio.post.impl.R;

public abstract class ActivityPitAddLiveLinkBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout conent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Stores the three view references; they are final and set only here.
   */
  protected ActivityPitAddLiveLinkBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout conent, ImageView ivBack, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conent = conent;
    this.ivBack = ivBack;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ActivityPitAddLiveLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. The inflated root is added to root only when root is
    // non-null and attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPitAddLiveLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPitAddLiveLinkBinding>inflateInternal(inflater, R.layout.activity_pit_add_live_link, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPitAddLiveLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPitAddLiveLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPitAddLiveLinkBinding>inflateInternal(inflater, R.layout.activity_pit_add_live_link, null, false, component);
  }

  public static ActivityPitAddLiveLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPitAddLiveLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_pit_add_live_link layout for the lookup to
    // give this type.
    return (ActivityPitAddLiveLinkBinding)bind(component, view, R.layout.activity_pit_add_live_link);
  }
}
