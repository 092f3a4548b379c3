/*
 * Supplies ProductAvaiabilityRepository objects: get takes an ApiLoaderHelper from the stored
 * provider and passes it to newInstance, which calls the repository constructor.
 * SearchArticleRepository_Factory takes a provider of this repository type.
 */
package de.alletia.core.data.repositories;

import dagger.internal.Factory;

import de.alletia.core.api.apiloader.ApiLoaderHelper;

import javax.inject.Provider;

public final class ProductAvaiabilityRepository_Factory implements Factory<ProductAvaiabilityRepository> {
  private final Provider<ApiLoaderHelper> apiHelperProvider;

  public ProductAvaiabilityRepository_Factory(Provider<ApiLoaderHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public ProductAvaiabilityRepository get() {
    // The factory keeps no instance, so two calls return two distinct repositories.
    return newInstance(apiHelperProvider.get());
  }

  public static ProductAvaiabilityRepository_Factory create(
      Provider<ApiLoaderHelper> apiHelperProvider) {
    return new ProductAvaiabilityRepository_Factory(apiHelperProvider);
  }

  public static ProductAvaiabilityRepository newInstance(ApiLoaderHelper apiHelper) {
    return new ProductAvaiabilityRepository(apiHelper);
  }
}
