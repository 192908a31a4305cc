/*
 * Declares the typed handle for the invite-member layout: seven view references held as final
 * fields and one bindable SelectorViewModel. The static inflate and bind methods create or attach
 * an instance through the shared ViewDataBinding machinery. A subclass supplies setViewModel and
 * performs the actual binding work.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alrivia.baseui.view.SlidingBlockTabView2;
import com.alrivia.im.team.R;
import com.alrivia.im.team.view.SearchMemberView;
import com.alrivia.im.team.view.SelectedView;
import com.alrivia.im.team.vm.SelectorViewModel;

public abstract class ActivityInviteTeamMemberBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final SlidingBlockTabView2 sbt;
    @NonNull
    public final SearchMemberView searchView;
    @NonNull
    public final SelectedView selectedView;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Holds the last view model passed to setViewModel; the subclass writes it and getViewModel
     * reads it back.
     */
    @Bindable
    protected SelectorViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ActivityInviteTeamMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, SlidingBlockTabView2 sbt, SearchMemberView searchView, SelectedView selectedView, TextView tvConfirm, TextView tvTitle, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.sbt = sbt;
        this.searchView = searchView;
        this.selectedView = selectedView;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }

    /**
     * The implementation in this document stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable SelectorViewModel viewModel);

    @Nullable
    public SelectorViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityInviteTeamMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil currently holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteTeamMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_invite_team_member and attaches it to root only when
        // attachToRoot is true; otherwise root only supplies layout parameters.
        return ViewDataBinding.<ActivityInviteTeamMemberBinding>inflateInternal(inflater, R.layout.activity_invite_team_member, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInviteTeamMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteTeamMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated views get no layout parameters from a container and are not
        // attached anywhere.
        return ViewDataBinding.<ActivityInviteTeamMemberBinding>inflateInternal(inflater, R.layout.activity_invite_team_member, null, false, component);
    }

    public static ActivityInviteTeamMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInviteTeamMemberBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from this layout; the cast relies on the layout id
        // matching this binding type.
        return (ActivityInviteTeamMemberBinding)bind(component, view, R.layout.activity_invite_team_member);
    }
}
