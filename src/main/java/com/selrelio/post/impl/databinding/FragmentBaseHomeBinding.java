/*
 * Declares the typed handle for the fragment_base_home layout: four public final view fields (the
 * root LinearLayout, a ConstraintLayout content area, an InputMagEditText and a HomePostVIewPager)
 * plus static factories. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_base_home, and bind goes through ViewDataBinding.bind, so callers get a
 * concrete subclass instead of constructing one. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.feature.home.view.HomePostVIewPager;
import com.alrivia.baseui.adapter.InputMagEditText;

public abstract class FragmentBaseHomeBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout contentPageView;

    @NonNull
    public final InputMagEditText etName;

    @NonNull
    public final LinearLayout llRootView;

    @NonNull
    public final HomePostVIewPager viewPager;

    /**
     * Subclasses pass in the views they resolved from the inflated hierarchy; _localFieldCount is
     * the number of observer slots the base class reserves, and the implementation in this package
     * passes 0.
     */
    protected FragmentBaseHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout contentPageView, InputMagEditText etName, LinearLayout llRootView,
            HomePostVIewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPageView = contentPageView;
        this.etName = etName;
        this.llRootView = llRootView;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentBaseHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout params, as in LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBaseHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBaseHomeBinding>inflateInternal(inflater, R.layout.fragment_base_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBaseHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBaseHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentBaseHomeBinding>inflateInternal(inflater, R.layout.fragment_base_home, null, false, component);
    }

    public static FragmentBaseHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBaseHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id to the base bind, which chooses the implementation; the cast
        // assumes the view was inflated from fragment_base_home.
        return (FragmentBaseHomeBinding)bind(component, view, R.layout.fragment_base_home);
    }
}
