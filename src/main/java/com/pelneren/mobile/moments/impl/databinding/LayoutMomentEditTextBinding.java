/*
 * Exposes this layout's etInput and tvNum views, five bindable values, and the inflate and bind
 * entry points that produce a binding for it. hint and showText are plain values. inputText,
 * inputTextNum and maxNum are observable holders: once they are set through the subclass's
 * setters, later changes made inside them also reach the views, and inputText also receives what
 * the user types. Each getter returns the holder that was last set, so a caller can update that
 * holder in place instead of calling the setter again.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;

/**
 * Holds the views of R.layout.layout_moment_edit_text: a moment's text input, with the count of its characters.
 */
public abstract class LayoutMomentEditTextBinding extends ViewDataBinding {
  /**
   * Two-way: its text is written from inputText, and the subclass's text watcher writes typed text
   * back into inputText.
   */
  @NonNull
  public final android.widget.EditText etInput;

  /**
   * Shows inputTextNum/maxNum; its visibility follows showText.
   */
  @NonNull
  public final android.widget.TextView tvNum;

  /**
   * Applied as the hint of etInput.
   */
  @Bindable
  protected java.lang.String mHint;

  /**
   * Boxed, so it may be null; the subclass treats null as false and hides tvNum.
   */
  @Bindable
  protected java.lang.Boolean mShowText;

  /**
   * Holder of the input text; while it is null, typed text is not stored in any holder.
   */
  @Bindable
  protected androidx.databinding.ObservableField<java.lang.String> mInputText;

  /**
   * The count shown to the left of the slash in tvNum. These bindings never derive it from
   * inputText, so the caller has to keep it in step.
   */
  @Bindable
  protected androidx.databinding.ObservableInt mInputTextNum;

  /**
   * The limit shown to the right of the slash; these bindings only display it and never apply it
   * to etInput.
   */
  @Bindable
  protected androidx.databinding.ObservableInt mMaxNum;

  /**
   * _localFieldCount is the number of observables the subclass can watch; the subclass passes 3.
   */
  protected LayoutMomentEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etInput,
      android.widget.TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvNum = tvNum;
  }

  public abstract void setHint(@Nullable java.lang.String hint);

  @Nullable
  public java.lang.String getHint() {
    return mHint;
  }

  public abstract void setShowText(@Nullable java.lang.Boolean showText);

  @Nullable
  public java.lang.Boolean getShowText() {
    return mShowText;
  }

  /**
   * Replacing the holder moves the listener onto the new holder, so changes to the old holder no
   * longer reach the views.
   */
  public abstract void setInputText(@Nullable androidx.databinding.ObservableField<java.lang.String> inputText);

  @Nullable
  public androidx.databinding.ObservableField<java.lang.String> getInputText() {
    return mInputText;
  }

  public abstract void setInputTextNum(@Nullable androidx.databinding.ObservableInt inputTextNum);

  @Nullable
  public androidx.databinding.ObservableInt getInputTextNum() {
    return mInputTextNum;
  }

  public abstract void setMaxNum(@Nullable androidx.databinding.ObservableInt maxNum);

  @Nullable
  public androidx.databinding.ObservableInt getMaxNum() {
    return mMaxNum;
  }

  @NonNull
  public static LayoutMomentEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_moment_edit_text, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutMomentEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMomentEditTextBinding>inflateInternal(inflater, R.layout.layout_moment_edit_text, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMomentEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_moment_edit_text, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutMomentEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMomentEditTextBinding>inflateInternal(inflater, R.layout.layout_moment_edit_text, null, false, component);
  }

  public static LayoutMomentEditTextBinding bind(@NonNull View view) {
    // The default component may be null if none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutMomentEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMomentEditTextBinding)bind(component, view, R.layout.layout_moment_edit_text);
  }
}
