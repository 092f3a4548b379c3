/*
 * Builds AppLaunchUseCase objects from nine providers captured at construction: seven repositories
 * or services, a CookieSyncManager and an Integer version code. get() resolves eight of the
 * providers at call time and forwards them, in constructor order, to newInstance. The
 * CookieSyncManager provider is passed through unresolved, so the use case decides when, or
 * whether, to obtain that object. The version code arrives boxed and is unboxed to an int on the
 * way into newInstance.
 */
package de.alletia.core.domain.applaunch;

import dagger.internal.Factory;

import de.alletia.core.RemoteConfig;
import de.alletia.core.api.CookieSyncManager;
import de.alletia.core.data.repositories.AccountRepository;
import de.alletia.core.data.repositories.AppLoadingStateRepository;
import de.alletia.core.data.repositories.BasicInfoRepository;
import de.alletia.core.data.repositories.MenuRepository;
import de.alletia.core.data.repositories.ShipmentInfoRepository;
import de.alletia.core.data.repositories.StorefrontRepository;

import javax.inject.Provider;

public final class AppLaunchUseCase_Factory implements Factory<AppLaunchUseCase> {
  private final Provider<BasicInfoRepository> basicInfoProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<StorefrontRepository> storefrontRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<ShipmentInfoRepository> shipmentInfoRepositoryProvider;

  private final Provider<MenuRepository> menuRepositoryProvider;

  /**
   * Unlike every other field, this provider is never called inside the factory; it is handed on as
   * is, so no CookieSyncManager is created merely by building an AppLaunchUseCase.
   */
  private final Provider<CookieSyncManager> cookieSyncManagerProvider;

  private final Provider<AppLoadingStateRepository> appLoadingStateRepositoryProvider;

  /**
   * Yields a boxed Integer whose value becomes the use case's int versionCode; a null from this
   * provider cannot be represented in that parameter.
   */
  private final Provider<Integer> versionCodeProvider;

  public AppLaunchUseCase_Factory(Provider<BasicInfoRepository> basicInfoProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<StorefrontRepository> storefrontRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ShipmentInfoRepository> shipmentInfoRepositoryProvider,
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<CookieSyncManager> cookieSyncManagerProvider,
      Provider<AppLoadingStateRepository> appLoadingStateRepositoryProvider,
      Provider<Integer> versionCodeProvider) {
    this.basicInfoProvider = basicInfoProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.storefrontRepositoryProvider = storefrontRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.shipmentInfoRepositoryProvider = shipmentInfoRepositoryProvider;
    this.menuRepositoryProvider = menuRepositoryProvider;
    this.cookieSyncManagerProvider = cookieSyncManagerProvider;
    this.appLoadingStateRepositoryProvider = appLoadingStateRepositoryProvider;
    this.versionCodeProvider = versionCodeProvider;
  }

  @Override
  public AppLaunchUseCase get() {
    // Argument order is positional and must match newInstance exactly: basic info, remote config,
    // storefront, account, shipment info, menu, cookie sync provider, loading state, then version
    // code. If versionCodeProvider.get() returns null, auto-unboxing throws a NullPointerException
    // here, before the AppLaunchUseCase constructor runs.
    return newInstance(basicInfoProvider.get(), remoteConfigProvider.get(), storefrontRepositoryProvider.get(), accountRepositoryProvider.get(), shipmentInfoRepositoryProvider.get(), menuRepositoryProvider.get(), cookieSyncManagerProvider, appLoadingStateRepositoryProvider.get(), versionCodeProvider.get());
  }

  public static AppLaunchUseCase_Factory create(Provider<BasicInfoRepository> basicInfoProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<StorefrontRepository> storefrontRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ShipmentInfoRepository> shipmentInfoRepositoryProvider,
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<CookieSyncManager> cookieSyncManagerProvider,
      Provider<AppLoadingStateRepository> appLoadingStateRepositoryProvider,
      Provider<Integer> versionCodeProvider) {
    // Static entry point equivalent to the constructor; it takes the nine providers in the same
    // order and stores them without resolving any.
    return new AppLaunchUseCase_Factory(basicInfoProvider, remoteConfigProvider, storefrontRepositoryProvider, accountRepositoryProvider, shipmentInfoRepositoryProvider, menuRepositoryProvider, cookieSyncManagerProvider, appLoadingStateRepositoryProvider, versionCodeProvider);
  }

  /**
   * Takes already resolved dependencies except for the cookie sync manager, which stays a
   * Provider, and a primitive int version code, so direct callers cannot pass null for it.
   */
  public static AppLaunchUseCase newInstance(BasicInfoRepository basicInfoRepository,
      RemoteConfig remoteConfig, StorefrontRepository storefrontRepository,
      AccountRepository accountRepository, ShipmentInfoRepository shipmentInfoRepository,
      MenuRepository menuRepository, Provider<CookieSyncManager> cookieSyncManagerProvider,
      AppLoadingStateRepository appLoadingStateRepository, int versionCode) {
    return new AppLaunchUseCase(basicInfoRepository, remoteConfig, storefrontRepository, accountRepository, shipmentInfoRepository, menuRepository, cookieSyncManagerProvider, appLoadingStateRepository, versionCode);
  }
}
