package com.pelneren.fundamental.db.legacy;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/** The local stores for code that Hilt does not inject; none reads one in this build. */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface DaoEntryPoint {
}
