/*
 * Dagger factory for DeferredPaymentRepository that keeps ApiLoaderHelper and BasicInfoUtil
 * providers and resolves them on each get, so every call constructs a separate repository from
 * freshly provided dependencies.
 */
package de.alletia.core.data.repositories;

import dagger.internal.Factory;

import de.alletia.core.api.apiloader.ApiLoaderHelper;
import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

public final class DeferredPaymentRepository_Factory implements Factory<DeferredPaymentRepository> {
  private final Provider<ApiLoaderHelper> apiHelperProvider;

  private final Provider<BasicInfoUtil> basicInfoUtilProvider;

  public DeferredPaymentRepository_Factory(Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.basicInfoUtilProvider = basicInfoUtilProvider;
  }

  @Override
  public DeferredPaymentRepository get() {
    return newInstance(apiHelperProvider.get(), basicInfoUtilProvider.get());
  }

  public static DeferredPaymentRepository_Factory create(
      Provider<ApiLoaderHelper> apiHelperProvider, Provider<BasicInfoUtil> basicInfoUtilProvider) {
    return new DeferredPaymentRepository_Factory(apiHelperProvider, basicInfoUtilProvider);
  }

  /**
   * Direct constructor path for callers that already hold both dependencies, bypassing the
   * providers entirely.
   */
  public static DeferredPaymentRepository newInstance(ApiLoaderHelper apiHelper,
      BasicInfoUtil basicInfoUtil) {
    return new DeferredPaymentRepository(apiHelper, basicInfoUtil);
  }
}
