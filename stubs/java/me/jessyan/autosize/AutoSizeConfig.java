/*
 * Stand-in for AndroidAutoSize's AutoSizeConfig: holds the screen width and the font-scale switch
 * that the app sets, and the density it started with.
 */
package me.jessyan.autosize;

import android.app.Application;

public final class AutoSizeConfig {
  private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

  private Application application;
  private float initDensity = -1;
  private int screenWidth;
  private boolean excludeFontScale;

  public static AutoSizeConfig getInstance() {
    return INSTANCE;
  }

  void init(Application application) {
    this.application = application;
    if (initDensity < 0) {
      initDensity = application.getResources().getDisplayMetrics().density;
    }
  }

  public void resetInitDensity() {
    initDensity = application == null ? -1 : application.getResources().getDisplayMetrics().density;
  }

  public int getScreenWidth() {
    return screenWidth;
  }

  public void setScreenWidth(int screenWidth) {
    this.screenWidth = screenWidth;
  }

  public AutoSizeConfig setExcludeFontScale(boolean exclude) {
    this.excludeFontScale = exclude;
    return this;
  }
}
