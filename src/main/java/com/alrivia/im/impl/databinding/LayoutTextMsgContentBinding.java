/*
 * Base binding for the text message content layout: it holds the three observable inputs that
 * drive one `TextView`, the text, a phone style switch and a send state, plus a reference to that
 * view. The setters are abstract and left to the concrete binding, and the getters return whatever
 * was last stored. The static `inflate` and `bind` methods all resolve to `ViewDataBinding`'s
 * layout lookup for `layout_text_msg_content`; the shorter overloads supply the default binding
 * component.
 */
package com.alrivia.im.impl.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

abstract public class LayoutTextMsgContentBinding extends ViewDataBinding {
  /**
   * Set only through `setText`, which also registers it for change tracking; `null` until a value
   * is bound.
   */
  @Bindable
  protected ObservableField<SpannableString> mText;
  @Bindable
  protected ObservableBoolean mShowPhoneStyle;
  @Bindable
  protected ObservableBoolean mIsSend;
  /**
   * The message body view; every bound value in this layout ends up applied to this single view.
   */
  public final TextView tvText;

  /**
   * `_localFieldCount` tells the base class how many observable slots the subclass will register.
   */
  protected LayoutTextMsgContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  public abstract void setText(ObservableField<SpannableString> text);

  public ObservableField<SpannableString> getText() {
    return mText;
  }

  public abstract void setShowPhoneStyle(ObservableBoolean showPhoneStyle);

  public ObservableBoolean getShowPhoneStyle() {
    return mShowPhoneStyle;
  }

  public abstract void setIsSend(ObservableBoolean isSend);

  public ObservableBoolean getIsSend() {
    return mIsSend;
  }

  @NonNull
  public static LayoutTextMsgContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers don't have to handle one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTextMsgContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base returns the binding type created for this layout ID, so the cast matches what that
    // layout inflates to.
    return (LayoutTextMsgContentBinding)ViewDataBinding.<LayoutTextMsgContentBinding>inflateInternal(inflater, R.layout.layout_text_msg_content, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTextMsgContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTextMsgContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add `getRoot()` to a
    // hierarchy itself.
    return (LayoutTextMsgContentBinding)ViewDataBinding.<LayoutTextMsgContentBinding>inflateInternal(inflater, R.layout.layout_text_msg_content, null, false, component);
  }

  public static LayoutTextMsgContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTextMsgContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view by this layout's ID instead of inflating a
    // new one.
    return (LayoutTextMsgContentBinding)bind(component, view, R.layout.layout_text_msg_content);
  }
}
