/*
 * Binds `layout_text_msg_content`: it keeps the message `TextView`'s text, text color and line
 * style in step with three observables. Each setter swaps the observable listened to in its own
 * slot, sets that input's dirty bit and requests a rebind. Later changes inside an observable
 * reach `onFieldChange`, which sets the same bit. `executeBindings` takes and clears the bits
 * under the lock, works out only the values those bits affect, and writes only those to the view,
 * so calls in any order are folded into one pass.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class LayoutTextMsgContentBindingImpl extends LayoutTextMsgContentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  @NonNull
  private final RelativeLayout mboundView0;

  public LayoutTextMsgContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // `mapBindings` collects the two bound views, the root `RelativeLayout` and the `TextView`,
    // into an array indexed as the constructor reads it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LayoutTextMsgContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields match the three `updateRegistration` slots 0 to 2 used by the setters.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvText.setTag(null);
    setRootTag(root);
    // Queues the first full bind, so a view bound without any setter calls still gets its colors
    // and line style.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // `0x8` is the full-refresh bit; every mask tested in `executeBindings` (`0xb`, `0xa`,
        // `0xc`) includes it, so one invalidation recomputes all outputs.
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
    // Routes a generic variable ID to its typed setter; an unknown ID returns `false` and stores
    // nothing.
    if (BR.isSend == variableId) {
      setIsSend((androidx.databinding.ObservableBoolean) variable);
    }
    else if (BR.showPhoneStyle == variableId) {
      setShowPhoneStyle((androidx.databinding.ObservableBoolean) variable);
    }
    else if (BR.text == variableId) {
      setText((androidx.databinding.ObservableField<android.text.SpannableString>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsSend(@Nullable androidx.databinding.ObservableBoolean IsSend) {
    // Moves the slot-0 listener from the previous observable to this one, so later `set` calls on
    // it come back through `onFieldChange` with ID 0.
    updateRegistration(0, IsSend);
    this.mIsSend = IsSend;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.isSend);
    super.requestRebind();
  }
  @Override
  public void setShowPhoneStyle(@Nullable androidx.databinding.ObservableBoolean ShowPhoneStyle) {
    updateRegistration(1, ShowPhoneStyle);
    this.mShowPhoneStyle = ShowPhoneStyle;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.showPhoneStyle);
    super.requestRebind();
  }
  @Override
  public void setText(@Nullable androidx.databinding.ObservableField<android.text.SpannableString> Text) {
    updateRegistration(2, Text);
    this.mText = Text;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.text);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIsSend((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeShowPhoneStyle((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIsSend(androidx.databinding.ObservableBoolean IsSend, int fieldId) {
    // Only a whole-value change, reported as `BR._all`, marks the input dirty; any other field ID
    // is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeShowPhoneStyle(androidx.databinding.ObservableBoolean ShowPhoneStyle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeText(androidx.databinding.ObservableField<android.text.SpannableString> Text, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Taking and zeroing the flags under the lock means a change that arrives mid-bind sets new
    // bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean isSend = mIsSend;
    androidx.databinding.ObservableBoolean showPhoneStyle = mShowPhoneStyle;
    androidx.databinding.ObservableField<android.text.SpannableString> text = mText;
    boolean showPhoneStyleGet = false;

    boolean isSendGet = false;
    android.text.SpannableString textGet = null;
    int isSendTextColor = 0;
    int lineStyle = 0;
    int textColor = 0;

    // `0xb` covers `isSend`, `showPhoneStyle` and full refresh, because the text color depends on
    // both inputs.
    if ((dirtyFlags & 0xbL) != 0) {
        if (showPhoneStyle != null) {
          // read showPhoneStyle.get()
          showPhoneStyleGet = showPhoneStyle.get();
        }
        // Bits above `0x8` exist only in the local copy and mark which branch was taken; `0x10`
        // and `0x20` are not read again.
        if ((dirtyFlags & 0xaL) != 0) {
          if (showPhoneStyleGet) {
                dirtyFlags |= 0x20L;
          }
          else {
                dirtyFlags |= 0x10L;
          }
        }
        if ((dirtyFlags & 0xbL) != 0) {
          if (showPhoneStyleGet) {
                // `0x40` (phone style off) is the only case where the send state is read; for
                // example, `showPhoneStyle` false with `isSend` changed gives flags `0x1`, which
                // match `0xb` and then set `0x40`.
                dirtyFlags |= 0x80L;
          }
          else {
                dirtyFlags |= 0x40L;
          }
        }

        // read showPhoneStyleGet ? 2 : 3
        lineStyle = ((dirtyFlags & 0xaL) != 0) ? (showPhoneStyleGet ? 2 : 3) : 0;
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // A `null` observable leaves `textGet` `null`, which clears the displayed text.
        if (text != null) {
          // read text.get()
          textGet = text.get();
        }
    }
    // the send state only decides the color when the phone style is off
    if ((dirtyFlags & 0x40L) != 0) {
        // A `null` send observable leaves `isSendGet` false, so the `C1` color is chosen.
        if (isSend != null) {
          // read isSend.get()
          isSendGet = isSend.get();
        }
        if ((dirtyFlags & 0x40L) != 0) {
          if (isSendGet) {
                // `0x200` and `0x100` are not read after this point; the color is chosen directly
                // from `isSendGet` below.
                dirtyFlags |= 0x200L;
          }
          else {
                dirtyFlags |= 0x100L;
          }
        }

        // read isSend.get() ? @color/color_2c2c2c : @color/C1
        isSendTextColor = isSendGet ? getColorFromResource(tvText, R.color.color_2c2c2c) : getColorFromResource(tvText, R.color.C1);
    }
    // When phone style is on, `theme_blue` is used and `isSendTextColor` stays `0` because it was
    // never computed.
    if ((dirtyFlags & 0xbL) != 0) {
        // read showPhoneStyleGet ? @color/theme_blue : send state color
        textColor = showPhoneStyleGet ? getColorFromResource(tvText, R.color.theme_blue) : isSendTextColor;
    }

    if ((dirtyFlags & 0xcL) != 0) {
        // Runs only for text or full-refresh changes, so a color change doesn't reset the text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, textGet);
    }
    if ((dirtyFlags & 0xbL) != 0) {
        this.tvText.setTextColor(textColor);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // Line style is applied only when phone style or a full refresh is dirty; a send-state
        // change alone leaves it untouched.
        com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.tvText, lineStyle);
    }
  }
  /**
   * Starts as all ones so every mask matches until the constructor's `invalidateAll` replaces it
   * with `0x8`.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isSend
      flag 1 (0x2L): showPhoneStyle
      flag 2 (0x4L): text
      flag 3 (0x8L): null
    flag mapping end*/
}
