/*
 * Typed entry point for the layout_new_search_good_page layout, which exposes no view fields and
 * no variables. The non-deprecated inflate and bind methods forward to deprecated overloads with
 * DataBindingUtil's default component. Those overloads pass the component and the layout id to
 * ViewDataBinding, which creates the concrete subclass.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selrelio.post.impl.R;

public abstract class LayoutNewSearchGoodPageBinding extends ViewDataBinding {
  protected LayoutNewSearchGoodPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutNewSearchGoodPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component. With attachToRoot false, root is used only for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewSearchGoodPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The returned object is the subclass the data binding mapper builds for this layout id.
    return ViewDataBinding.<LayoutNewSearchGoodPageBinding>inflateInternal(inflater, R.layout.layout_new_search_good_page, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewSearchGoodPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the page root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewSearchGoodPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false, so the caller attaches the view.
    return ViewDataBinding.<LayoutNewSearchGoodPageBinding>inflateInternal(inflater, R.layout.layout_new_search_good_page, null, false, component);
  }

  public static LayoutNewSearchGoodPageBinding bind(@NonNull View view) {
    // Reuses the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewSearchGoodPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_new_search_good_page.
    return (LayoutNewSearchGoodPageBinding)bind(component, view, R.layout.layout_new_search_good_page);
  }
}
