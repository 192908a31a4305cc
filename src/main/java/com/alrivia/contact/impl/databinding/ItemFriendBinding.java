/*
 * Gives typed access to the item_friend layout: its avatar, gender icon, content and outer
 * containers, and four labels, all stored as final fields by the protected constructor. Two
 * bindable variables are declared, an ItemFriendVM item and a Presenter, each with an abstract
 * setter that a concrete subclass implements and a getter that returns the stored field. Static
 * inflate methods create the view tree and bind methods wrap an existing one, all passing the
 * item_friend layout id to ViewDataBinding, which returns the subclass.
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

public abstract class ItemFriendBinding extends ViewDataBinding {
  @NonNull
  public final com.alrivia.baseui.view.BorderHeadView ivCover;

  @NonNull
  public final android.widget.ImageView ivSex;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutContent;

  @NonNull
  public final android.widget.LinearLayout llLayout;

  @NonNull
  public final android.widget.TextView tvAdd;

  @NonNull
  public final android.widget.TextView tvChat;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvStartClass;

  /**
   * Null until a subclass stores a value through setItem; getItem returns it as it is.
   */
  @Bindable
  protected com.alrivia.contact.impl.vm.ItemFriendVM mItem;

  /**
   * Kept apart from the item, and null until setPresenter runs in a subclass.
   */
  @Bindable
  protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

  /**
   * The subclass locates all eight views and this constructor only stores them, so each field
   * holds the same view for the binding's lifetime.
   */
  protected ItemFriendBinding(Object _bindingComponent, View _root, int _localFieldCount, com.alrivia.baseui.view.BorderHeadView ivCover, android.widget.ImageView ivSex, androidx.constraintlayout.widget.ConstraintLayout layoutContent, android.widget.LinearLayout llLayout, android.widget.TextView tvAdd, android.widget.TextView tvChat, android.widget.TextView tvName, android.widget.TextView tvStartClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivSex = ivSex;
    this.layoutContent = layoutContent;
    this.llLayout = llLayout;
    this.tvAdd = tvAdd;
    this.tvChat = tvChat;
    this.tvName = tvName;
    this.tvStartClass = tvStartClass;
  }

  /**
   * Abstract; the subclass decides how the item reaches the views.
   */
  public abstract void setItem(@Nullable com.alrivia.contact.impl.vm.ItemFriendVM item);

  @Nullable
  public com.alrivia.contact.impl.vm.ItemFriendVM getItem() {
    return mItem;
  }

  /**
   * Abstract as well; getPresenter returns only what the subclass stored.
   */
  public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter presenter);

  @Nullable
  public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters, and the caller adds the tree
    // later.
    return ViewDataBinding.<ItemFriendBinding>inflateInternal(inflater, R.layout.item_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for inflating with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent gives a detached root view.
    return ViewDataBinding.<ItemFriendBinding>inflateInternal(inflater, R.layout.item_friend, null, false, component);
  }

  public static ItemFriendBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_friend instead of building a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that the base finds for this layout id is of this class.
    return (ItemFriendBinding)bind(component, view, R.layout.item_friend);
  }
}
