/*
 * The binding for the edit-text-with-clear layout. It holds the layout's four views found by id: a
 * click area, the input, a clear icon and a max-count text. It also holds five bindable variables:
 * the input text, an enabled flag, the hint, whether to hide the count, and the max count. The
 * setters are abstract, so the getters return only what a subclass's setter stores in the
 * protected fields. The static inflate and bind methods tie this binding to
 * layout_edittext_with_clear.
 */
package com.alrivia.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.R;

public abstract class LayoutEdittextWithClearBinding extends ViewDataBinding {
  @NonNull
  public final View click;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivEditClear;

  @NonNull
  public final TextView tvMaxNum;

  /**
   * The input is an ObservableField, so the binding can follow later changes to the text, not just
   * the value set at first.
   */
  @Bindable
  protected ObservableField<String> mInput;

  @Bindable
  protected Boolean mEnable;

  @Bindable
  protected String mHint;

  @Bindable
  protected Boolean mHideTextNum;

  @Bindable
  protected Integer mMaxNum;

  /**
   * Receives the views already found by id. _localFieldCount is the number of observable fields
   * the binding tracks.
   */
  protected LayoutEdittextWithClearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View click, EditText etInput, ImageView ivEditClear, TextView tvMaxNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.click = click;
    this.etInput = etInput;
    this.ivEditClear = ivEditClear;
    this.tvMaxNum = tvMaxNum;
  }

  public abstract void setInput(@Nullable ObservableField<String> input);

  @Nullable
  public ObservableField<String> getInput() {
    return mInput;
  }

  public abstract void setEnable(@Nullable Boolean enable);

  @Nullable
  public Boolean getEnable() {
    return mEnable;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  public abstract void setHideTextNum(@Nullable Boolean hideTextNum);

  @Nullable
  public Boolean getHideTextNum() {
    return mHideTextNum;
  }

  public abstract void setMaxNum(@Nullable Integer maxNum);

  @Nullable
  public Integer getMaxNum() {
    return mMaxNum;
  }

  @NonNull
  public static LayoutEdittextWithClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app's default binding component, which stays null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEdittextWithClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_edittext_with_clear and returns its binding. With attachToRoot false, root
    // only supplies layout params and the caller adds the view.
    return ViewDataBinding.<LayoutEdittextWithClearBinding>inflateInternal(inflater, R.layout.layout_edittext_with_clear, root, attachToRoot, component);
  }

  public static LayoutEdittextWithClearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEdittextWithClearBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which binding class to build for a view that is
    // already inflated.
    return (LayoutEdittextWithClearBinding)bind(component, view, R.layout.layout_edittext_with_clear);
  }
}
