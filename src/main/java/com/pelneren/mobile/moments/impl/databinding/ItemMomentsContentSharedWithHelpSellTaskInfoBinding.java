/*
 * Exposes the four id-bearing views of the help-sell task item layout and the bound item. Its
 * static inflate and bind overloads each end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this class's layout resource, supplying DataBindingUtil's default
 * component when the caller gives none. The concrete subclass hands the view references to the
 * protected constructor, implements setItem and fills the views.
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
 * Holds the views of R.layout.item_moments_content_shared_with_help_sell_task_info: a shared help-sell task in a moment.
 */
public abstract class ItemMomentsContentSharedWithHelpSellTaskInfoBinding extends ViewDataBinding {
  /**
   * The image URL adapter loads the item's cover into it whenever a rebind runs with a non-null
   * item.
   */
  @NonNull
  public final android.widget.ImageView ivCover;

  /**
   * The binding writes nothing into this container; it is exposed so callers can use it.
   */
  @NonNull
  public final android.widget.LinearLayout llContent;

  /**
   * Left untouched by executeBindings; any text it shows is set outside the binding.
   */
  @NonNull
  public final com.pelneren.mobile.moments.fold_text_layout.FoldTextView tvTextContent;

  /**
   * Filled from item.getTitle().get() during each rebind with a non-null item.
   */
  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithHelpSellTaskInfo mItem;

  /**
   * The subclass passes views already cast from its bindings array and 0 for _localFieldCount,
   * since it observes no fields.
   */
  protected ItemMomentsContentSharedWithHelpSellTaskInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCover,
      android.widget.LinearLayout llContent,
      com.pelneren.mobile.moments.fold_text_layout.FoldTextView tvTextContent,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.llContent = llContent;
    this.tvTextContent = tvTextContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented to store the item, set a dirty bit and request a rebind; the views are written
   * later.
   */
  public abstract void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithHelpSellTaskInfo item);

  /**
   * Gives back the last item given to setItem, or null if none has been set.
   */
  @Nullable
  public com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithHelpSellTaskInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMomentsContentSharedWithHelpSellTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_moments_content_shared_with_help_sell_task_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMomentsContentSharedWithHelpSellTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; otherwise root, if non-null, only
    // provides layout parameters.
    return ViewDataBinding.<ItemMomentsContentSharedWithHelpSellTaskInfoBinding>inflateInternal(inflater, R.layout.item_moments_content_shared_with_help_sell_task_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMomentsContentSharedWithHelpSellTaskInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument overload, so the layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_moments_content_shared_with_help_sell_task_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMomentsContentSharedWithHelpSellTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMomentsContentSharedWithHelpSellTaskInfoBinding>inflateInternal(inflater, R.layout.item_moments_content_shared_with_help_sell_task_info, null, false, component);
  }

  public static ItemMomentsContentSharedWithHelpSellTaskInfoBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMomentsContentSharedWithHelpSellTaskInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result.
    return (ItemMomentsContentSharedWithHelpSellTaskInfoBinding)bind(component, view, R.layout.item_moments_content_shared_with_help_sell_task_info);
  }
}
