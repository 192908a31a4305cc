/*
 * Binds the dialog_provinces_citie_select layout to a typed object with eleven view fields: three
 * LoopViews for province, city and district, a title, a confirm text, close and decorating images,
 * and four divider views. Every inflate and bind overload ends in a ViewDataBinding call with that
 * layout id, and the overloads without a component pass the default one.
 */
package com.solnotro.store.service.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnotro.store.service.impl.R;

/**
 * Holds the views of R.layout.dialog_provinces_citie_select: the province, city and district wheels of the region picker.
 */
public abstract class DialogProvincesCitieSelectBinding extends ViewDataBinding {
  /**
   * Like every field here, bottomLine is NonNull, so the layout must contain each of these views.
   */
  @NonNull
  public final android.view.View bottomLine;

  @NonNull
  public final android.widget.TextView confirm;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.ImageView ivDecorate;

  @NonNull
  public final android.view.View lineCenter;

  @NonNull
  public final android.view.View lineCenter1;

  @NonNull
  public final android.view.View lineCenter2;

  /**
   * Picks within the region picker are read through loopViewProvince, loopViewCity and
   * loopViewDistrict, which are LoopViews from the uikit library.
   */
  @NonNull
  public final com.obvovik.lib.uikit.loop.LoopView loopViewCity;

  @NonNull
  public final com.obvovik.lib.uikit.loop.LoopView loopViewDistrict;

  @NonNull
  public final com.obvovik.lib.uikit.loop.LoopView loopViewProvince;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The constructor takes the views in the same order as the fields, from bottomLine to tvTitle,
   * and stores each one after ViewDataBinding has taken the component, the root and the local
   * field count.
   */
  protected DialogProvincesCitieSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View bottomLine,
      android.widget.TextView confirm,
      android.widget.ImageView ivClose,
      android.widget.ImageView ivDecorate,
      android.view.View lineCenter,
      android.view.View lineCenter1,
      android.view.View lineCenter2,
      com.obvovik.lib.uikit.loop.LoopView loopViewCity,
      com.obvovik.lib.uikit.loop.LoopView loopViewDistrict,
      com.obvovik.lib.uikit.loop.LoopView loopViewProvince,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.confirm = confirm;
    this.ivClose = ivClose;
    this.ivDecorate = ivDecorate;
    this.lineCenter = lineCenter;
    this.lineCenter1 = lineCenter1;
    this.lineCenter2 = lineCenter2;
    this.loopViewCity = loopViewCity;
    this.loopViewDistrict = loopViewDistrict;
    this.loopViewProvince = loopViewProvince;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogProvincesCitieSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This passes DataBindingUtil.getDefaultComponent() to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_provinces_citie_select, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogProvincesCitieSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only if attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<DialogProvincesCitieSelectBinding>inflateInternal(inflater, R.layout.dialog_provinces_citie_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProvincesCitieSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no root, the dialog view is inflated unattached, and the caller sets it as the dialog's
    // content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_provinces_citie_select, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogProvincesCitieSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the returned root has no parent and no layout
    // params taken from one.
    return ViewDataBinding.<DialogProvincesCitieSelectBinding>inflateInternal(inflater, R.layout.dialog_provinces_citie_select, null, false, component);
  }

  public static DialogProvincesCitieSelectBinding bind(@NonNull View view) {
    // This binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogProvincesCitieSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only when view is the root of dialog_provinces_citie_select.
    return (DialogProvincesCitieSelectBinding)bind(component, view, R.layout.dialog_provinces_citie_select);
  }
}
