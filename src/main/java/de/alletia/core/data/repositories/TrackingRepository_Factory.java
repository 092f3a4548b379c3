/*
 * Builds TrackingRepository objects from an ApiLoaderHelper and a BasicInfoUtil, which get
 * resolves in that order on every call before newInstance constructs the repository.
 */
package de.alletia.core.data.repositories;

import dagger.internal.Factory;

import de.alletia.core.api.apiloader.ApiLoaderHelper;
import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

public final class TrackingRepository_Factory implements Factory<TrackingRepository> {
  private final Provider<ApiLoaderHelper> apiHelperProvider;

  private final Provider<BasicInfoUtil> basicInfoUtilProvider;

  public TrackingRepository_Factory(Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.basicInfoUtilProvider = basicInfoUtilProvider;
  }

  @Override
  public TrackingRepository get() {
    // Both dependencies are taken fresh from their providers each time, and the factory caches
    // nothing.
    return newInstance(apiHelperProvider.get(), basicInfoUtilProvider.get());
  }

  public static TrackingRepository_Factory create(Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider) {
    return new TrackingRepository_Factory(apiHelperProvider, basicInfoUtilProvider);
  }

  public static TrackingRepository newInstance(ApiLoaderHelper apiHelper,
      BasicInfoUtil basicInfoUtil) {
    // Mirrors the repository constructor order: helper first, then the info utility.
    return new TrackingRepository(apiHelper, basicInfoUtil);
  }
}
