/*
 * Binds the record state layout: a `RecordStateView` root, a time `TextView` and an animation view
 * found by ID. The view model is stored by `setViewmode`. During each bind, `executeBindings`
 * reads the model's observable time field and registers a listener on it in slot 0, so that
 * field's updates mark flag `0x1` and refresh only the time text. A full refresh also paints the
 * root's background through `backgroundX`, using `color_373737`.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class RecordStateViewBindingImpl extends RecordStateViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Puts `raav_view` at index 2 of the `mapBindings` array; it has no binding tag, so it is
    // found by ID.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.raav_view, 2);
  }
  @NonNull
  private final com.alrivia.im.impl.chat.view.audioRecord.RecordStateView mboundView0;

  public RecordStateViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views are collected: the root at 0, the time text at 1 and the animation view at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RecordStateViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: the view model's time observable, registered in `executeBindings` instead
    // of in a setter.
    super(bindingComponent, root, 1
        , (com.alrivia.im.impl.chat.view.audioRecord.RecordAudioAnimView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (com.alrivia.im.impl.chat.view.audioRecord.RecordStateView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewmode == variableId) {
      setViewmode((com.alrivia.im.impl.chat.view.audioRecord.RecordAudioViewModel) variable);
    }
    else if (BR.view == variableId) {
      setView((android.view.View) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmode(@Nullable com.alrivia.im.impl.chat.view.audioRecord.RecordAudioViewModel Viewmode) {
    // The model itself is not observed; only its time field gets a listener once the rebind runs.
    this.mViewmode = Viewmode;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewmode);
    super.requestRebind();
  }
  @Override
  public void setView(@Nullable android.view.View View) {
    // Only stores the value, with no dirty bit and no rebind, and `executeBindings` never reads
    // it.
    this.mView = View;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewmodeTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodeTime(androidx.databinding.ObservableField<java.lang.String> ViewmodeTime, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.alrivia.im.impl.chat.view.audioRecord.RecordAudioViewModel viewmode = mViewmode;
    java.lang.String viewmodeTimeGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewmodeTime = null;

    // `0xb` covers the time field, the model and full refresh, so a new model also re-reads its
    // time.
    if ((dirtyFlags & 0xbL) != 0) {
        if (viewmode != null) {
          // read viewmode.getTime()
          viewmodeTime = viewmode.getTime();
        }
        // Re-registering each pass moves the listener to the current model's time field; with no
        // model this passes `null` and leaves slot 0 unobserved.
        updateRegistration(0, viewmodeTime);

        if (viewmodeTime != null) {
          // read viewmode.time.get()
          viewmodeTimeGet = viewmodeTime.get();
        }
    }
    // Only the full-refresh bit reaches here, so the background is painted on the first bind and
    // after `invalidateAll`, not on time updates.
    if ((dirtyFlags & 0x8L) != 0) {
        com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.mboundView0, 8, getColorFromResource(this.mboundView0, R.color.color_373737), (java.lang.Integer) null, (java.lang.Integer) null);
    }
    if ((dirtyFlags & 0xbL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewmodeTimeGet);
    }
  }
  /**
   * All ones until the constructor's `invalidateAll` sets it to `0x8`.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewmode.time
      flag 1 (0x2L): viewmode
    flag mapping end*/
}
