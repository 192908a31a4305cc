/*
 * Declares the public view handles and the two bindable variables, item and presenter, for one
 * notification row layout. It also provides static factories that inflate that layout or wrap a
 * view already inflated from it. Each factory without a component argument passes the default
 * binding component on to the overload that takes one, and those overloads call into
 * ViewDataBinding with this layout's id. The setters are abstract, so a subclass decides how a new
 * value reaches the views; the getters return whatever was last stored.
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
 * Holds the views of R.layout.item_notify_experience_center_area_wkt_upgrade: the experience centre's area WKT level was upgraded.
 */
public abstract class ItemNotifyExperienceCenterAreaWktUpgradeBinding extends ViewDataBinding {
  /**
   * Public so a click handler can compare the clicked view against it; it is set once in the
   * constructor.
   */
  @NonNull
  public final android.widget.TextView tvExperienceCenter;

  @NonNull
  public final android.widget.TextView tvL4Account;

  /**
   * Written only through setItem in the subclass, which marks it dirty and asks for a rebind
   * rather than touching views here.
   */
  @Bindable
  protected com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterAreaWktUpgradeVm mItem;

  @Bindable
  protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the subclass below
   * passes 2.
   */
  protected ItemNotifyExperienceCenterAreaWktUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvExperienceCenter,
      android.widget.TextView tvL4Account) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExperienceCenter = tvExperienceCenter;
    this.tvL4Account = tvL4Account;
  }

  public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterAreaWktUpgradeVm item);

  @Nullable
  public com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterAreaWktUpgradeVm getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter presenter);

  @Nullable
  public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * attachToRoot true adds the row to root at once; false only uses root to build layout
   * parameters.
   */
  @NonNull
  public static ItemNotifyExperienceCenterAreaWktUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_experience_center_area_wkt_upgrade, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyExperienceCenterAreaWktUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyExperienceCenterAreaWktUpgradeBinding>inflateInternal(inflater, R.layout.item_notify_experience_center_area_wkt_upgrade, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root gets no layout parameters until it is added to a container.
   */
  @NonNull
  public static ItemNotifyExperienceCenterAreaWktUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_experience_center_area_wkt_upgrade, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyExperienceCenterAreaWktUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyExperienceCenterAreaWktUpgradeBinding>inflateInternal(inflater, R.layout.item_notify_experience_center_area_wkt_upgrade, null, false, component);
  }

  /**
   * The view must come from this layout, since this layout's id is passed along to match it.
   */
  public static ItemNotifyExperienceCenterAreaWktUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNotifyExperienceCenterAreaWktUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotifyExperienceCenterAreaWktUpgradeBinding)bind(component, view, R.layout.item_notify_experience_center_area_wkt_upgrade);
  }
}
