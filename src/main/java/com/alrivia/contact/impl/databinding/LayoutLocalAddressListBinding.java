/*
 * Holds the five id-tagged views of layout_local_address_list and the LocalAddressVM bound to it,
 * and offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Callers get an instance from inflate or bind, then pass the view model to setVm, which
 * a concrete subclass implements. getVm only reads the protected field back. The overloads without
 * a component pass DataBindingUtil's default component to the deprecated component overloads, so
 * every path ends in the same ViewDataBinding call.
 */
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

public abstract class LayoutLocalAddressListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnOpenPermission;

  @NonNull
  public final android.widget.FrameLayout flContent;

  @NonNull
  public final com.obvovik.lib.sidebar.view.SideBar sbMain;

  @NonNull
  public final android.widget.TextView tvBubble;

  @NonNull
  public final android.widget.TextView tvGroupInvite;

  @Bindable
  protected com.alrivia.contact.impl.vm.LocalAddressVM mVm;

  /**
   * The local field count goes unchanged to the superclass, which sizes its table of observed
   * fields from it. Each view is stored exactly as passed.
   */
  protected LayoutLocalAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnOpenPermission, android.widget.FrameLayout flContent, com.obvovik.lib.sidebar.view.SideBar sbMain, android.widget.TextView tvBubble, android.widget.TextView tvGroupInvite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenPermission = btnOpenPermission;
    this.flContent = flContent;
    this.sbMain = sbMain;
    this.tvBubble = tvBubble;
    this.tvGroupInvite = tvGroupInvite;
  }

  public abstract void setVm(@Nullable com.alrivia.contact.impl.vm.LocalAddressVM vm);

  @Nullable
  public com.alrivia.contact.impl.vm.LocalAddressVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutLocalAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLocalAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<LayoutLocalAddressListBinding>inflateInternal(inflater, R.layout.layout_local_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLocalAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLocalAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view gets no layout
    // params from a container.
    return ViewDataBinding.<LayoutLocalAddressListBinding>inflateInternal(inflater, R.layout.layout_local_address_list, null, false, component);
  }

  public static LayoutLocalAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLocalAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from layout_local_address_list.
    return (LayoutLocalAddressListBinding)bind(component, view, R.layout.layout_local_address_list);
  }
}
