/*
 * Declares the binding for the item_notify_qa_comment layout. It exposes the two clickable text
 * views as public fields, keeps the bound item and presenter for the implementing subclass to
 * fill, and offers static factories. Each inflate overload without a component passes
 * DataBindingUtil.getDefaultComponent(). Every factory ends in ViewDataBinding.inflateInternal or
 * bind with this layout's id and returns the result as this type.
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
 * Holds the views of R.layout.item_notify_qa_comment: a comment on a post.
 */
public abstract class ItemNotifyQaCommentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the implementing subclass attaches a click listener to it on
   * a full rebind.
   */
  @NonNull
  public final android.widget.TextView tvViewComment;

  @NonNull
  public final android.widget.TextView tvViewProfile;

  /**
   * The item whose title and content the layout shows; it is written only through the subclass's
   * setItem, which also schedules a rebind.
   */
  @Bindable
  protected com.alrivia.im.impl.chat.message.vm.notify.NotifyQaCommentVM mItem;

  /**
   * Receives the clicks from both text views; it is read at click time, so replacing it needs no
   * view update.
   */
  @Bindable
  protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

  /**
   * The local field count tells the base class how many observable fields the subclass will
   * register.
   */
  protected ItemNotifyQaCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvViewComment,
      android.widget.TextView tvViewProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvViewComment = tvViewComment;
    this.tvViewProfile = tvViewProfile;
  }

  public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyQaCommentVM item);

  /**
   * Returns the field as last assigned by setItem, or null before the first call.
   */
  @Nullable
  public com.alrivia.im.impl.chat.message.vm.notify.NotifyQaCommentVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter presenter);

  @Nullable
  public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyQaCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one; root and attachToRoot are handled
    // as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_qa_comment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyQaCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyQaCommentBinding>inflateInternal(inflater, R.layout.item_notify_qa_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyQaCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached (null root, attachToRoot false), so no
    // parent's layout params are applied to it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_qa_comment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyQaCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyQaCommentBinding>inflateInternal(inflater, R.layout.item_notify_qa_comment, null, false, component);
  }

  public static ItemNotifyQaCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNotifyQaCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_notify_qa_comment layout; the cast assumes the binding
    // returned for it is of this type.
    return (ItemNotifyQaCommentBinding)bind(component, view, R.layout.item_notify_qa_comment);
  }
}
