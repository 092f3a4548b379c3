/*
 * Dagger factory for CookieRepository that combines DatabaseUtils, CookieSyncManager,
 * BasicInfoUtil and a String API URL. All four providers are resolved on each get, which builds a
 * new repository with the values current at that moment.
 */
package de.alletia.core.data.repositories;

import dagger.internal.Factory;

import de.alletia.core.api.CookieSyncManager;
import de.alletia.core.providers.DatabaseUtils;
import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

public final class CookieRepository_Factory implements Factory<CookieRepository> {
  private final Provider<DatabaseUtils> databaseProvider;

  private final Provider<CookieSyncManager> cookieSyncManagerProvider;

  private final Provider<BasicInfoUtil> basicInfoUtilProvider;

  /**
   * The URL comes from a plain String provider that is read once per get, so each repository
   * receives the value the provider returned when that repository was built; a later value reaches
   * only repositories built after it.
   */
  private final Provider<String> dynamicApiUrlProvider;

  public CookieRepository_Factory(Provider<DatabaseUtils> databaseProvider,
      Provider<CookieSyncManager> cookieSyncManagerProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider, Provider<String> dynamicApiUrlProvider) {
    this.databaseProvider = databaseProvider;
    this.cookieSyncManagerProvider = cookieSyncManagerProvider;
    this.basicInfoUtilProvider = basicInfoUtilProvider;
    this.dynamicApiUrlProvider = dynamicApiUrlProvider;
  }

  @Override
  public CookieRepository get() {
    // The arguments are evaluated left to right, so the database is resolved before the cookie
    // sync manager, the BasicInfoUtil and the URL; a throwing provider stops the remaining
    // lookups.
    return newInstance(databaseProvider.get(), cookieSyncManagerProvider.get(), basicInfoUtilProvider.get(), dynamicApiUrlProvider.get());
  }

  public static CookieRepository_Factory create(Provider<DatabaseUtils> databaseProvider,
      Provider<CookieSyncManager> cookieSyncManagerProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider, Provider<String> dynamicApiUrlProvider) {
    return new CookieRepository_Factory(databaseProvider, cookieSyncManagerProvider, basicInfoUtilProvider, dynamicApiUrlProvider);
  }

  public static CookieRepository newInstance(DatabaseUtils databaseUtils,
      CookieSyncManager cookieSyncManager, BasicInfoUtil basicInfoUtil, String dynamicApiUrl) {
    return new CookieRepository(databaseUtils, cookieSyncManager, basicInfoUtil, dynamicApiUrl);
  }
}
