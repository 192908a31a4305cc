package com.alrivia.im.impl.chat.module;

import android.app.Activity;
import android.content.Context;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/** Activity-level bindings: the plain Context that presenters take is the activity itself. */
@Module
@InstallIn(ActivityComponent.class)
public final class ImModule {
  private ImModule() {
  }

  @Provides
  static Context provideContext(Activity activity) {
    return activity;
  }
}
