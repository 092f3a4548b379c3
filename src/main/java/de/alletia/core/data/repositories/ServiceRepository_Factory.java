/*
 * Builds ServiceRepository objects from a BasicInfoUtil and an ApiLoaderHelper, each resolved on
 * every get call and handed to newInstance.
 */
package de.alletia.core.data.repositories;

import dagger.internal.Factory;

import de.alletia.core.api.apiloader.ApiLoaderHelper;
import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

public final class ServiceRepository_Factory implements Factory<ServiceRepository> {
  private final Provider<BasicInfoUtil> basicInfoUtilProvider;

  private final Provider<ApiLoaderHelper> apiHelperProvider;

  public ServiceRepository_Factory(Provider<BasicInfoUtil> basicInfoUtilProvider,
      Provider<ApiLoaderHelper> apiHelperProvider) {
    this.basicInfoUtilProvider = basicInfoUtilProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public ServiceRepository get() {
    // The order here is BasicInfoUtil first, then the helper, the reverse of
    // PromotionRepository_Factory and TrackingRepository_Factory. Because the two types differ, a
    // swapped order would not compile.
    return newInstance(basicInfoUtilProvider.get(), apiHelperProvider.get());
  }

  public static ServiceRepository_Factory create(Provider<BasicInfoUtil> basicInfoUtilProvider,
      Provider<ApiLoaderHelper> apiHelperProvider) {
    return new ServiceRepository_Factory(basicInfoUtilProvider, apiHelperProvider);
  }

  /**
   * Constructs the repository directly from ready values, with no providers involved.
   */
  public static ServiceRepository newInstance(BasicInfoUtil basicInfoUtil,
      ApiLoaderHelper apiHelper) {
    return new ServiceRepository(basicInfoUtil, apiHelper);
  }
}
