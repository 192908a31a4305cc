/*
 * Declares one method that receives an OnlineGoodDetailDarkActivity for injection.
 */
package com.selrelio.post.impl.onlinemall.activity;

public interface OnlineGoodDetailDarkActivity_GeneratedInjector {
  void injectOnlineGoodDetailDarkActivity(OnlineGoodDetailDarkActivity onlineGoodDetailDarkActivity);
}
