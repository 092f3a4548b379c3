/*
 * Supplies SearchArticleRepository objects that depend on an API helper, a
 * ProductAvaiabilityRepository and a BasicInfoUtil. Each get call resolves the three providers
 * left to right and forwards them to newInstance, which constructs the repository.
 */
package de.alletia.core.data.repositories;

import dagger.internal.Factory;

import de.alletia.core.api.apiloader.ApiLoaderHelper;
import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

public final class SearchArticleRepository_Factory implements Factory<SearchArticleRepository> {
  private final Provider<ApiLoaderHelper> apiHelperProvider;

  /**
   * Named inventoryProvider, but it supplies a ProductAvaiabilityRepository, a type that
   * ProductAvaiabilityRepository_Factory in this package can build.
   */
  private final Provider<ProductAvaiabilityRepository> inventoryProvider;

  private final Provider<BasicInfoUtil> basicInfoUtilProvider;

  public SearchArticleRepository_Factory(Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<ProductAvaiabilityRepository> inventoryProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.inventoryProvider = inventoryProvider;
    this.basicInfoUtilProvider = basicInfoUtilProvider;
  }

  @Override
  public SearchArticleRepository get() {
    // Every call yields a new SearchArticleRepository, while the availability repository passed in
    // is whatever the provider returns at that moment.
    return newInstance(apiHelperProvider.get(), inventoryProvider.get(), basicInfoUtilProvider.get());
  }

  public static SearchArticleRepository_Factory create(
      Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<ProductAvaiabilityRepository> inventoryProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider) {
    return new SearchArticleRepository_Factory(apiHelperProvider, inventoryProvider, basicInfoUtilProvider);
  }

  public static SearchArticleRepository newInstance(ApiLoaderHelper apiHelper,
      ProductAvaiabilityRepository inventory, BasicInfoUtil basicInfoUtil) {
    return new SearchArticleRepository(apiHelper, inventory, basicInfoUtil);
  }
}
