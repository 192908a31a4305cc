/*
 * Exposes the online goods consult item layout as typed fields for its head image, cover, label
 * container, divider and three text views, plus two bindable variables: an online goods item and a
 * presenter. Subclasses implement the two setters. getItem and getPresenter return the stored
 * fields. Callers create an instance with inflate or bind, which all use the
 * item_online_good_consult resource and the default binding component.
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

/** Binding for the item_online_good_consult layout, one final field per view that has an id. */
public abstract class ItemOnlineGoodConsultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageHead;

  @NonNull
  public final com.alrivia.baseui.view.ConnerImageView ivCover;

  @NonNull
  public final android.widget.FrameLayout labelFl;

  /**
   * A plain View rather than a widget subclass, so only the base View API is available on it.
   */
  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.widget.TextView tvGoodName;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvSendMsg;

  /**
   * Read back by getItem; it stays null until a subclass setter assigns it.
   */
  @Bindable
  protected com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodItem mItem;

  /**
   * Read back by getPresenter; it stays null until a subclass setter assigns it.
   */
  @Bindable
  protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

  /**
   * Stores the seven views in parameter order, so a subclass must pass them in exactly this
   * sequence for each field to hold the right view.
   */
  protected ItemOnlineGoodConsultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageHead, com.alrivia.baseui.view.ConnerImageView ivCover, android.widget.FrameLayout labelFl, android.view.View line, android.widget.TextView tvGoodName, android.widget.TextView tvPrice, android.widget.TextView tvSendMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageHead = imageHead;
    this.ivCover = ivCover;
    this.labelFl = labelFl;
    this.line = line;
    this.tvGoodName = tvGoodName;
    this.tvPrice = tvPrice;
    this.tvSendMsg = tvSendMsg;
  }

  /**
   * getItem reads mItem, so an implementation must write that field.
   */
  public abstract void setItem(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodItem item);

  @Nullable
  public com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodItem getItem() {
    return mItem;
  }

  /**
   * getPresenter reads mPresenter, so an implementation must write that field.
   */
  public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter presenter);

  @Nullable
  public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout params.
   */
  @NonNull
  public static ItemOnlineGoodConsultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemOnlineGoodConsultBinding>inflateInternal(inflater, R.layout.item_online_good_consult, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent the inflated root is returned unattached.
   */
  @NonNull
  public static ItemOnlineGoodConsultBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemOnlineGoodConsultBinding>inflateInternal(inflater, R.layout.item_online_good_consult, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from item_online_good_consult.
   */
  public static ItemOnlineGoodConsultBinding bind(@NonNull View view) {
    return (ItemOnlineGoodConsultBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_online_good_consult);
  }
}
