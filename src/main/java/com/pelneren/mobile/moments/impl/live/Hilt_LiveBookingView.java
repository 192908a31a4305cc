/*
 * Base class of LiveBookingView that injects its fields while the view is being constructed,
 * whichever of the three constructors is used. The component manager is made on first use and
 * kept. generatedComponent asks that manager for the component, and inject casts it to the view's
 * injector.
 */
package com.pelneren.mobile.moments.impl.live;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class: its fields are injected from the view component of its activity when it is built.
 */
public abstract class Hilt_LiveBookingView extends FrameLayout implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  /**
   * Set before the injector call, so inject fills the fields at most once per instance.
   */
  private boolean injected;

  Hilt_LiveBookingView(Context context) {
    super(context);
    // Runs within the subclass's super-constructor chain, so the injected fields are set before
    // the subclass's own constructor body runs.
    inject();
  }

  Hilt_LiveBookingView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  Hilt_LiveBookingView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  @Override
  public final ViewComponentManager componentManager() {
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((LiveBookingView_GeneratedInjector) this.generatedComponent()).injectLiveBookingView(UnsafeCasts.<LiveBookingView>unsafeCast(this));
    }
  }
}
