/*
 * Declares the typed view holder for the item_notify_good_eval layout, with one bindable
 * NotifyGoodEvalVM slot and static factories that either inflate the layout or attach to a view
 * that already exists. A concrete subclass fills the slot through setItem and pushes its values
 * into the views. getItem only reads the field back, so it returns null until setItem has run.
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
 * Holds the views of R.layout.item_notify_good_eval: goods to evaluate.
 */
public abstract class ItemNotifyGoodEvalBinding extends ViewDataBinding {
  @Bindable
  protected com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodEvalVM mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass can watch.
   * ItemNotifyGoodEvalBindingImpl passes 2, one for the title and one for the content.
   */
  protected ItemNotifyGoodEvalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodEvalVM item);

  @Nullable
  public com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodEvalVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNotifyGoodEvalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, so callers need not supply
    // one, and hands off to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_good_eval, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyGoodEvalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_notify_good_eval under root and returns the binding
    // built for that layout id. With attachToRoot false, the caller must add the view to a parent
    // itself.
    return ViewDataBinding.<ItemNotifyGoodEvalBinding>inflateInternal(inflater, R.layout.item_notify_good_eval, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyGoodEvalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_good_eval, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyGoodEvalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view has no parent.
    return ViewDataBinding.<ItemNotifyGoodEvalBinding>inflateInternal(inflater, R.layout.item_notify_good_eval, null, false, component);
  }

  public static ItemNotifyGoodEvalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNotifyGoodEvalBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding by layout id on a view that is already inflated. The
    // cast expects view to be the root of this layout.
    return (ItemNotifyGoodEvalBinding)bind(component, view, R.layout.item_notify_good_eval);
  }
}
