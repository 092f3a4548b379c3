/*
 * Supplies PromotionRepository objects from two providers, an ApiLoaderHelper and a BasicInfoUtil.
 * Each get call resolves both providers in that order and passes the values to newInstance, which
 * builds a new repository.
 */
package de.alletia.core.data.repositories;

import dagger.internal.Factory;

import de.alletia.core.api.apiloader.ApiLoaderHelper;
import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

public final class PromotionRepository_Factory implements Factory<PromotionRepository> {
  private final Provider<ApiLoaderHelper> apiHelperProvider;

  private final Provider<BasicInfoUtil> basicInfoUtilProvider;

  public PromotionRepository_Factory(Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.basicInfoUtilProvider = basicInfoUtilProvider;
  }

  @Override
  public PromotionRepository get() {
    // Both providers are queried again on every call, and no repository is cached by the factory.
    return newInstance(apiHelperProvider.get(), basicInfoUtilProvider.get());
  }

  public static PromotionRepository_Factory create(Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider) {
    return new PromotionRepository_Factory(apiHelperProvider, basicInfoUtilProvider);
  }

  /**
   * Callable without providers when both dependencies are already at hand.
   */
  public static PromotionRepository newInstance(ApiLoaderHelper apiHelper,
      BasicInfoUtil basicInfoUtil) {
    return new PromotionRepository(apiHelper, basicInfoUtil);
  }
}
