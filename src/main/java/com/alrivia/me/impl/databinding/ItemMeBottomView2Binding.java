/*
 * Declares the two bindable variables of a row that shows a start icon and a text, each with an
 * abstract setter. ItemMeBottomView2BindingImpl stores each value, marks it dirty and schedules a
 * rebind that pushes it into the row's TextView.
 */
package com.alrivia.me.impl.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** One row of the me page's list (R.layout.item_me_bottom_view_2): icon and text. */
public abstract class ItemMeBottomView2Binding extends ViewDataBinding {
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mText;

  protected ItemMeBottomView2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIcon(@Nullable Drawable icon);

  public abstract void setText(@Nullable String text);
}
