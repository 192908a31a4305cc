package com.pelneren.base.service;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/** APIs for requests that may wait; none is used by the code in this build. */
@Module
@InstallIn(SingletonComponent.class)
public final class LowPriorityApiModule {
  private LowPriorityApiModule() {
  }
}
