/*
 * Declares the entry point through which the activity component injects
 * OnlineGoodAppraisalActivity; Hilt_OnlineGoodAppraisalActivity casts its generated component to
 * it and calls it once.
 */
package com.selrelio.post.impl.onlinemall.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OnlineGoodAppraisalActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface OnlineGoodAppraisalActivity_GeneratedInjector {
  void injectOnlineGoodAppraisalActivity(OnlineGoodAppraisalActivity onlineGoodAppraisalActivity);
}
