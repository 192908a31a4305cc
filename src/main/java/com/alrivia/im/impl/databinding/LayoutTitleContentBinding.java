/*
 * Exposes the label and content text views of layout_title_content and keeps two plain strings,
 * title and content, for them. The getters return the stored strings. The setters are abstract,
 * leaving the subclass to record what changed and schedule a rebind. The static inflate and bind
 * methods use DataBindingUtil's default binding component when the caller gives none.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

/**
 * Holds the views of R.layout.layout_title_content: a title over a text.
 */
public abstract class LayoutTitleContentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvLabel;

  /**
   * A plain String rather than an observable holder, so new text reaches the view only through
   * setTitle or setContent.
   */
  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected java.lang.String mContent;

  /**
   * tvContent comes before tvLabel in the parameters, and implementations must pass the views in
   * that order.
   */
  protected LayoutTitleContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvContent,
      android.widget.TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvLabel = tvLabel;
  }

  /**
   * Null is accepted, and the label then shows no text after the next binding pass.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setContent(@Nullable java.lang.String content);

  @Nullable
  public java.lang.String getContent() {
    return mContent;
  }


  @NonNull
  public static LayoutTitleContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root and attachToRoot false, the inflated root stays detached and the caller
    // must add it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_title_content, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutTitleContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTitleContentBinding>inflateInternal(inflater, R.layout.layout_title_content, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTitleContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_title_content, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutTitleContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTitleContentBinding>inflateInternal(inflater, R.layout.layout_title_content, null, false, component);
  }

  public static LayoutTitleContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutTitleContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here must match, so view has to be the root of an inflated
    // layout_title_content tree.
    return (LayoutTitleContentBinding)bind(component, view, R.layout.layout_title_content);
  }
}
