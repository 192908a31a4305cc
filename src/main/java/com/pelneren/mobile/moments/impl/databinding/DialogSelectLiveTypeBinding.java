/*
 * Declares the holder for the live-type selection dialog layout: five views and a bindable
 * classRoom flag. Instances come from the inflate overloads, which inflate dialog_select_live_type
 * under a given parent or with none, or from bind on an existing view. The concrete subclass
 * supplies setClassRoom, and getClassRoom reads the stored field back.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;

public abstract class DialogSelectLiveTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvPublishGraphicsText;

  @NonNull
  public final TextView tvPublishVideo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Boxed Boolean, so it can hold null, which it does until a value is set.
   */
  @Bindable
  protected Boolean mClassRoom;

  protected DialogSelectLiveTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ImageView ivClose, TextView tvPublishGraphicsText, TextView tvPublishVideo,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivClose = ivClose;
    this.tvPublishGraphicsText = tvPublishGraphicsText;
    this.tvPublishVideo = tvPublishVideo;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to the concrete binding for this layout, which decides how the value is stored and
   * applied.
   */
  public abstract void setClassRoom(@Nullable Boolean classRoom);

  @Nullable
  public Boolean getClassRoom() {
    // Returns the last stored value, or null if none was set.
    return mClassRoom;
  }

  @NonNull
  public static DialogSelectLiveTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectLiveTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectLiveTypeBinding>inflateInternal(inflater, R.layout.dialog_select_live_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectLiveTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectLiveTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must attach the root view itself.
    return ViewDataBinding.<DialogSelectLiveTypeBinding>inflateInternal(inflater, R.layout.dialog_select_live_type, null, false, component);
  }

  public static DialogSelectLiveTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectLiveTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_select_live_type, whose id is
    // passed so the library builds the matching binding.
    return (DialogSelectLiveTypeBinding)bind(component, view, R.layout.dialog_select_live_type);
  }
}
