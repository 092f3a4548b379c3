/*
 * Builds StorefrontRepository objects from an API helper, a BasicInfoUtil and RemoteConfig. get
 * resolves the three stored providers left to right and forwards the values to newInstance, which
 * calls the constructor in the same order.
 */
package de.alletia.core.data.repositories;

import dagger.internal.Factory;

import de.alletia.core.RemoteConfig;
import de.alletia.core.api.apiloader.ApiLoaderHelper;
import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

public final class StorefrontRepository_Factory implements Factory<StorefrontRepository> {
  private final Provider<ApiLoaderHelper> apiHelperProvider;

  private final Provider<BasicInfoUtil> basicInfoUtilProvider;

  /**
   * RemoteConfig is fetched when get runs, not when the factory is created, so a repository sees
   * the config object that the provider returns at that time.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  public StorefrontRepository_Factory(Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.basicInfoUtilProvider = basicInfoUtilProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public StorefrontRepository get() {
    // No instance is kept, so every call yields a separate StorefrontRepository.
    return newInstance(apiHelperProvider.get(), basicInfoUtilProvider.get(), remoteConfigProvider.get());
  }

  public static StorefrontRepository_Factory create(Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new StorefrontRepository_Factory(apiHelperProvider, basicInfoUtilProvider, remoteConfigProvider);
  }

  public static StorefrontRepository newInstance(ApiLoaderHelper apiHelper,
      BasicInfoUtil basicInfoUtil, RemoteConfig remoteConfig) {
    // Usable directly when all three dependencies already exist.
    return new StorefrontRepository(apiHelper, basicInfoUtil, remoteConfig);
  }
}
