/*
 * Builds the CookieInterceptor: the no-argument constructor runs first, then its three @Inject
 * fields are filled through CookieInterceptor_MembersInjector. The repository and sync-manager
 * fields receive the providers themselves, while prefs receives one resolved Prefs value.
 */
package de.alletia.core.api;

import dagger.internal.Factory;

import de.alletia.core.Prefs;
import de.alletia.core.data.repositories.CookieRepository;

import javax.inject.Provider;

public final class CookieInterceptor_Factory implements Factory<CookieInterceptor> {
  private final Provider<CookieRepository> cookieRepositoryProvider;

  private final Provider<CookieSyncManager> cookieSyncManagerProvider;

  private final Provider<Prefs> prefsProvider;

  public CookieInterceptor_Factory(Provider<CookieRepository> cookieRepositoryProvider,
      Provider<CookieSyncManager> cookieSyncManagerProvider, Provider<Prefs> prefsProvider) {
    this.cookieRepositoryProvider = cookieRepositoryProvider;
    this.cookieSyncManagerProvider = cookieSyncManagerProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public CookieInterceptor get() {
    CookieInterceptor instance = newInstance();
    // Field injection must follow construction; until these three calls finish, intercept would
    // meet null fields.
    CookieInterceptor_MembersInjector.injectCookieRepository(instance, cookieRepositoryProvider);
    CookieInterceptor_MembersInjector.injectCookieSyncManager(instance, cookieSyncManagerProvider);
    // Prefs is resolved once per get(), whereas the other two are looked up each time the
    // interceptor uses them.
    CookieInterceptor_MembersInjector.injectPrefs(instance, prefsProvider.get());
    return instance;
  }

  public static CookieInterceptor_Factory create(
      Provider<CookieRepository> cookieRepositoryProvider,
      Provider<CookieSyncManager> cookieSyncManagerProvider, Provider<Prefs> prefsProvider) {
    return new CookieInterceptor_Factory(cookieRepositoryProvider, cookieSyncManagerProvider, prefsProvider);
  }

  public static CookieInterceptor newInstance() {
    return new CookieInterceptor();
  }
}
