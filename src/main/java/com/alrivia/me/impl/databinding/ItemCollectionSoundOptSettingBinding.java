/*
 * Declares the variables of one setting row: a fixed left label, a right value held in an
 * ObservableField so it can change after binding, and two flags for an arrow and a divider.
 */
package com.alrivia.me.impl.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

/** One check of the payment-voice optimisation (R.layout.item_collection_sound_opt_setting). */
public abstract class ItemCollectionSoundOptSettingBinding extends ViewDataBinding {
  @Bindable
  protected String mLeftText;

  /**
   * Unlike the label, this value is observed, so its own changes redraw the right text without
   * setRightText being called again.
   */
  @Bindable
  protected ObservableField<String> mRightText;

  @Bindable
  protected boolean mShowArrow;

  @Bindable
  protected boolean mShowDivider;

  protected ItemCollectionSoundOptSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLeftText(@Nullable String leftText);

  public abstract void setRightText(@Nullable ObservableField<String> rightText);

  public abstract void setShowArrow(boolean showArrow);

  public abstract void setShowDivider(boolean showDivider);
}
