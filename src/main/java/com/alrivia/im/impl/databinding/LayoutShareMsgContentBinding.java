/*
 * Exposes the link card's picture and its two text views, and keeps three string holders (title,
 * summary and imageUrl) for the views to show. The getters read the protected fields directly. The
 * setters are abstract, so the subclass can mark its dirty flags and schedule a rebind whenever a
 * holder is replaced. Creation goes through inflate or bind, which fill in the default binding
 * component when none is passed and then build the binding for layout_share_msg_content.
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
 * Holds the views of R.layout.layout_share_msg_content: the link card of a text that is a web address.
 */
public abstract class LayoutShareMsgContentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivHyperlink;

  @NonNull
  public final android.widget.TextView tvLinkSummary;

  @NonNull
  public final android.widget.TextView tvLinkTitle;

  @Bindable
  protected androidx.databinding.ObservableField<java.lang.String> mTitle;

  @Bindable
  protected androidx.databinding.ObservableField<java.lang.String> mSummary;

  /**
   * Holds the picture address as an ObservableField. A null holder and a null value both reach the
   * image adapter as null.
   */
  @Bindable
  protected androidx.databinding.ObservableField<java.lang.String> mImageUrl;

  /**
   * Parameters follow the field names in alphabetical order (picture, summary, title), not layout
   * order, so subclasses must pass the views to match.
   */
  protected LayoutShareMsgContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivHyperlink,
      android.widget.TextView tvLinkSummary,
      android.widget.TextView tvLinkTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHyperlink = ivHyperlink;
    this.tvLinkSummary = tvLinkSummary;
    this.tvLinkTitle = tvLinkTitle;
  }

  /**
   * Abstract, so each implementation updates its own dirty bit for this value. Calling it replaces
   * the holder object, not the string held inside it.
   */
  public abstract void setTitle(@Nullable androidx.databinding.ObservableField<java.lang.String> title);

  @Nullable
  public androidx.databinding.ObservableField<java.lang.String> getTitle() {
    return mTitle;
  }

  public abstract void setSummary(@Nullable androidx.databinding.ObservableField<java.lang.String> summary);

  @Nullable
  public androidx.databinding.ObservableField<java.lang.String> getSummary() {
    return mSummary;
  }

  public abstract void setImageUrl(@Nullable androidx.databinding.ObservableField<java.lang.String> imageUrl);

  @Nullable
  public androidx.databinding.ObservableField<java.lang.String> getImageUrl() {
    return mImageUrl;
  }


  @NonNull
  public static LayoutShareMsgContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root as well as held by the returned
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_share_msg_content, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutShareMsgContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShareMsgContentBinding>inflateInternal(inflater, R.layout.layout_share_msg_content, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShareMsgContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_share_msg_content, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutShareMsgContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutShareMsgContentBinding>inflateInternal(inflater, R.layout.layout_share_msg_content, null, false, component);
  }

  public static LayoutShareMsgContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutShareMsgContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here must match the layout, so view has to be the root of an inflated
    // layout_share_msg_content tree.
    return (LayoutShareMsgContentBinding)bind(component, view, R.layout.layout_share_msg_content);
  }
}
