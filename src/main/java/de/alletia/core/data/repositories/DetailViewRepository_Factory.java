/*
 * Dagger factory for DetailViewRepository whose dependencies are a ProductAvaiabilityRepository,
 * an ApiLoaderHelper and a BasicInfoUtil. get resolves the three providers in that order and hands
 * the results to newInstance, which constructs a new repository each time.
 */
package de.alletia.core.data.repositories;

import dagger.internal.Factory;

import de.alletia.core.api.apiloader.ApiLoaderHelper;
import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

public final class DetailViewRepository_Factory implements Factory<DetailViewRepository> {
  /**
   * This dependency is itself a repository, and its provider is asked first in get, so any work
   * that provider does happens before the other two are resolved.
   */
  private final Provider<ProductAvaiabilityRepository> inventoryProvider;

  private final Provider<ApiLoaderHelper> apiHelperProvider;

  private final Provider<BasicInfoUtil> basicInfoUtilProvider;

  public DetailViewRepository_Factory(Provider<ProductAvaiabilityRepository> inventoryProvider,
      Provider<ApiLoaderHelper> apiHelperProvider, Provider<BasicInfoUtil> basicInfoUtilProvider) {
    this.inventoryProvider = inventoryProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.basicInfoUtilProvider = basicInfoUtilProvider;
  }

  @Override
  public DetailViewRepository get() {
    return newInstance(inventoryProvider.get(), apiHelperProvider.get(), basicInfoUtilProvider.get());
  }

  public static DetailViewRepository_Factory create(
      Provider<ProductAvaiabilityRepository> inventoryProvider,
      Provider<ApiLoaderHelper> apiHelperProvider, Provider<BasicInfoUtil> basicInfoUtilProvider) {
    return new DetailViewRepository_Factory(inventoryProvider, apiHelperProvider, basicInfoUtilProvider);
  }

  /**
   * The first parameter is the resolved ProductAvaiabilityRepository instance, not its provider,
   * so the detail repository receives a ready object.
   */
  public static DetailViewRepository newInstance(ProductAvaiabilityRepository inventory,
      ApiLoaderHelper apiHelper, BasicInfoUtil basicInfoUtil) {
    return new DetailViewRepository(inventory, apiHelper, basicInfoUtil);
  }
}
