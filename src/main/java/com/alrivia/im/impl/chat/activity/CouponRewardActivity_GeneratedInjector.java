/*
 * Declares the activity-scoped entry point that Hilt_CouponRewardActivity casts its component to,
 * so that it can inject a CouponRewardActivity's fields.
 */
package com.alrivia.im.impl.chat.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CouponRewardActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CouponRewardActivity_GeneratedInjector {
  void injectCouponRewardActivity(CouponRewardActivity couponRewardActivity);
}
