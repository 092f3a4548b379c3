/*
 * Dagger factory for CaptchaRepository, whose only dependency is an ApiLoaderHelper. The provider
 * is resolved when get runs, not when the factory is built, and each get returns a new repository.
 */
package de.alletia.core.data.repositories;

import dagger.internal.Factory;

import de.alletia.core.api.apiloader.ApiLoaderHelper;

import javax.inject.Provider;

public final class CaptchaRepository_Factory implements Factory<CaptchaRepository> {
  private final Provider<ApiLoaderHelper> apiHelperProvider;

  public CaptchaRepository_Factory(Provider<ApiLoaderHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public CaptchaRepository get() {
    return newInstance(apiHelperProvider.get());
  }

  public static CaptchaRepository_Factory create(Provider<ApiLoaderHelper> apiHelperProvider) {
    return new CaptchaRepository_Factory(apiHelperProvider);
  }

  public static CaptchaRepository newInstance(ApiLoaderHelper apiHelper) {
    return new CaptchaRepository(apiHelper);
  }
}
