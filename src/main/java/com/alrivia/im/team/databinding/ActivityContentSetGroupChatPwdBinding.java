/*
 * Gives typed, final access to six views of R.layout.activity_content_set_group_chat_pwd and the
 * static ways to obtain such a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind with this layout
 * id, filling in DataBindingUtil.getDefaultComponent() when no component is passed.
 * DataBinderMapperImpl then builds ActivityContentSetGroupChatPwdBindingImpl once the root view's
 * tag matches. The class exposes no variable setter.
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
 * Holds the views of R.layout.activity_content_set_group_chat_pwd: the group chat's password, its clear and confirm buttons.
 */
public abstract class ActivityContentSetGroupChatPwdBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clContent;

  @NonNull
  public final android.widget.TextView clearPwd;

  @NonNull
  public final android.widget.TextView confirmPwd;

  @NonNull
  public final android.widget.LinearLayout keyboardParent;

  @NonNull
  public final com.alrivia.baseui.view.SetChatGroupPwdView pwd;

  @NonNull
  public final android.widget.TextView tvTip;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged, and each view is stored once in a
   * final field.
   */
  protected ActivityContentSetGroupChatPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clContent,
      android.widget.TextView clearPwd,
      android.widget.TextView confirmPwd,
      android.widget.LinearLayout keyboardParent,
      com.alrivia.baseui.view.SetChatGroupPwdView pwd,
      android.widget.TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clearPwd = clearPwd;
    this.confirmPwd = confirmPwd;
    this.keyboardParent = keyboardParent;
    this.pwd = pwd;
    this.tvTip = tvTip;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view stays
   * detached.
   */
  @NonNull
  public static ActivityContentSetGroupChatPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_content_set_group_chat_pwd, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityContentSetGroupChatPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContentSetGroupChatPwdBinding>inflateInternal(inflater, R.layout.activity_content_set_group_chat_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContentSetGroupChatPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters from XML are not applied until it
    // is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_content_set_group_chat_pwd, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityContentSetGroupChatPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Shared target of both no-parent overloads.
    return ViewDataBinding.<ActivityContentSetGroupChatPwdBinding>inflateInternal(inflater, R.layout.activity_content_set_group_chat_pwd, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; its tag must be
   * "layout/activity_content_set_group_chat_pwd_0", or DataBinderMapperImpl throws.
   */
  public static ActivityContentSetGroupChatPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityContentSetGroupChatPwdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContentSetGroupChatPwdBinding)bind(component, view, R.layout.activity_content_set_group_chat_pwd);
  }
}
