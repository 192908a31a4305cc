/*
 * Declares the binding for layout_qa_main. It holds the three views that have ids in that layout
 * and the QAMainVM bound as item, and leaves setItem to the concrete subclass. The static inflate
 * and bind methods all end in ViewDataBinding; the overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.vm.QAMainVM;
import com.alrivia.baseui.view.SlidingBlockTabView2;

public abstract class LayoutQaMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout llBottom;
    @NonNull
    public final SlidingBlockTabView2 sbt;
    @NonNull
    public final ViewPager vp;

    @Bindable
    protected QAMainVM mItem;

    protected LayoutQaMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout llBottom,
                                  SlidingBlockTabView2 sbt, ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBottom = llBottom;
        this.sbt = sbt;
        this.vp = vp;
    }

    public abstract void setItem(@Nullable QAMainVM item);

    @Nullable
    public QAMainVM getItem() {
        return mItem;
    }

    @NonNull
    public static LayoutQaMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutQaMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object component) {
        // inflateInternal inflates R.layout.layout_qa_main into root, attaching the result only
        // when attachToRoot is true.
        return ViewDataBinding.<LayoutQaMainBinding>inflateInternal(inflater, R.layout.layout_qa_main, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutQaMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutQaMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and no attach, so the returned root is not added to any view group.
        return ViewDataBinding.<LayoutQaMainBinding>inflateInternal(inflater, R.layout.layout_qa_main, null, false, component);
    }

    public static LayoutQaMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutQaMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Goes through ViewDataBinding's bind, which consults the mappers, so the view must carry
        // the layout_qa_main tag or getDataBinder throws.
        return (LayoutQaMainBinding)bind(component, view, R.layout.layout_qa_main);
    }
}
