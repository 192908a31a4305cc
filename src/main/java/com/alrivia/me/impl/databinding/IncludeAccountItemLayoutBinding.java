/*
 * Declares the bound variables of an account cell: a drawable icon, a subtitle and a message
 * count. Each is set through an abstract setter that the subclass implements by flagging a rebind.
 */
package com.alrivia.me.impl.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** One order cell of the me page (R.layout.include_account_item_layout): icon, title and count. */
public abstract class IncludeAccountItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected Drawable mIconRes;

  @Bindable
  protected String mSubTitle;

  /**
   * A plain int, so it is 0 until setMsgNum runs. The subclass shows no count text for 0.
   */
  @Bindable
  protected int mMsgNum;

  protected IncludeAccountItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIconRes(@Nullable Drawable iconRes);

  public abstract void setSubTitle(@Nullable String subTitle);

  public abstract void setMsgNum(int msgNum);

  public int getMsgNum() {
    return mMsgNum;
  }
}
