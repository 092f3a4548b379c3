/*
 * Builds CookieSyncManager instances for Dagger by calling the no-argument constructor and then
 * writing six dependencies into the new object's fields through the static setters of
 * CookieSyncManager_MembersInjector. The six providers passed to the constructor are kept, and
 * each one is queried once per get call. As a result, every call yields a new CookieSyncManager
 * whose collaborators are whatever the providers return at that moment. The create method wires
 * the factory from its providers. The newInstance method skips injection entirely.
 */
package de.alletia.core.api;

import dagger.internal.Factory;

import de.alletia.core.api.apiloader.ApiLoaderHelper;
import de.alletia.core.domain.account.GetUserUseCase;
import de.alletia.core.domain.account.LoginUseCase;
import de.alletia.core.domain.account.RefreshSSIDCookieUseCase;
import de.alletia.core.providers.DatabaseUtils;

import javax.inject.Provider;

public final class CookieSyncManager_Factory implements Factory<CookieSyncManager> {
  private final Provider<ApiLoaderHelper> apiHelperProvider;

  private final Provider<DatabaseUtils> databaseProvider;

  private final Provider<LoginUseCase> loginProvider;

  private final Provider<GetUserUseCase> getUserProvider;

  private final Provider<RefreshSSIDCookieUseCase> refreshSSIDCookieProvider;

  private final Provider<String> dynamicApiUrlProvider;

  public CookieSyncManager_Factory(Provider<ApiLoaderHelper> apiHelperProvider,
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

  @Override
  public CookieSyncManager get() {
    // The constructor takes no arguments, so dependencies can only arrive by field assignment
    // afterwards; until the six lines below run, every injected field holds its default null.
    CookieSyncManager instance = new CookieSyncManager();
    CookieSyncManager_MembersInjector.injectApiHelper(instance, apiHelperProvider.get());
    CookieSyncManager_MembersInjector.injectDatabase(instance, databaseProvider.get());
    CookieSyncManager_MembersInjector.injectLogin(instance, loginProvider.get());
    CookieSyncManager_MembersInjector.injectGetUser(instance, getUserProvider.get());
    CookieSyncManager_MembersInjector.injectRefreshSSIDCookie(instance, refreshSSIDCookieProvider.get());
    // Fields are set in the same order as in CookieSyncManager_MembersInjector.injectMembers; none
    // of the setters checks for null, so a provider returning null leaves that field null.
    CookieSyncManager_MembersInjector.injectDynamicApiUrl(instance, dynamicApiUrlProvider.get());
    return instance;
  }

  public static CookieSyncManager_Factory create(Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<DatabaseUtils> databaseProvider, Provider<LoginUseCase> loginProvider,
      Provider<GetUserUseCase> getUserProvider,
      Provider<RefreshSSIDCookieUseCase> refreshSSIDCookieProvider,
      Provider<String> dynamicApiUrlProvider) {
    return new CookieSyncManager_Factory(apiHelperProvider, databaseProvider, loginProvider, getUserProvider, refreshSSIDCookieProvider, dynamicApiUrlProvider);
  }

  /**
   * Returns an object with none of its fields set, so a caller that needs the dependencies has to
   * inject them afterwards, for example with CookieSyncManager_MembersInjector.
   */
  public static CookieSyncManager newInstance() {
    return new CookieSyncManager();
  }
}
