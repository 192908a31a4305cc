/*
 * Gives code typed access to the transmit-message dialog layout and holds a bound transmitNum
 * Integer. The layout has a message field, a receiver list, cancel, send and title texts, and two
 * plain Views. Instances come from the static inflate and bind methods, and each ends in a
 * ViewDataBinding call with R.layout.dialog_transmit_msg. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.R;

/**
 * Holds the views of R.layout.dialog_transmit_msg: the receivers of a transmitted message, a message to them and the buttons.
 */
public abstract class DialogTransmitMsgBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etMsg;

  /**
   * flContent is a LinearLayout here, while the field of the same name in the forward-chat dialog
   * holds a FrameLayout. Code shared between the two dialogs can only treat it as a ViewGroup.
   */
  @NonNull
  public final android.widget.LinearLayout flContent;

  /**
   * Needs a LayoutManager and an adapter from outside this class before any receiver rows appear.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTransmitUser;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvSend;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.view.View vLine;

  @NonNull
  public final android.view.View vLine2;

  /**
   * Boxed and nullable. Unboxing a null count into an int throws NullPointerException, so check
   * getTransmitNum() before doing arithmetic with it.
   */
  @Bindable
  protected java.lang.Integer mTransmitNum;

  protected DialogTransmitMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etMsg,
      android.widget.LinearLayout flContent,
      androidx.recyclerview.widget.RecyclerView rvTransmitUser,
      android.widget.TextView tvCancel,
      android.widget.TextView tvSend,
      android.widget.TextView tvTitle,
      android.view.View vLine,
      android.view.View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    // Views are matched by position only. tvCancel, tvSend and tvTitle, or vLine and vLine2, would
    // still compile if swapped and would cross the fields.
    this.etMsg = etMsg;
    this.flContent = flContent;
    this.rvTransmitUser = rvTransmitUser;
    this.tvCancel = tvCancel;
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vLine2 = vLine2;
  }

  /**
   * Abstract, so the returned subclass supplies the body; null is accepted.
   */
  public abstract void setTransmitNum(@Nullable java.lang.Integer transmitNum);

  @Nullable
  public java.lang.Integer getTransmitNum() {
    return mTransmitNum;
  }

  @NonNull
  public static DialogTransmitMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_transmit_msg, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogTransmitMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTransmitMsgBinding>inflateInternal(inflater, R.layout.dialog_transmit_msg, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTransmitMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_transmit_msg, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogTransmitMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root's XML layout size is not applied until the view is
    // added to one.
    return ViewDataBinding.<DialogTransmitMsgBinding>inflateInternal(inflater, R.layout.dialog_transmit_msg, null, false, component);
  }

  public static DialogTransmitMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogTransmitMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_transmit_msg.
    return (DialogTransmitMsgBinding)bind(component, view, R.layout.dialog_transmit_msg);
  }
}
