/*
 * Stand-in for AndroidAutoSize (me.jessyan:autosize), which no registry here serves. It keeps the
 * settings that the app makes; it does not rescale the screen's density.
 */
package me.jessyan.autosize;

import android.app.Application;

public final class AutoSize {
  private AutoSize() {
  }

  public static void checkAndInit(Application application) {
    AutoSizeConfig.getInstance().init(application);
  }
}
