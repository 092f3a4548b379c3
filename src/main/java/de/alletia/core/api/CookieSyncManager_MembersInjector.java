/*
 * Fills the dependency fields of a CookieSyncManager that has already been constructed. An
 * instance built from six providers pulls one value from each provider in injectMembers and hands
 * it to a static setter. The setter assigns the field directly, and CookieSyncManager_Factory
 * calls the same static setters right after construction. Because the setters write the fields
 * without accessors, those fields in CookieSyncManager must stay visible to this package; making
 * one private or renaming it breaks this class.
 */
package de.alletia.core.api;

import dagger.MembersInjector;

import de.alletia.core.api.apiloader.ApiLoaderHelper;
import de.alletia.core.domain.account.GetUserUseCase;
import de.alletia.core.domain.account.LoginUseCase;
import de.alletia.core.domain.account.RefreshSSIDCookieUseCase;
import de.alletia.core.providers.DatabaseUtils;

import javax.inject.Provider;

public final class CookieSyncManager_MembersInjector implements MembersInjector<CookieSyncManager> {
  private final Provider<ApiLoaderHelper> apiHelperProvider;

  private final Provider<DatabaseUtils> databaseProvider;

  private final Provider<LoginUseCase> loginProvider;

  private final Provider<GetUserUseCase> getUserProvider;

  private final Provider<RefreshSSIDCookieUseCase> refreshSSIDCookieProvider;

  private final Provider<String> dynamicApiUrlProvider;

  public CookieSyncManager_MembersInjector(Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<DatabaseUtils> databaseProvider, Provider<LoginUseCase> loginProvider,
      Provider<GetUserUseCase> getUserProvider,
      Provider<RefreshSSIDCookieUseCase> refreshSSIDCookieProvider,
      Provider<String> dynamicApiUrlProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.databaseProvider = databaseProvider;
    this.loginProvider = loginProvider;
    this.getUserProvider = getUserProvider;
    this.refreshSSIDCookieProvider = refreshSSIDCookieProvider;
    this.dynamicApiUrlProvider = dynamicApiUrlProvider;
  }

  public static MembersInjector<CookieSyncManager> create(
      Provider<ApiLoaderHelper> apiHelperProvider, Provider<DatabaseUtils> databaseProvider,
      Provider<LoginUseCase> loginProvider, Provider<GetUserUseCase> getUserProvider,
      Provider<RefreshSSIDCookieUseCase> refreshSSIDCookieProvider,
      Provider<String> dynamicApiUrlProvider) {
    return new CookieSyncManager_MembersInjector(apiHelperProvider, databaseProvider, loginProvider, getUserProvider, refreshSSIDCookieProvider, dynamicApiUrlProvider);
  }

  /**
   * Every call fetches fresh values from all six providers and overwrites whatever the instance
   * held, so injecting the same object twice replaces its dependencies rather than skipping the
   * second pass.
   */
  @Override
  public void injectMembers(CookieSyncManager instance) {
    injectApiHelper(instance, apiHelperProvider.get());
    injectDatabase(instance, databaseProvider.get());
    injectLogin(instance, loginProvider.get());
    injectGetUser(instance, getUserProvider.get());
    injectRefreshSSIDCookie(instance, refreshSSIDCookieProvider.get());
    injectDynamicApiUrl(instance, dynamicApiUrlProvider.get());
  }

  /**
   * The static setters do no null check and contain no other logic; whatever value is passed,
   * including null, becomes the field value.
   */
  public static void injectApiHelper(CookieSyncManager instance, ApiLoaderHelper apiHelper) {
    instance.apiHelper = apiHelper;
  }

  public static void injectDatabase(CookieSyncManager instance, DatabaseUtils database) {
    instance.database = database;
  }

  public static void injectLogin(CookieSyncManager instance, LoginUseCase login) {
    instance.login = login;
  }

  public static void injectGetUser(CookieSyncManager instance, GetUserUseCase getUser) {
    instance.getUser = getUser;
  }

  public static void injectRefreshSSIDCookie(CookieSyncManager instance,
      RefreshSSIDCookieUseCase refreshSSIDCookie) {
    instance.refreshSSIDCookie = refreshSSIDCookie;
  }

  /**
   * The URL string is injected like any other dependency; this class neither inspects nor
   * validates it, so a null or empty string is stored as is.
   */
  public static void injectDynamicApiUrl(CookieSyncManager instance, String dynamicApiUrl) {
    instance.dynamicApiUrl = dynamicApiUrl;
  }
}
