/*
 * Dagger factory that assembles an ArticleServiceRepository from BasicInfoUtil, Prefs and
 * ApiLoaderHelper providers. The providers are stored at creation and resolved only inside get,
 * which asks each one once and passes the results to newInstance, so every get yields a new
 * repository.
 */
package de.alletia.core.data.repositories;

import dagger.internal.Factory;

import de.alletia.core.Prefs;
import de.alletia.core.api.apiloader.ApiLoaderHelper;
import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

public final class ArticleServiceRepository_Factory implements Factory<ArticleServiceRepository> {
  private final Provider<BasicInfoUtil> basicInfoUtilProvider;

  private final Provider<Prefs> prefsProvider;

  private final Provider<ApiLoaderHelper> apiHelperProvider;

  public ArticleServiceRepository_Factory(Provider<BasicInfoUtil> basicInfoUtilProvider,
      Provider<Prefs> prefsProvider, Provider<ApiLoaderHelper> apiHelperProvider) {
    this.basicInfoUtilProvider = basicInfoUtilProvider;
    this.prefsProvider = prefsProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public ArticleServiceRepository get() {
    // The providers are queried in argument order; whether the three objects are shared with other
    // consumers depends on how each provider is scoped, not on this factory.
    return newInstance(basicInfoUtilProvider.get(), prefsProvider.get(), apiHelperProvider.get());
  }

  public static ArticleServiceRepository_Factory create(
      Provider<BasicInfoUtil> basicInfoUtilProvider, Provider<Prefs> prefsProvider,
      Provider<ApiLoaderHelper> apiHelperProvider) {
    return new ArticleServiceRepository_Factory(basicInfoUtilProvider, prefsProvider, apiHelperProvider);
  }

  /**
   * Lets code that already holds the three dependencies build the repository without going through
   * providers.
   */
  public static ArticleServiceRepository newInstance(BasicInfoUtil basicInfoUtil, Prefs prefs,
      ApiLoaderHelper apiHelper) {
    return new ArticleServiceRepository(basicInfoUtil, prefs, apiHelper);
  }
}
