/*
 * Declares the typed view references and the view-model slot for the activity_add_black_list
 * layout, plus static factories that inflate that layout or bind an existing view. The concrete
 * subclass supplies setViewModel and the binding logic. Every inflate and bind overload ends in
 * inflateInternal or bind with R.layout.activity_add_black_list, using the default component when
 * none is given.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.R;
import com.alrivia.im.team.view.SearchMemberView;
import com.alrivia.im.team.view.SelectedAddBlackListView;
import com.alrivia.im.team.vm.SelectorViewModel;

public abstract class ActivityAddBlackListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flList;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SearchMemberView searchView;

  @NonNull
  public final SelectedAddBlackListView selectedAddBlackListView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTeamMember;

  @NonNull
  public final TextView tvTipAddBlackList;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SelectorViewModel mViewModel;

  /**
   * The subclass passes views taken from its bindings array, along with the number of observable
   * fields it listens to. The fields are final, so these references stay fixed for the binding's
   * life.
   */
  protected ActivityAddBlackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flList, ImageView ivBack, SearchMemberView searchView,
      SelectedAddBlackListView selectedAddBlackListView, TextView tvConfirm, TextView tvTeamMember,
      TextView tvTipAddBlackList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flList = flList;
    this.ivBack = ivBack;
    this.searchView = searchView;
    this.selectedAddBlackListView = selectedAddBlackListView;
    this.tvConfirm = tvConfirm;
    this.tvTeamMember = tvTeamMember;
    this.tvTipAddBlackList = tvTipAddBlackList;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SelectorViewModel viewModel);

  @Nullable
  public SelectorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it behaves like the four-argument form called with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBlackListBinding>inflateInternal(inflater, R.layout.activity_add_black_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return ViewDataBinding.<ActivityAddBlackListBinding>inflateInternal(inflater, R.layout.activity_add_black_list, null, false, component);
  }

  @NonNull
  public static ActivityAddBlackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBlackListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result, so the view must come from an activity_add_black_list layout.
    return (ActivityAddBlackListBinding)bind(component, view, R.layout.activity_add_black_list);
  }
}
