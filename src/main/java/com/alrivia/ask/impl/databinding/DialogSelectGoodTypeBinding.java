/*
 * Gives typed access to the eight text views of the dialog_select_good_type layout: a title, five
 * goods-type rows, a create-shop tip and a cancel button. Each inflate and bind overload resolves
 * to the library's inflateInternal or bind with this one layout id. The instance returned there
 * fills all eight fields through the protected constructor. Overloads that omit the component pass
 * DataBindingUtil's default.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;

public abstract class DialogSelectGoodTypeBinding extends ViewDataBinding {
  /**
   * SelectGoodTypeDialog sets only a dismiss handler on this view.
   */
  @NonNull
  public final android.widget.TextView tvCancel;

  /**
   * SelectGoodTypeDialog shows or hides this tip from a bundle flag and sets no click handler on
   * it.
   */
  @NonNull
  public final android.widget.TextView tvCreateShopTip;

  @NonNull
  public final android.widget.TextView tvHometownSpecialty;

  /**
   * This is one of the five rows that SelectGoodTypeDialog shows only when its enable flag is true
   * and that open a publish page when tapped.
   */
  @NonNull
  public final android.widget.TextView tvNewGood;

  @NonNull
  public final android.widget.TextView tvOfflineGood;

  @NonNull
  public final android.widget.TextView tvSecondHand;

  @NonNull
  public final android.widget.TextView tvSpecialFlashSale;

  /**
   * SelectGoodTypeDialog fills this view's text from the title argument.
   */
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * All eight views arrive in alphabetical order of their names, so the subclass has to map each
   * slot to the right position.
   */
  protected DialogSelectGoodTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancel, android.widget.TextView tvCreateShopTip, android.widget.TextView tvHometownSpecialty, android.widget.TextView tvNewGood, android.widget.TextView tvOfflineGood, android.widget.TextView tvSecondHand, android.widget.TextView tvSpecialFlashSale, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvCreateShopTip = tvCreateShopTip;
    this.tvHometownSpecialty = tvHometownSpecialty;
    this.tvNewGood = tvNewGood;
    this.tvOfflineGood = tvOfflineGood;
    this.tvSecondHand = tvSecondHand;
    this.tvSpecialFlashSale = tvSpecialFlashSale;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSelectGoodTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectGoodTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectGoodTypeBinding>inflateInternal(inflater, R.layout.dialog_select_good_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectGoodTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectGoodTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectGoodTypeBinding>inflateInternal(inflater, R.layout.dialog_select_good_type, null, false, component);
  }

  /**
   * The view must be the root of a dialog_select_good_type inflation, because the library result
   * is cast to this type.
   */
  public static DialogSelectGoodTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectGoodTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectGoodTypeBinding)bind(component, view, R.layout.dialog_select_good_type);
  }
}
