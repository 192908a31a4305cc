/*
 * Gives code typed access to a selectable team-member row and holds two bound values, an
 * ItemTeamMemberVM and a Presenter. The row has a portrait, a selector icon, a name group and a
 * state text. Rows are created with inflate or wrapped with bind. Every overload ends in a
 * ViewDataBinding call with R.layout.item_team_member_selectable, passing
 * DataBindingUtil.getDefaultComponent() where no component is given.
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
 * Holds the views of R.layout.item_team_member_selectable: a team member to pick: selected mark, name and owner badge.
 */
public abstract class ItemTeamMemberSelectableBinding extends ViewDataBinding {
  @NonNull
  public final com.alrivia.baseui.view.BorderHeadView ivPortrait;

  /**
   * Compared with the vertical member row, this row has ivSelector and llName and has no
   * rlItemUser.
   */
  @NonNull
  public final android.widget.ImageView ivSelector;

  @NonNull
  public final android.widget.LinearLayout llName;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvState;

  @Bindable
  protected com.alrivia.im.team.vm.ItemTeamMemberVM mItem;

  /**
   * Kept separate from mItem, so one Presenter object can serve every row while each row holds its
   * own item.
   */
  @Bindable
  protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

  protected ItemTeamMemberSelectableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.alrivia.baseui.view.BorderHeadView ivPortrait,
      android.widget.ImageView ivSelector,
      android.widget.LinearLayout llName,
      android.widget.TextView tvName,
      android.widget.TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    // Views are stored by position. tvName and tvState are both TextViews, so swapping them would
    // still compile and would cross the two fields.
    this.ivPortrait = ivPortrait;
    this.ivSelector = ivSelector;
    this.llName = llName;
    this.tvName = tvName;
    this.tvState = tvState;
  }

  /**
   * Abstract, like setPresenter. The subclass returned by inflate or bind supplies the body, and
   * null is accepted.
   */
  public abstract void setItem(@Nullable com.alrivia.im.team.vm.ItemTeamMemberVM item);

  @Nullable
  public com.alrivia.im.team.vm.ItemTeamMemberVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter presenter);

  @Nullable
  public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemTeamMemberSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // In a RecyclerView adapter, pass the parent with attachToRoot false. RecyclerView adds the
    // row itself, and if the row was already attached here, that add throws IllegalStateException
    // because the view already has a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_team_member_selectable, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemTeamMemberSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamMemberSelectableBinding>inflateInternal(inflater, R.layout.item_team_member_selectable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamMemberSelectableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_team_member_selectable, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemTeamMemberSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamMemberSelectableBinding>inflateInternal(inflater, R.layout.item_team_member_selectable, null, false, component);
  }

  public static ItemTeamMemberSelectableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemTeamMemberSelectableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the row was inflated from item_team_member_selectable.
    return (ItemTeamMemberSelectableBinding)bind(component, view, R.layout.item_team_member_selectable);
  }
}
