/*
 * Gives typed access to the views of the activity_logistics_send_out layout and to the
 * LogisticsSendOutViewModel bound to it. A caller gets an instance from one of the static inflate
 * methods or from bind on a view already inflated from that layout. Both paths use the default
 * DataBindingComponent, and the data binding library picks the concrete subclass by layout id. The
 * constructor sets each view reference once and registers the two included address bindings so
 * they rebind along with this one. The view model is read with getViewModel and replaced with
 * setViewModel, which a concrete subclass implements.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/** Binding for the activity_logistics_send_out layout, one final field per view that has an id. */
public abstract class ActivityLogisticsSendOutBinding extends ViewDataBinding {
  /**
   * This is the binding of an included address layout rather than a single view. It is registered
   * as a contained binding in the constructor.
   */
  @NonNull
  public final com.selrelio.post.impl.databinding.LayoutLogisticsAddressItemBinding buyerAddress;

  @NonNull
  public final android.widget.CheckBox checkbox;

  @NonNull
  public final android.widget.FrameLayout flShippingFeeInsurance;

  @NonNull
  public final android.widget.FrameLayout flTime;

  @NonNull
  public final android.widget.FrameLayout flWeight;

  @NonNull
  public final android.widget.LinearLayout llAddress;

  @NonNull
  public final android.widget.LinearLayout llGood;

  @NonNull
  public final android.widget.LinearLayout normalLogistic;

  @NonNull
  public final com.selrelio.post.impl.databinding.LayoutLogisticsAddressItemBinding sellerAddress;

  @NonNull
  public final android.widget.TextView tvCreateOrder;

  @NonNull
  public final android.widget.TextView tvProtocolLabel;

  @NonNull
  public final android.widget.TextView tvServiceProtocol;

  @NonNull
  public final android.widget.TextView tvShippingFeeInsurance;

  @NonNull
  public final android.widget.TextView tvSubTitle;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvWeight;

  @NonNull
  public final android.widget.LinearLayout vipLogistic;

  /**
   * Backing field for the bindable view model. It stays null until setViewModel is called, and
   * getViewModel then returns whatever was last set.
   */
  @Bindable
  protected com.selrelio.post.impl.logistics.LogisticsSendOutViewModel mViewModel;

  protected ActivityLogisticsSendOutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.selrelio.post.impl.databinding.LayoutLogisticsAddressItemBinding buyerAddress, android.widget.CheckBox checkbox, android.widget.FrameLayout flShippingFeeInsurance, android.widget.FrameLayout flTime, android.widget.FrameLayout flWeight, android.widget.LinearLayout llAddress, android.widget.LinearLayout llGood, android.widget.LinearLayout normalLogistic, com.selrelio.post.impl.databinding.LayoutLogisticsAddressItemBinding sellerAddress, android.widget.TextView tvCreateOrder, android.widget.TextView tvProtocolLabel, android.widget.TextView tvServiceProtocol, android.widget.TextView tvShippingFeeInsurance, android.widget.TextView tvSubTitle, android.widget.TextView tvTime, android.widget.TextView tvTitle, android.widget.TextView tvWeight, android.widget.LinearLayout vipLogistic) {
    // The local field count tells the base class how many observable fields it tracks for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.buyerAddress = buyerAddress;
    this.checkbox = checkbox;
    this.flShippingFeeInsurance = flShippingFeeInsurance;
    this.flTime = flTime;
    this.flWeight = flWeight;
    this.llAddress = llAddress;
    this.llGood = llGood;
    this.normalLogistic = normalLogistic;
    this.sellerAddress = sellerAddress;
    this.tvCreateOrder = tvCreateOrder;
    this.tvProtocolLabel = tvProtocolLabel;
    this.tvServiceProtocol = tvServiceProtocol;
    this.tvShippingFeeInsurance = tvShippingFeeInsurance;
    this.tvSubTitle = tvSubTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWeight = tvWeight;
    this.vipLogistic = vipLogistic;
    // Registering the buyer and seller bindings lets this binding's pending-binding checks and
    // rebind passes cover them too. Without it, their own expressions would not run when this
    // binding executes.
    setContainedBinding(this.buyerAddress);
    setContainedBinding(this.sellerAddress);
  }

  public abstract void setViewModel(@Nullable com.selrelio.post.impl.logistics.LogisticsSendOutViewModel viewModel);

  @Nullable
  public com.selrelio.post.impl.logistics.LogisticsSendOutViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout and adds it to root only when root is non-null and attachToRoot is true.
   * With a null root, no parent layout parameters are applied.
   */
  @NonNull
  public static ActivityLogisticsSendOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityLogisticsSendOutBinding>inflateInternal(inflater, R.layout.activity_logistics_send_out, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLogisticsSendOutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityLogisticsSendOutBinding>inflateInternal(inflater, R.layout.activity_logistics_send_out, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for a view already inflated from activity_logistics_send_out. The view
   * must be the root of that layout for the result to be this type.
   */
  public static ActivityLogisticsSendOutBinding bind(@NonNull View view) {
    return (ActivityLogisticsSendOutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_logistics_send_out);
  }
}
