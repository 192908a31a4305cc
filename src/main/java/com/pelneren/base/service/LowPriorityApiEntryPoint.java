package com.pelneren.base.service;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/** The low-priority APIs for code that Hilt does not inject. */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface LowPriorityApiEntryPoint {
}
