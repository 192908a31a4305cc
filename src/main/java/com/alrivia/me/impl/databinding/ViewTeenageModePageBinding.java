/*
 * Abstract binding for the view_teenage_mode_page layout. Its static inflate and bind factories
 * all end in ViewDataBinding.inflateInternal or bind with that layout id, and the non-deprecated
 * overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.alrivia.me.impl.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ViewTeenageModePageBinding extends androidx.databinding.ViewDataBinding {
    /**
     * _localFieldCount is the number of observable ids the subclass tracks;
     * ViewTeenageModePageBindingImpl passes 0.
     */
    protected ViewTeenageModePageBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
 ) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    /**
     * With attachToRoot false, root only supplies layout params and the inflated view is not added
     * to it.
     */
    public static com.alrivia.me.impl.databinding.ViewTeenageModePageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.alrivia.me.impl.databinding.ViewTeenageModePageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<com.alrivia.me.impl.databinding.ViewTeenageModePageBinding>inflateInternal(inflater, com.alrivia.me.impl.R.layout.view_teenage_mode_page, root, attachToRoot, component);
    }

    public static com.alrivia.me.impl.databinding.ViewTeenageModePageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.alrivia.me.impl.databinding.ViewTeenageModePageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching, so the root view gets no layout params
        // from a parent.
        return androidx.databinding.ViewDataBinding.<com.alrivia.me.impl.databinding.ViewTeenageModePageBinding>inflateInternal(inflater, com.alrivia.me.impl.R.layout.view_teenage_mode_page, null, false, component);
    }

    public static com.alrivia.me.impl.databinding.ViewTeenageModePageBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.alrivia.me.impl.databinding.ViewTeenageModePageBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Wraps an already inflated view of this layout; the cast throws if the binding found for
        // that view is of another type.
        return (com.alrivia.me.impl.databinding.ViewTeenageModePageBinding)bind(component, view, com.alrivia.me.impl.R.layout.view_teenage_mode_page);
    }
}
