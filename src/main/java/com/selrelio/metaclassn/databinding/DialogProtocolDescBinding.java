/*
 * Gives typed access to the dialog_protocol_desc layout. Its four TextViews are final fields set
 * once by the constructor, so callers read tvTitle, tvContent, tvReject and tvAgree directly
 * instead of looking them up. inflate creates the layout and bind wraps a view already inflated
 * from it; both go through the data binding library with the layout id, and the shorter forms pass
 * the default binding component.
 */
package com.selrelio.metaclassn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.metaclassn.R;

public abstract class DialogProtocolDescBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses hand over the views in the order agree, content, reject, title.
   */
  protected DialogProtocolDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAgree, TextView tvContent, TextView tvReject, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgree = tvAgree;
    this.tvContent = tvContent;
    this.tvReject = tvReject;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogProtocolDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProtocolDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot adds the new view to root; with a null root the view comes back unattached.
    return ViewDataBinding.<DialogProtocolDescBinding>inflateInternal(inflater, R.layout.dialog_protocol_desc, root, attachToRoot, component);
  }

  public static DialogProtocolDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProtocolDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for dialog_protocol_desc being a
    // DialogProtocolDescBinding.
    return (DialogProtocolDescBinding)bind(component, view, R.layout.dialog_protocol_desc);
  }
}
