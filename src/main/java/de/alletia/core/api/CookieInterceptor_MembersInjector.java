/*
 * Fills the three @Inject fields of an existing CookieInterceptor. injectMembers applies the
 * stored providers through the static inject methods, which CookieInterceptor_Factory also calls
 * directly after construction. The target fields are package-private, so this class must stay in
 * de.alletia.core.api.
 */
package de.alletia.core.api;

import dagger.MembersInjector;

import de.alletia.core.Prefs;
import de.alletia.core.data.repositories.CookieRepository;

import javax.inject.Provider;

public final class CookieInterceptor_MembersInjector implements MembersInjector<CookieInterceptor> {
  private final Provider<CookieRepository> cookieRepositoryProvider;

  private final Provider<CookieSyncManager> cookieSyncManagerProvider;

  private final Provider<Prefs> prefsProvider;

  public CookieInterceptor_MembersInjector(Provider<CookieRepository> cookieRepositoryProvider,
      Provider<CookieSyncManager> cookieSyncManagerProvider, Provider<Prefs> prefsProvider) {
    this.cookieRepositoryProvider = cookieRepositoryProvider;
    this.cookieSyncManagerProvider = cookieSyncManagerProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<CookieInterceptor> create(
      Provider<CookieRepository> cookieRepositoryProvider,
      Provider<CookieSyncManager> cookieSyncManagerProvider, Provider<Prefs> prefsProvider) {
    return new CookieInterceptor_MembersInjector(cookieRepositoryProvider, cookieSyncManagerProvider, prefsProvider);
  }

  @Override
  public void injectMembers(CookieInterceptor instance) {
    injectCookieRepository(instance, cookieRepositoryProvider);
    injectCookieSyncManager(instance, cookieSyncManagerProvider);
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectCookieRepository(CookieInterceptor instance,
      Provider<CookieRepository> cookieRepository) {
    // The provider itself is stored, not its value, so CookieInterceptor calls get() on each
    // request to reach the repository.
    instance.cookieRepository = cookieRepository;
  }

  public static void injectCookieSyncManager(CookieInterceptor instance,
      Provider<CookieSyncManager> cookieSyncManager) {
    instance.cookieSyncManager = cookieSyncManager;
  }

  /**
   * Unlike the other two fields, prefs takes a resolved Prefs, fetched from the provider once per
   * injectMembers call.
   */
  public static void injectPrefs(CookieInterceptor instance, Prefs prefs) {
    instance.prefs = prefs;
  }
}
