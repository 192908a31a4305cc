/*
 * Declares the typed holder for the text-message content layout. It exposes the included
 * text-bubble binding as llTextMsgContent and one bindable TextMessageViewModel called item. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or the base bind with
 * R.layout.im_msg_content_text, so callers get this abstract type while the subclass registered
 * for the layout does the binding. A caller inflates or binds first and then calls setItem;
 * getItem only returns what was last stored.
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
 * Holds the views of R.layout.im_msg_content_text: a text bubble (layout_text_msg_content) or, for a web address, its link card (layout_share_msg_content).
 */
public abstract class ImMsgContentTextBinding extends ViewDataBinding {
  /**
   * Binding of the included text-bubble layout. It is final and assigned once in the constructor,
   * so it always belongs to the same inflated tree as this binding's root.
   */
  @NonNull
  public final com.alrivia.im.impl.databinding.LayoutTextMsgContentBinding llTextMsgContent;

  @Bindable
  protected com.alrivia.im.impl.chat.message.vm.TextMessageViewModel mItem;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; this
   * class only forwards it.
   */
  protected ImMsgContentTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.alrivia.im.impl.databinding.LayoutTextMsgContentBinding llTextMsgContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTextMsgContent = llTextMsgContent;
  }

  /**
   * The subclass stores the model, marks the binding dirty and requests a rebind, so the views
   * update on the next binding pass rather than inside this call.
   */
  public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.TextMessageViewModel item);

  @Nullable
  public com.alrivia.im.impl.chat.message.vm.TextMessageViewModel getItem() {
    return mItem;
  }


  @NonNull
  public static ImMsgContentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.im_msg_content_text, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ImMsgContentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ImMsgContentTextBinding>inflateInternal(inflater, R.layout.im_msg_content_text, root, attachToRoot, component);
  }

  @NonNull
  public static ImMsgContentTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, so the result has no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.im_msg_content_text, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ImMsgContentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImMsgContentTextBinding>inflateInternal(inflater, R.layout.im_msg_content_text, null, false, component);
  }

  /**
   * The view must be the root of an im_msg_content_text layout for the cast in the two-argument
   * form to hold.
   */
  public static ImMsgContentTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ImMsgContentTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImMsgContentTextBinding)bind(component, view, R.layout.im_msg_content_text);
  }
}
