/*
 * Declares the abstract binding for the feedback-answer row: two public text views, the item and
 * presenter fields, and static factories that inflate the layout or attach to a view already
 * inflated from it. A subclass implements setItem and setPresenter, and the getters return the
 * protected fields those setters write. Each factory without a component argument forwards to its
 * deprecated overload, passing DataBindingUtil's default component.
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
 * Holds the views of R.layout.item_notify_feedback: the platform answered a feedback.
 */
public abstract class ItemNotifyFeedbackBinding extends ViewDataBinding {
  /**
   * Public and final, so adapter code can reach the view directly without a lookup by id.
   */
  @NonNull
  public final android.widget.TextView tvFeedback;

  @NonNull
  public final android.widget.TextView tvViewDetail;

  @Bindable
  protected com.alrivia.im.impl.chat.message.vm.notify.NotifyFeedbackVM mItem;

  /**
   * Gets the BR.presenter id in the same way; it is read when a row's views are clicked.
   */
  @Bindable
  protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

  /**
   * _localFieldCount sets how many observables the binding can watch; the feedback implementation
   * passes 2. The two text views come from the subclass's mapped bindings array.
   */
  protected ItemNotifyFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvFeedback,
      android.widget.TextView tvViewDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFeedback = tvFeedback;
    this.tvViewDetail = tvViewDetail;
  }

  /**
   * Implementations store the value and mark it dirty, so views update on the next binding pass
   * rather than at once.
   */
  public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyFeedbackVM item);

  @Nullable
  public com.alrivia.im.impl.chat.message.vm.notify.NotifyFeedbackVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter presenter);

  @Nullable
  public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the row is not added to it,
   * which suits rows that a list adds itself.
   */
  @NonNull
  public static ItemNotifyFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_feedback, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_notify_feedback and lets the data binding library choose the
    // concrete binding class registered for that layout; component may be null.
    return ViewDataBinding.<ItemNotifyFeedbackBinding>inflateInternal(inflater, R.layout.item_notify_feedback, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until it is added to one.
   */
  @NonNull
  public static ItemNotifyFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_feedback, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, fixed to no parent and no attach.
    return ViewDataBinding.<ItemNotifyFeedbackBinding>inflateInternal(inflater, R.layout.item_notify_feedback, null, false, component);
  }

  /**
   * Use this when the view was already inflated from item_notify_feedback by other code.
   */
  public static ItemNotifyFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNotifyFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id makes the library produce this layout's binding class.
    return (ItemNotifyFeedbackBinding)bind(component, view, R.layout.item_notify_feedback);
  }
}
