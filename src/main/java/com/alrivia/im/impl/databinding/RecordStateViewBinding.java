/*
 * Exposes the recording time text and the RecordAudioAnimView of record_state_view, and keeps two
 * bindable values, a RecordAudioViewModel and a View. The getters return the stored fields, while
 * the abstract setters leave change tracking and rebinding to the subclass. inflate and bind build
 * the binding for record_state_view, using DataBindingUtil's default component unless one is
 * given.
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
 * Holds the views of R.layout.record_state_view: the time and level animation of a voice recording.
 */
public abstract class RecordStateViewBinding extends ViewDataBinding {
  @NonNull
  public final com.alrivia.im.impl.chat.view.audioRecord.RecordAudioAnimView raavView;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Stays null until setViewmode is called. getViewmode returns whatever was set last, including
   * null.
   */
  @Bindable
  protected com.alrivia.im.impl.chat.view.audioRecord.RecordAudioViewModel mViewmode;

  /**
   * Set through setView and returned unchanged by getView; it may be null.
   */
  @Bindable
  protected android.view.View mView;

  /**
   * raavView comes before tvTime, and subclasses must pass the found views in that order.
   */
  protected RecordStateViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.alrivia.im.impl.chat.view.audioRecord.RecordAudioAnimView raavView,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.raavView = raavView;
    this.tvTime = tvTime;
  }

  /**
   * Abstract, so the subclass decides how a newly assigned model marks the binding for rebinding.
   */
  public abstract void setViewmode(@Nullable com.alrivia.im.impl.chat.view.audioRecord.RecordAudioViewModel viewmode);

  @Nullable
  public com.alrivia.im.impl.chat.view.audioRecord.RecordAudioViewModel getViewmode() {
    return mViewmode;
  }

  public abstract void setView(@Nullable android.view.View view);

  @Nullable
  public android.view.View getView() {
    return mView;
  }


  @NonNull
  public static RecordStateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.record_state_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RecordStateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecordStateViewBinding>inflateInternal(inflater, R.layout.record_state_view, root, attachToRoot, component);
  }

  @NonNull
  public static RecordStateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.record_state_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RecordStateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecordStateViewBinding>inflateInternal(inflater, R.layout.record_state_view, null, false, component);
  }

  public static RecordStateViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RecordStateViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects record_state_view's binding, so view should be the root of that
    // layout.
    return (RecordStateViewBinding)bind(component, view, R.layout.record_state_view);
  }
}
