/*
 * Holds direct references to the me page's views and included bindings, and declares the page's
 * one variable, vm, of type MeVM. The constructor stores each reference and links every included
 * binding to this one. inflate and bind are the two ways to get an instance: inflate builds one
 * from a LayoutInflater, and bind wraps a view that is already inflated.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.me.impl.R;
import com.alrivia.me.impl.vm.MeVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** The views of R.layout.layout_me_page and its variable vm. */
public abstract class LayoutMePageBinding extends ViewDataBinding {
  /**
   * Four rows are included ItemMeBottomView2Binding layouts: bindCode, feedback,
   * receiveGoodAddress and setting. Each row gets its icon and text through its own setters, not
   * through this binding.
   */
  @NonNull
  public final ItemMeBottomView2Binding bindCode;

  @NonNull
  public final ItemMeBottomView2Binding feedback;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final BorderHeadView ivCover;

  @NonNull
  public final ItemMeBottomView2Binding receiveGoodAddress;

  @NonNull
  public final ItemMeBottomView2Binding setting;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final FrameLayout titleBar;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvName;

  /**
   * The four order-status entries share one included layout type, IncludeAccountItemLayoutBinding.
   */
  @NonNull
  public final IncludeAccountItemLayoutBinding tvOrderStatusCompleted;

  @NonNull
  public final IncludeAccountItemLayoutBinding tvOrderStatusPendingPayment;

  @NonNull
  public final IncludeAccountItemLayoutBinding tvOrderStatusPendingReceipt;

  @NonNull
  public final IncludeAccountItemLayoutBinding tvOrderStatusPendingShipment;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWktCount;

  /**
   * Set through setVm. getVm returns null until a view model has been given.
   */
  @Bindable
  protected MeVM mVm;

  protected LayoutMePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemMeBottomView2Binding bindCode, ItemMeBottomView2Binding feedback, ImageView ivArrow,
      BorderHeadView ivCover, ItemMeBottomView2Binding receiveGoodAddress,
      ItemMeBottomView2Binding setting, SmartRefreshLayout smartRefresh, FrameLayout titleBar,
      TextView tvAccount, TextView tvEdit, TextView tvName,
      IncludeAccountItemLayoutBinding tvOrderStatusCompleted,
      IncludeAccountItemLayoutBinding tvOrderStatusPendingPayment,
      IncludeAccountItemLayoutBinding tvOrderStatusPendingReceipt,
      IncludeAccountItemLayoutBinding tvOrderStatusPendingShipment, TextView tvScan,
      TextView tvTitle, TextView tvWktCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindCode = bindCode;
    // Makes this binding the container of the included one, so a rebind requested by the included
    // binding is passed up to this page's binding.
    setContainedBinding(this.bindCode);
    this.feedback = feedback;
    setContainedBinding(this.feedback);
    this.ivArrow = ivArrow;
    this.ivCover = ivCover;
    this.receiveGoodAddress = receiveGoodAddress;
    setContainedBinding(this.receiveGoodAddress);
    this.setting = setting;
    setContainedBinding(this.setting);
    this.smartRefresh = smartRefresh;
    this.titleBar = titleBar;
    this.tvAccount = tvAccount;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvOrderStatusCompleted = tvOrderStatusCompleted;
    setContainedBinding(this.tvOrderStatusCompleted);
    this.tvOrderStatusPendingPayment = tvOrderStatusPendingPayment;
    setContainedBinding(this.tvOrderStatusPendingPayment);
    this.tvOrderStatusPendingReceipt = tvOrderStatusPendingReceipt;
    setContainedBinding(this.tvOrderStatusPendingReceipt);
    this.tvOrderStatusPendingShipment = tvOrderStatusPendingShipment;
    setContainedBinding(this.tvOrderStatusPendingShipment);
    this.tvScan = tvScan;
    this.tvTitle = tvTitle;
    this.tvWktCount = tvWktCount;
  }

  /**
   * This method is abstract, so how vm reaches the views is left to the subclass.
   */
  public abstract void setVm(@Nullable MeVM vm);

  @Nullable
  public MeVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutMePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.layout_me_page and returns its binding. When attachToRoot is false, root
    // only supplies the layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.layout_me_page, root, attachToRoot);
  }

  public static LayoutMePageBinding bind(@NonNull View view) {
    // Returns the binding for a view that was already inflated from R.layout.layout_me_page, using
    // the app's default DataBindingComponent.
    return (LayoutMePageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_me_page);
  }
}
