package com.alrivia.im.impl.chat.message.module;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/** Activity-level bindings for the chat message translators; none is used in this build. */
@Module
@InstallIn(ActivityComponent.class)
public final class ViewModelTranslatorModule {
  private ViewModelTranslatorModule() {
  }
}
