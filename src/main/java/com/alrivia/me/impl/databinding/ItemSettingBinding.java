package com.alrivia.me.impl.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

/**
 * One row of a settings list (R.layout.item_setting): its left text (the title), its right text
 * (the value), and optionally a switch with its text and a divider below.
 */
public abstract class ItemSettingBinding extends ViewDataBinding {
  @Bindable
  protected String mLeftText;

  @Bindable
  protected ObservableField<String> mRightText;

  @Bindable
  protected boolean mShowButton;

  @Bindable
  protected boolean mShowDivider;

  @Bindable
  protected ObservableBoolean mButtonOn;

  @Bindable
  protected String mButtonText;

  protected ItemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLeftText(@Nullable String leftText);

  public abstract void setRightText(@Nullable ObservableField<String> rightText);

  public abstract void setShowButton(boolean showButton);

  public abstract void setShowDivider(boolean showDivider);

  public abstract void setButtonOn(@Nullable ObservableBoolean buttonOn);

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public ObservableBoolean getButtonOn() {
    return mButtonOn;
  }
}
