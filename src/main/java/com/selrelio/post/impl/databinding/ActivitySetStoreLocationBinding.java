/*
 * Gives typed access to the views of the activity_set_store_location layout, along with static
 * factories that either inflate that layout or attach this type to a view that is already
 * inflated. Each factory that takes no component forwards to its sibling that does, passing
 * DataBindingUtil's default component. That sibling hands R.layout.activity_set_store_location to
 * ViewDataBinding's inflateInternal or bind, which builds the concrete subclass. The subclass
 * looks up every view and passes it through the protected constructor, and the final fields then
 * stay fixed for the life of the binding.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.alrivia.baseui.view.PLEditText;

public abstract class ActivitySetStoreLocationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInput;

  @NonNull
  public final ConstraintLayout contentRootView;

  @NonNull
  public final PLEditText etAddress;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flKeywordPoi;

  @NonNull
  public final CardView flMap;

  @NonNull
  public final FrameLayout flMapOut;

  @NonNull
  public final ImageView icMarketMap;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvKeyWordPois;

  @NonNull
  public final RecyclerView rvPois;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvKeyWordEmptyText;

  @NonNull
  public final TextView tvMyLocation;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewDivider;

  /**
   * Stores each view that the subclass has already located. The parameter order must match the
   * arguments the subclass passes, because several parameters share a type: two ConstraintLayouts,
   * three FrameLayouts, two RecyclerViews, three TextViews and two Views. Swapping two of them
   * would still compile but wire the wrong view to a field.
   */
  protected ActivitySetStoreLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInput, ConstraintLayout contentRootView, PLEditText etAddress,
      FrameLayout flContent, FrameLayout flKeywordPoi, CardView flMap, FrameLayout flMapOut,
      ImageView icMarketMap, ImageView ivBack, RecyclerView rvKeyWordPois, RecyclerView rvPois,
      TextView tvCity, TextView tvKeyWordEmptyText, TextView tvMyLocation, View viewBg,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInput = clInput;
    this.contentRootView = contentRootView;
    this.etAddress = etAddress;
    this.flContent = flContent;
    this.flKeywordPoi = flKeywordPoi;
    this.flMap = flMap;
    this.flMapOut = flMapOut;
    this.icMarketMap = icMarketMap;
    this.ivBack = ivBack;
    this.rvKeyWordPois = rvKeyWordPois;
    this.rvPois = rvPois;
    this.tvCity = tvCity;
    this.tvKeyWordEmptyText = tvKeyWordEmptyText;
    this.tvMyLocation = tvMyLocation;
    this.viewBg = viewBg;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static ActivitySetStoreLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last registered through
    // DataBindingUtil.setDefaultComponent, so any app-wide component stays in effect for this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetStoreLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params and the caller must add the view itself.
    return ViewDataBinding.<ActivitySetStoreLocationBinding>inflateInternal(inflater, R.layout.activity_set_store_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetStoreLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetStoreLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false mean the root view gets no layout params from a parent and
    // is not attached anywhere.
    return ViewDataBinding.<ActivitySetStoreLocationBinding>inflateInternal(inflater, R.layout.activity_set_store_location, null, false, component);
  }

  public static ActivitySetStoreLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetStoreLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_set_store_location, since bind picks
    // the binding class from this layout id.
    return (ActivitySetStoreLocationBinding)bind(component, view, R.layout.activity_set_store_location);
  }
}
