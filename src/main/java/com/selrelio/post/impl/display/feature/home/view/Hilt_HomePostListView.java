/*
 * Base view for HomePostListView that runs Hilt field injection from each of its constructors. The
 * component manager is built the first time it is asked for, and it gives the component for this
 * view. inject casts that component to the generated injector interface and passes it this view.
 */
package com.selrelio.post.impl.display.feature.home.view;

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
public abstract class Hilt_HomePostListView extends FrameLayout implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  /**
   * Makes inject do its work at most once per view, whatever calls it.
   */
  private boolean injected;

  Hilt_HomePostListView(Context context) {
    super(context);
    // Injection runs inside the super constructor, so the injected fields are already set when the
    // subclass's own initialization runs.
    inject();
  }

  Hilt_HomePostListView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  Hilt_HomePostListView(Context context, AttributeSet attrs, int defStyleAttr) {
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
    // Built on first request and reused for the view's lifetime.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so a call made again during injection does not inject
      // twice.
      injected = true;
      ((HomePostListView_GeneratedInjector) this.generatedComponent()).injectHomePostListView(UnsafeCasts.<HomePostListView>unsafeCast(this));
    }
  }
}
