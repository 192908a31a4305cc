/*
 * Fills NewSearchGoodPageView's dataSource field from a provider. injectMembers asks the provider
 * for one NewSearchGoodDataSource per call and passes it to the static injectDataSource, which
 * assigns the field.
 */
package com.selrelio.post.impl.view;

import com.selrelio.post.impl.source.NewSearchGoodDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewSearchGoodPageView_MembersInjector implements MembersInjector<NewSearchGoodPageView> {
  private final Provider<NewSearchGoodDataSource> dataSourceProvider;

  public NewSearchGoodPageView_MembersInjector(
      Provider<NewSearchGoodDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<NewSearchGoodPageView> create(
      Provider<NewSearchGoodDataSource> dataSourceProvider) {
    return new NewSearchGoodPageView_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(NewSearchGoodPageView instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(NewSearchGoodPageView instance,
      NewSearchGoodDataSource dataSource) {
    // A direct field write like this needs dataSource to be non-private and reachable from this
    // package; otherwise this class will not compile.
    instance.dataSource = dataSource;
  }
}
