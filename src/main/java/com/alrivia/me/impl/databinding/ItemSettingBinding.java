package com.alrivia.me.impl.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** One row of the settings (R.layout.item_setting): its left text (the title) and its right text (the value). */
public abstract class ItemSettingBinding extends ViewDataBinding {
  @Bindable
  protected String mLeftText;

  @Bindable
  protected String mRightText;

  protected ItemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLeftText(@Nullable String leftText);

  public abstract void setRightText(@Nullable String rightText);
}
