package com.alrivia.support.base;

import android.app.Application;
import android.content.Context;

/**
 * Base of the app's Application. It keeps the application context for code that has none at hand,
 * and whether the process was started again after the system killed it.
 */
public class BaseMetaApplication extends Application {
  public static Context appContext;

  /** Set when the process was killed and restarted by the system; StartUpActivity reads and clears it. */
  public static boolean isForceKilled = false;

  public static Context getAppContext() {
    return appContext;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    appContext = this;
  }
}
