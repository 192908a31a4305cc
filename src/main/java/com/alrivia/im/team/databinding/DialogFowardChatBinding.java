/*
 * Gives code typed access to the forward-chat dialog's layout and holds three bound values. The
 * layout has separate text, image and video preview containers, an emoji picker, a message field,
 * a list and two buttons. The bound values are a ForwardChatDialogViewModel and two Integer edge
 * sizes. Inflate and bind reach ViewDataBinding calls with R.layout.dialog_foward_chat, passing
 * DataBindingUtil.getDefaultComponent() where no component is given. The constructor sets the
 * twenty-two view fields once, and the bound values are read back through getItem, getMinEdge and
 * getMaxEdge.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.R;

/**
 * Holds the views of R.layout.dialog_foward_chat: a forwarded chat message's preview (text, picture or video), the message to the friend and the buttons.
 */
public abstract class DialogFowardChatBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView bNegative;

  @NonNull
  public final android.widget.TextView bPositive;

  /**
   * clImage, clText and clVideo are separate containers. This class sets the visibility of none of
   * them, so whoever binds the dialog decides which one shows.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clImage;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clPreImageView;

  /**
   * clText is a LinearLayout even though it shares the cl prefix with the ConstraintLayout
   * containers, so its children take LinearLayout.LayoutParams.
   */
  @NonNull
  public final android.widget.LinearLayout clText;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clVideo;

  @NonNull
  public final com.obvovik.lib.emoji.EmoticonPickerView epvEmojiOnly;

  @NonNull
  public final com.alrivia.baseui.view.PLEditText etContent;

  @NonNull
  public final android.widget.FrameLayout flContent;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView image;

  @NonNull
  public final android.widget.ImageView ivArrow;

  @NonNull
  public final android.widget.ImageView ivPrev;

  @NonNull
  public final android.widget.LinearLayout llContent;

  @NonNull
  public final android.widget.LinearLayout llContentPreview;

  @NonNull
  public final android.view.View pDivVertical;

  @NonNull
  public final com.alrivia.im.team.view.PicturePreviewView picView;

  /**
   * A RecyclerView shows nothing until it has a LayoutManager and an adapter, and this class sets
   * neither.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final android.widget.TextView tvMultiText;

  @NonNull
  public final android.view.View vCover;

  @NonNull
  public final android.view.View vCoverVideo;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView video;

  /**
   * picView and videoView are the two preview classes of this module, both plain FrameLayouts, so
   * anything they display is added by other code.
   */
  @NonNull
  public final com.alrivia.im.team.view.ForwardVideoPreviewView videoView;

  @Bindable
  protected com.alrivia.im.team.vm.ForwardChatDialogViewModel mItem;

  /**
   * A boxed Integer, so null is a valid value. Assigning getMinEdge() or getMaxEdge() to an int
   * while it is null throws NullPointerException.
   */
  @Bindable
  protected java.lang.Integer mMinEdge;

  @Bindable
  protected java.lang.Integer mMaxEdge;

  protected DialogFowardChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView bNegative,
      android.widget.TextView bPositive,
      androidx.constraintlayout.widget.ConstraintLayout clImage,
      androidx.constraintlayout.widget.ConstraintLayout clPreImageView,
      android.widget.LinearLayout clText,
      androidx.constraintlayout.widget.ConstraintLayout clVideo,
      com.obvovik.lib.emoji.EmoticonPickerView epvEmojiOnly,
      com.alrivia.baseui.view.PLEditText etContent,
      android.widget.FrameLayout flContent,
      com.google.android.material.imageview.ShapeableImageView image,
      android.widget.ImageView ivArrow,
      android.widget.ImageView ivPrev,
      android.widget.LinearLayout llContent,
      android.widget.LinearLayout llContentPreview,
      android.view.View pDivVertical,
      com.alrivia.im.team.view.PicturePreviewView picView,
      androidx.recyclerview.widget.RecyclerView rv,
      android.widget.TextView tvMultiText,
      android.view.View vCover,
      android.view.View vCoverVideo,
      com.google.android.material.imageview.ShapeableImageView video,
      com.alrivia.im.team.view.ForwardVideoPreviewView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument goes into the field of the same name by position. Pairs of one type, such as
    // bNegative and bPositive or image and video, would still compile if swapped and would cross
    // the fields.
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.clImage = clImage;
    this.clPreImageView = clPreImageView;
    this.clText = clText;
    this.clVideo = clVideo;
    this.epvEmojiOnly = epvEmojiOnly;
    this.etContent = etContent;
    this.flContent = flContent;
    this.image = image;
    this.ivArrow = ivArrow;
    this.ivPrev = ivPrev;
    this.llContent = llContent;
    this.llContentPreview = llContentPreview;
    this.pDivVertical = pDivVertical;
    this.picView = picView;
    this.rv = rv;
    this.tvMultiText = tvMultiText;
    this.vCover = vCover;
    this.vCoverVideo = vCoverVideo;
    this.video = video;
    this.videoView = videoView;
  }

  /**
   * Abstract, like the two edge setters below. The instance returned by inflate or bind supplies
   * the bodies, and each setter accepts null.
   */
  public abstract void setItem(@Nullable com.alrivia.im.team.vm.ForwardChatDialogViewModel item);

  @Nullable
  public com.alrivia.im.team.vm.ForwardChatDialogViewModel getItem() {
    return mItem;
  }

  public abstract void setMinEdge(@Nullable java.lang.Integer minEdge);

  @Nullable
  public java.lang.Integer getMinEdge() {
    return mMinEdge;
  }

  public abstract void setMaxEdge(@Nullable java.lang.Integer maxEdge);

  @Nullable
  public java.lang.Integer getMaxEdge() {
    return mMaxEdge;
  }

  @NonNull
  public static DialogFowardChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) takes the parent's layout params for the root
    // without adding it, so the dialog that hosts the view is left to add it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_foward_chat, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogFowardChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFowardChatBinding>inflateInternal(inflater, R.layout.dialog_foward_chat, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFowardChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout_width and layout_height are not applied until the view
    // gets a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_foward_chat, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogFowardChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFowardChatBinding>inflateInternal(inflater, R.layout.dialog_foward_chat, null, false, component);
  }

  public static DialogFowardChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogFowardChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_foward_chat.
    return (DialogFowardChatBinding)bind(component, view, R.layout.dialog_foward_chat);
  }
}
