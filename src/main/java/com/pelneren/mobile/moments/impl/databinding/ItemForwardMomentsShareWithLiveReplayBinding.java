/*
 * Declares the view fields and the bindable item for the live-replay forward layout: a
 * ConstraintLayout for the original post, two FoldTextViews and a video view. setItem is left to a
 * subclass. Callers get an instance through the static inflate or bind helpers. These pass either
 * a given component or DataBindingUtil's default one to the library, which maps the layout's views
 * into the protected constructor.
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
 * Holds the views of R.layout.item_forward_moments_share_with_live_replay: a forward of a live's replay, played in place.
 */
public abstract class ItemForwardMomentsShareWithLiveReplayBinding extends ViewDataBinding {
  /**
   * Unlike the card layouts, the original post here sits in a ConstraintLayout and there is no
   * cover or title view.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutOrigin;

  @NonNull
  public final com.pelneren.mobile.moments.fold_text_layout.FoldTextView tvOriginTextContent;

  @NonNull
  public final com.pelneren.mobile.moments.fold_text_layout.FoldTextView tvTextContent;

  /**
   * The video view is exposed as a public final field, so code holding the binding can drive it
   * directly.
   */
  @NonNull
  public final com.talrobex.player.widget.XVideoView videoView;

  /**
   * Stays null until the subclass's setItem stores an item; getItem returns it unchanged.
   */
  @Bindable
  protected com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithLiveReplayInfo mItem;

  /**
   * The four views arrive in the same order as the fields are assigned below.
   */
  protected ItemForwardMomentsShareWithLiveReplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout layoutOrigin,
      com.pelneren.mobile.moments.fold_text_layout.FoldTextView tvOriginTextContent,
      com.pelneren.mobile.moments.fold_text_layout.FoldTextView tvTextContent,
      com.talrobex.player.widget.XVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutOrigin = layoutOrigin;
    this.tvOriginTextContent = tvOriginTextContent;
    this.tvTextContent = tvTextContent;
    this.videoView = videoView;
  }

  /**
   * The concrete binding decides what, if anything, the item writes into these views.
   */
  public abstract void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithLiveReplayInfo item);

  @Nullable
  public com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithLiveReplayInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemForwardMomentsShareWithLiveReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set globally through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_forward_moments_share_with_live_replay, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemForwardMomentsShareWithLiveReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the live-replay layout under root. With attachToRoot true the new view is added to
    // root; otherwise root only supplies layout params.
    return ViewDataBinding.<ItemForwardMomentsShareWithLiveReplayBinding>inflateInternal(inflater, R.layout.item_forward_moments_share_with_live_replay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForwardMomentsShareWithLiveReplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_forward_moments_share_with_live_replay, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemForwardMomentsShareWithLiveReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemForwardMomentsShareWithLiveReplayBinding>inflateInternal(inflater, R.layout.item_forward_moments_share_with_live_replay, null, false, component);
  }

  public static ItemForwardMomentsShareWithLiveReplayBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemForwardMomentsShareWithLiveReplayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which layout's ids to map before the result is cast to this
    // type.
    return (ItemForwardMomentsShareWithLiveReplayBinding)bind(component, view, R.layout.item_forward_moments_share_with_live_replay);
  }
}
