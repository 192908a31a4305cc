/*
 * Holds typed references to the views of the goods evaluation layout and a bindable slot for its
 * view model, and offers factory methods that either inflate that layout or attach to a view
 * already inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_goods_eval, and every bind overload ends in the inherited bind lookup. Both
 * use the default binding component unless the caller passes one.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.SubmitGoodsEvaluationViewModel;
import com.alrivia.baseui.view.PLEditText;
import com.alrivia.baseui.view.StarBarView;

/**
 * The class is abstract because setViewModel is left to a concrete subclass. The view fields below
 * are final and filled once by the constructor, so they point at the same views for the life of
 * the binding.
 */
public abstract class ActivityGoodsEvalBinding extends ViewDataBinding {
  public final PLEditText etContent;

  public final ImageView ivAddMedia;

  public final TextView ivSpecialGoodLabel;

  public final LinearLayout llEndTimeTip;

  public final RecyclerView rvImages;

  public final RecyclerView rvVideo;

  public final StarBarView starView;

  public final TextView tvConfirm;

  public final TextView tvEndTime;

  public final TextView tvScore;

  /**
   * getViewModel returns this field as is, so it is null whenever no subclass has assigned it.
   */
  @Bindable
  protected SubmitGoodsEvaluationViewModel mViewModel;

  protected ActivityGoodsEvalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PLEditText etContent, ImageView ivAddMedia, TextView ivSpecialGoodLabel,
      LinearLayout llEndTimeTip, RecyclerView rvImages, RecyclerView rvVideo, StarBarView starView,
      TextView tvConfirm, TextView tvEndTime, TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivAddMedia = ivAddMedia;
    this.ivSpecialGoodLabel = ivSpecialGoodLabel;
    this.llEndTimeTip = llEndTimeTip;
    this.rvImages = rvImages;
    this.rvVideo = rvVideo;
    this.starView = starView;
    this.tvConfirm = tvConfirm;
    this.tvEndTime = tvEndTime;
    this.tvScore = tvScore;
  }

  public abstract void setViewModel(@Nullable SubmitGoodsEvaluationViewModel viewModel);

  @Nullable
  public SubmitGoodsEvaluationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGoodsEvalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This form supplies the default component, so callers choose only the parent and whether to
    // attach the new view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsEvalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsEvalBinding>inflateInternal(inflater, R.layout.activity_goods_eval, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsEvalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsEvalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view comes back detached, and the caller must add it
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityGoodsEvalBinding>inflateInternal(inflater, R.layout.activity_goods_eval, null, false, component);
  }

  public static ActivityGoodsEvalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsEvalBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in is expected to be the root of
    // activity_goods_eval.
    return (ActivityGoodsEvalBinding)bind(component, view, R.layout.activity_goods_eval);
  }
}
