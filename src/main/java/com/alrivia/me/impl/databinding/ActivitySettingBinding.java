/*
 * Holds the settings screen's views and the SettingViewModel bound as model. There are five
 * included setting rows, each its own ItemSettingBinding, plus a logout text. The constructor
 * records each row as a contained binding of this one, and the subclass pushes the model's values
 * into the rows when it rebinds.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.R;
import com.alrivia.me.impl.vm.SettingViewModel;

/** The views of R.layout.activity_setting and its variable model. */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ItemSettingBinding aboutUs;

  @NonNull
  public final ItemSettingBinding itemLanguage;

  @NonNull
  public final ItemSettingBinding itemManagerAccount;

  @NonNull
  public final ItemSettingBinding itemMoneyType;

  @NonNull
  public final ItemSettingBinding itemPayPassword;

  @NonNull
  public final TextView tvLogout;

  /**
   * Current settings model. It is null until setModel runs.
   */
  @Bindable
  protected SettingViewModel mModel;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemSettingBinding aboutUs, ItemSettingBinding itemLanguage,
      ItemSettingBinding itemManagerAccount, ItemSettingBinding itemMoneyType,
      ItemSettingBinding itemPayPassword, TextView tvLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUs = aboutUs;
    // Links each row binding to this binding as its container, right after the row's field is set.
    setContainedBinding(this.aboutUs);
    this.itemLanguage = itemLanguage;
    setContainedBinding(this.itemLanguage);
    this.itemManagerAccount = itemManagerAccount;
    setContainedBinding(this.itemManagerAccount);
    this.itemMoneyType = itemMoneyType;
    setContainedBinding(this.itemMoneyType);
    this.itemPayPassword = itemPayPassword;
    setContainedBinding(this.itemPayPassword);
    this.tvLogout = tvLogout;
  }

  public abstract void setModel(@Nullable SettingViewModel model);

  @Nullable
  public SettingViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and attachToParent false, so the caller attaches the returned root.
    return DataBindingUtil.inflate(inflater, R.layout.activity_setting, null, false);
  }
}
