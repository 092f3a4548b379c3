/*
 * Dagger factory for BasketRepository. On each get it resolves the DatabaseUtils, ApiLoaderHelper
 * and BasicInfoUtil providers but passes the Analytics provider through unresolved, and every call
 * yields a new repository.
 */
package de.alletia.core.data.repositories;

import dagger.internal.Factory;

import de.alletia.core.api.apiloader.ApiLoaderHelper;
import de.alletia.core.providers.DatabaseUtils;
import de.alletia.core.tracking.Analytics;
import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

public final class BasketRepository_Factory implements Factory<BasketRepository> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<DatabaseUtils> databaseProvider;

  private final Provider<ApiLoaderHelper> apiHelperProvider;

  private final Provider<BasicInfoUtil> basicInfoUtilProvider;

  public BasketRepository_Factory(Provider<Analytics> analyticsProvider,
      Provider<DatabaseUtils> databaseProvider, Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider) {
    this.analyticsProvider = analyticsProvider;
    this.databaseProvider = databaseProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.basicInfoUtilProvider = basicInfoUtilProvider;
  }

  @Override
  public BasketRepository get() {
    // analyticsProvider is handed over without calling get, so no Analytics object is obtained
    // while the repository is built; the repository obtains one only when it calls the provider
    // itself.
    return newInstance(analyticsProvider, databaseProvider.get(), apiHelperProvider.get(), basicInfoUtilProvider.get());
  }

  public static BasketRepository_Factory create(Provider<Analytics> analyticsProvider,
      Provider<DatabaseUtils> databaseProvider, Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider) {
    return new BasketRepository_Factory(analyticsProvider, databaseProvider, apiHelperProvider, basicInfoUtilProvider);
  }

  /**
   * Unlike the other parameters, the first one is a Provider, so direct callers must pass a
   * Provider<Analytics> rather than an Analytics instance.
   */
  public static BasketRepository newInstance(Provider<Analytics> analyticsProvider,
      DatabaseUtils databaseUtils, ApiLoaderHelper apiHelper, BasicInfoUtil basicInfoUtil) {
    return new BasketRepository(analyticsProvider, databaseUtils, apiHelper, basicInfoUtil);
  }
}
