/*
 * Exposes the optional-info form to code: the age field, the profession and album texts, and the
 * binding of the included region row. It declares no layout variables. Every static inflate and
 * bind overload resolves through ViewDataBinding with R.layout.layout_register_info_optional, and
 * uses the default component when the caller gives none. The region text has no field of its own
 * here and is reached through layoutRegion.tvRegion.
 */
package com.alrivia.login.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.login.impl.R;

/**
 * Holds the views of R.layout.layout_register_info_optional by id; OptionalInfoDelegate fills them.
 */
public abstract class LayoutRegisterInfoOptionalBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etAge;

  /**
   * This is a child binding rather than a view, because the included layout gets its own binding
   * object. The parent passes on rebinds and the lifecycle owner to it.
   */
  @NonNull
  public final LayoutRegisterInfoRegionBinding layoutRegion;

  @NonNull
  public final android.widget.TextView tvAlbum;

  @NonNull
  public final android.widget.TextView tvProfession;

  /**
   * _localFieldCount is the number of observable fields this binding watches. The views arrive
   * already found, in the parameter order shown.
   */
  protected LayoutRegisterInfoOptionalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etAge,
      LayoutRegisterInfoRegionBinding layoutRegion,
      android.widget.TextView tvAlbum,
      android.widget.TextView tvProfession) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAge = etAge;
    this.layoutRegion = layoutRegion;
    this.tvAlbum = tvAlbum;
    this.tvProfession = tvProfession;
  }

  @NonNull
  public static LayoutRegisterInfoOptionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the caller attaches the view
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_register_info_optional, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutRegisterInfoOptionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRegisterInfoOptionalBinding>inflateInternal(inflater, R.layout.layout_register_info_optional, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRegisterInfoOptionalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_register_info_optional, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutRegisterInfoOptionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRegisterInfoOptionalBinding>inflateInternal(inflater, R.layout.layout_register_info_optional, null, false, component);
  }

  /**
   * The view passed in should be the root of layout_register_info_optional, because the lookup
   * uses that layout id.
   */
  public static LayoutRegisterInfoOptionalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutRegisterInfoOptionalBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRegisterInfoOptionalBinding)bind(component, view, R.layout.layout_register_info_optional);
  }
}
