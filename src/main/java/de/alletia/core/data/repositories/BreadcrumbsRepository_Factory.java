/*
 * Dagger factory that builds a BreadcrumbsRepository from an ApiLoaderHelper and a BasicInfoUtil.
 * Both providers are held from construction and resolved in get, which makes a new repository on
 * each call, while newInstance serves callers that hold the two objects directly.
 */
package de.alletia.core.data.repositories;

import dagger.internal.Factory;

import de.alletia.core.api.apiloader.ApiLoaderHelper;
import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

public final class BreadcrumbsRepository_Factory implements Factory<BreadcrumbsRepository> {
  private final Provider<ApiLoaderHelper> apiHelperProvider;

  private final Provider<BasicInfoUtil> basicInfoUtilProvider;

  public BreadcrumbsRepository_Factory(Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.basicInfoUtilProvider = basicInfoUtilProvider;
  }

  @Override
  public BreadcrumbsRepository get() {
    // Provider results are not cached here, so every call repeats both lookups; whether instances
    // are shared is decided by the providers.
    return newInstance(apiHelperProvider.get(), basicInfoUtilProvider.get());
  }

  public static BreadcrumbsRepository_Factory create(Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider) {
    return new BreadcrumbsRepository_Factory(apiHelperProvider, basicInfoUtilProvider);
  }

  public static BreadcrumbsRepository newInstance(ApiLoaderHelper apiHelper,
      BasicInfoUtil basicInfoUtil) {
    return new BreadcrumbsRepository(apiHelper, basicInfoUtil);
  }
}
