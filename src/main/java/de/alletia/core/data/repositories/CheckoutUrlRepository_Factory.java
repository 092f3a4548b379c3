/*
 * Dagger factory for CheckoutUrlRepository that stores ApiLoaderHelper and BasicInfoUtil
 * providers. get resolves the ApiLoaderHelper first and the BasicInfoUtil second, then constructs
 * a fresh repository through newInstance.
 */
package de.alletia.core.data.repositories;

import dagger.internal.Factory;

import de.alletia.core.api.apiloader.ApiLoaderHelper;
import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

public final class CheckoutUrlRepository_Factory implements Factory<CheckoutUrlRepository> {
  private final Provider<ApiLoaderHelper> apiHelperProvider;

  private final Provider<BasicInfoUtil> basicInfoUtilProvider;

  public CheckoutUrlRepository_Factory(Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.basicInfoUtilProvider = basicInfoUtilProvider;
  }

  @Override
  public CheckoutUrlRepository get() {
    // The factory caches neither the resolved dependencies nor the repository, so two get calls
    // produce two separate repositories.
    return newInstance(apiHelperProvider.get(), basicInfoUtilProvider.get());
  }

  public static CheckoutUrlRepository_Factory create(Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider) {
    return new CheckoutUrlRepository_Factory(apiHelperProvider, basicInfoUtilProvider);
  }

  public static CheckoutUrlRepository newInstance(ApiLoaderHelper apiHelper,
      BasicInfoUtil basicInfoUtil) {
    return new CheckoutUrlRepository(apiHelper, basicInfoUtil);
  }
}
