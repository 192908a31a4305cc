/*
 * Wraps the view tree of the item_msg_content_online_good layout and exposes four of its views as
 * final fields, plus one bindable item. Every static inflate and bind helper ends in the
 * ViewDataBinding library with that one layout id. The short overloads fill in DataBindingUtil's
 * default component. The abstract setItem leaves storing the item and refreshing the views to a
 * concrete subclass, and getItem only reads mItem back.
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
 * Holds the views of R.layout.item_msg_content_online_good: an online goods card, its cover, name and specialty label.
 */
public abstract class ItemMsgContentOnlineGoodBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flContent;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView goodIv;

  @NonNull
  public final android.widget.TextView goodName;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootCl;

  @Bindable
  protected com.alrivia.im.impl.chat.message.vm.OnlineGoodToImViewModel mItem;

  /**
   * The views arrive already looked up by the caller. _localFieldCount tells ViewDataBinding how
   * many observable fields the subclass will track by local id.
   */
  protected ItemMsgContentOnlineGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flContent,
      com.google.android.material.imageview.ShapeableImageView goodIv,
      android.widget.TextView goodName,
      androidx.constraintlayout.widget.ConstraintLayout rootCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.goodIv = goodIv;
    this.goodName = goodName;
    this.rootCl = rootCl;
  }

  public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.OnlineGoodToImViewModel item);

  @Nullable
  public com.alrivia.im.impl.chat.message.vm.OnlineGoodToImViewModel getItem() {
    return mItem;
  }


  /**
   * With attachToRoot false, root only supplies layout parameters and the new tree comes back
   * unattached. With true, the tree is also added to root.
   */
  @NonNull
  public static ItemMsgContentOnlineGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_msg_content_online_good, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMsgContentOnlineGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here, so the layout id is fixed and cannot be chosen by the caller.
    return ViewDataBinding.<ItemMsgContentOnlineGoodBinding>inflateInternal(inflater, R.layout.item_msg_content_online_good, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned tree has no layout parameters
   * from a parent until it is added to one.
   */
  @NonNull
  public static ItemMsgContentOnlineGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_msg_content_online_good, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMsgContentOnlineGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMsgContentOnlineGoodBinding>inflateInternal(inflater, R.layout.item_msg_content_online_good, null, false, component);
  }

  /**
   * Meant for a view already inflated from this same layout. The cast below assumes the library
   * returned this binding type for that layout id.
   */
  public static ItemMsgContentOnlineGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMsgContentOnlineGoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMsgContentOnlineGoodBinding)bind(component, view, R.layout.item_msg_content_online_good);
  }
}
