/*
 * Supplies ShipmentInfoRepository objects that combine four dependencies: a BasicInfoUtil,
 * RemoteConfig, DatabaseUtils and an ApiLoaderHelper. The constructor and create only keep the
 * providers. Each get call resolves all four in that order and passes them to newInstance, which
 * calls the repository constructor.
 */
package de.alletia.core.data.repositories;

import dagger.internal.Factory;

import de.alletia.core.RemoteConfig;
import de.alletia.core.api.apiloader.ApiLoaderHelper;
import de.alletia.core.providers.DatabaseUtils;
import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

public final class ShipmentInfoRepository_Factory implements Factory<ShipmentInfoRepository> {
  private final Provider<BasicInfoUtil> basicInfoUtilProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * Named databaseProvider, it supplies the DatabaseUtils argument of the repository constructor.
   */
  private final Provider<DatabaseUtils> databaseProvider;

  private final Provider<ApiLoaderHelper> apiHelperProvider;

  public ShipmentInfoRepository_Factory(Provider<BasicInfoUtil> basicInfoUtilProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DatabaseUtils> databaseProvider,
      Provider<ApiLoaderHelper> apiHelperProvider) {
    this.basicInfoUtilProvider = basicInfoUtilProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.databaseProvider = databaseProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public ShipmentInfoRepository get() {
    // All four providers are queried on every call. If one throws, the later ones are not queried
    // and no repository is built.
    return newInstance(basicInfoUtilProvider.get(), remoteConfigProvider.get(), databaseProvider.get(), apiHelperProvider.get());
  }

  public static ShipmentInfoRepository_Factory create(
      Provider<BasicInfoUtil> basicInfoUtilProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<DatabaseUtils> databaseProvider, Provider<ApiLoaderHelper> apiHelperProvider) {
    return new ShipmentInfoRepository_Factory(basicInfoUtilProvider, remoteConfigProvider, databaseProvider, apiHelperProvider);
  }

  public static ShipmentInfoRepository newInstance(BasicInfoUtil basicInfoUtil,
      RemoteConfig remoteConfig, DatabaseUtils database, ApiLoaderHelper apiHelper) {
    // The parameter order must match the ShipmentInfoRepository constructor. All four types
    // differ, so a misordering fails compilation rather than running.
    return new ShipmentInfoRepository(basicInfoUtil, remoteConfig, database, apiHelper);
  }
}
