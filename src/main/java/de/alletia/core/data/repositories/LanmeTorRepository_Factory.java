/*
 * Builds LanmeTorRepository objects for the injection graph. The create method wraps an
 * ApiLoaderHelper provider, and each get call takes a helper from that provider and hands it to
 * newInstance.
 */
package de.alletia.core.data.repositories;

import dagger.internal.Factory;

import de.alletia.core.api.apiloader.ApiLoaderHelper;

import javax.inject.Provider;

/**
 * Dagger factory for LanmeTorRepository, whose single dependency is the API helper.
 */
public final class LanmeTorRepository_Factory implements Factory<LanmeTorRepository> {
  /**
   * Stored without a null check, so a null provider only fails, with a NullPointerException, when
   * get runs.
   */
  private final Provider<ApiLoaderHelper> apiHelperProvider;

  public LanmeTorRepository_Factory(Provider<ApiLoaderHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public LanmeTorRepository get() {
    return newInstance(apiHelperProvider.get());
  }

  public static LanmeTorRepository_Factory create(Provider<ApiLoaderHelper> apiHelperProvider) {
    return new LanmeTorRepository_Factory(apiHelperProvider);
  }

  public static LanmeTorRepository newInstance(ApiLoaderHelper apiHelper) {
    return new LanmeTorRepository(apiHelper);
  }
}
