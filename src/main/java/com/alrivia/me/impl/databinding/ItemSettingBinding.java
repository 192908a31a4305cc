package com.alrivia.me.impl.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** One row of the settings (R.layout.item_setting): its title and its value. */
public abstract class ItemSettingBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mContent;

  protected ItemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setContent(@Nullable String content);
}
