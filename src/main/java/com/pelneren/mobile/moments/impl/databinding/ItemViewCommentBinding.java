/*
 * Declares the binding type for layout item_view_comment, exposing its eight views as final fields
 * and holding a bindable ItemMomentCommentVM that a concrete subclass applies in setItem. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and each bind
 * overload ends in ViewDataBinding.bind. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.BorderHeadView;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.binder.ItemMomentCommentVM;

public abstract class ItemViewCommentBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final BorderHeadView ivCover;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vBottomDivider;

  /**
   * Written only by the subclass's setItem and read back through getItem. Null means no comment is
   * bound.
   */
  @Bindable
  protected ItemMomentCommentVM mItem;

  /**
   * The subclass passes the views already located in the inflated layout, and _localFieldCount
   * sizes its observable listener slots.
   */
  protected ItemViewCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, BorderHeadView ivCover, TextView tvComment, TextView tvContent,
      TextView tvCreateTime, TextView tvDelete, TextView tvName, View vBottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivCover = ivCover;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvCreateTime = tvCreateTime;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.vBottomDivider = vBottomDivider;
  }

  public abstract void setItem(@Nullable ItemMomentCommentVM item);

  @Nullable
  public ItemMomentCommentVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemViewCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_view_comment into root, attaching it only when attachToRoot is
    // true, and returns the matching binding.
    return ViewDataBinding.<ItemViewCommentBinding>inflateInternal(inflater, R.layout.item_view_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout params from a parent are not applied.
    return ViewDataBinding.<ItemViewCommentBinding>inflateInternal(inflater, R.layout.item_view_comment, null, false, component);
  }

  public static ItemViewCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_view_comment view. The cast assumes the view was inflated
    // from that layout.
    return (ItemViewCommentBinding)bind(component, view, R.layout.item_view_comment);
  }
}
