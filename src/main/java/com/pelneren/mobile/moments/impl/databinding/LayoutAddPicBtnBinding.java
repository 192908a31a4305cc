/*
 * Exposes this layout's tvContent view and a content string, and gives the ways to obtain a
 * binding for it. The inflate overloads inflate the layout and bind it in one step, while bind
 * wraps a view that was already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take a component. setContent is left to
 * the subclass, which stores the value returned by getContent and schedules the text update.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;

/**
 * Holds the views of R.layout.layout_add_pic_btn: the button that adds pictures or a video to a moment.
 */
public abstract class LayoutAddPicBtnBinding extends ViewDataBinding {
  /**
   * Filled from the view tree by the subclass constructor and never reassigned.
   */
  @NonNull
  public final android.widget.TextView tvContent;

  @Bindable
  protected java.lang.String mContent;

  protected LayoutAddPicBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind, so the text changes on
   * the next binding pass and not at once.
   */
  public abstract void setContent(@Nullable java.lang.String content);

  @Nullable
  public java.lang.String getContent() {
    return mContent;
  }

  @NonNull
  public static LayoutAddPicBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_add_pic_btn, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutAddPicBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAddPicBtnBinding>inflateInternal(inflater, R.layout.layout_add_pic_btn, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddPicBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null if none was set through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_add_pic_btn, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutAddPicBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<LayoutAddPicBtnBinding>inflateInternal(inflater, R.layout.layout_add_pic_btn, null, false, component);
  }

  public static LayoutAddPicBtnBinding bind(@NonNull View view) {
    // view is expected to be the root of layout_add_pic_btn, the layout id passed along below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutAddPicBtnBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAddPicBtnBinding)bind(component, view, R.layout.layout_add_pic_btn);
  }
}
