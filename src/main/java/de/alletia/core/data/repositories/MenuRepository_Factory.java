/*
 * Dagger factory for MenuRepository: get resolves the single ApiLoaderHelper provider and wraps
 * the result in a new repository each time.
 */
package de.alletia.core.data.repositories;

import dagger.internal.Factory;

import de.alletia.core.api.apiloader.ApiLoaderHelper;

import javax.inject.Provider;

public final class MenuRepository_Factory implements Factory<MenuRepository> {
  private final Provider<ApiLoaderHelper> apiHelperProvider;

  public MenuRepository_Factory(Provider<ApiLoaderHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public MenuRepository get() {
    return newInstance(apiHelperProvider.get());
  }

  public static MenuRepository_Factory create(Provider<ApiLoaderHelper> apiHelperProvider) {
    return new MenuRepository_Factory(apiHelperProvider);
  }

  /**
   * Builds the repository from an ApiLoaderHelper the caller already holds, without a provider.
   */
  public static MenuRepository newInstance(ApiLoaderHelper apiHelper) {
    return new MenuRepository(apiHelper);
  }
}
