/*
 * Gives typed access to the close image and item list of the
 * dialog_consult_merchant_customer_service layout. Static factories inflate that layout, or attach
 * this type to a view that is already inflated, through ViewDataBinding. Each overload that takes
 * no component fills in DataBindingUtil's default component. The concrete subclass supplies both
 * views through the protected constructor.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;

public abstract class DialogConsultMerchantCustomerServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvItems;

  /**
   * Both views arrive already located by the subclass and are held in final fields. ivClose comes
   * before rvItems, and the subclass must pass them in that order.
   */
  protected DialogConsultMerchantCustomerServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, RecyclerView rvItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvItems = rvItems;
  }

  @NonNull
  public static DialogConsultMerchantCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConsultMerchantCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<DialogConsultMerchantCustomerServiceBinding>inflateInternal(inflater, R.layout.dialog_consult_merchant_customer_service, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConsultMerchantCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConsultMerchantCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params.
    return ViewDataBinding.<DialogConsultMerchantCustomerServiceBinding>inflateInternal(inflater, R.layout.dialog_consult_merchant_customer_service, null, false, component);
  }

  public static DialogConsultMerchantCustomerServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConsultMerchantCustomerServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this dialog layout, because bind chooses the
    // binding class by layout id.
    return (DialogConsultMerchantCustomerServiceBinding)bind(component, view, R.layout.dialog_consult_merchant_customer_service);
  }
}
