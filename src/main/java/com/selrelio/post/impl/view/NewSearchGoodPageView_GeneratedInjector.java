/*
 * Declares one method that receives a NewSearchGoodPageView for injection.
 */
package com.selrelio.post.impl.view;

public interface NewSearchGoodPageView_GeneratedInjector {
  void injectNewSearchGoodPageView(NewSearchGoodPageView newSearchGoodPageView);
}
