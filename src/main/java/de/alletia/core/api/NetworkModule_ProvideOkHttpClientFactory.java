/*
 * Supplies the base OkHttpClient to Dagger. On each get call it collects six dependencies from
 * their providers and passes them, together with the module, to NetworkModule.provideOkHttpClient.
 * The static provideOkHttpClient does the same for callers that already hold the values, and it
 * rejects a null result. Argument order carries meaning throughout: the constructor and create
 * parameters, the values pulled in get, and the module method's parameters all line up position by
 * position.
 */
package de.alletia.core.api;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Application> appProvider;

  /**
   * Username and password share the type Provider<String>, so only their position tells them
   * apart; swapping them in the constructor or in a create call still compiles but reverses the
   * two parts of the Basic Authorization value.
   */
  private final Provider<String> usernameProvider;

  private final Provider<String> passwordProvider;

  private final Provider<CookieInterceptor> cookieInterceptManagerProvider;

  private final Provider<AddHeaderRequestInterceptor> headerRequestInterceptorProvider;

  private final Provider<CheckAthentificationResponseInterceptor> checkAthentificationResponseInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module,
      Provider<Application> appProvider, Provider<String> usernameProvider,
      Provider<String> passwordProvider,
      Provider<CookieInterceptor> cookieInterceptManagerProvider,
      Provider<AddHeaderRequestInterceptor> headerRequestInterceptorProvider,
      Provider<CheckAthentificationResponseInterceptor> checkAthentificationResponseInterceptorProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.usernameProvider = usernameProvider;
    this.passwordProvider = passwordProvider;
    this.cookieInterceptManagerProvider = cookieInterceptManagerProvider;
    this.headerRequestInterceptorProvider = headerRequestInterceptorProvider;
    this.checkAthentificationResponseInterceptorProvider = checkAthentificationResponseInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each provider is queried once per call; if nothing caches this factory's result, every get
    // builds a separate client with its own Cache object over the same cache directory.
    return provideOkHttpClient(module, appProvider.get(), usernameProvider.get(), passwordProvider.get(), cookieInterceptManagerProvider.get(), headerRequestInterceptorProvider.get(), checkAthentificationResponseInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module,
      Provider<Application> appProvider, Provider<String> usernameProvider,
      Provider<String> passwordProvider,
      Provider<CookieInterceptor> cookieInterceptManagerProvider,
      Provider<AddHeaderRequestInterceptor> headerRequestInterceptorProvider,
      Provider<CheckAthentificationResponseInterceptor> checkAthentificationResponseInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, appProvider, usernameProvider, passwordProvider, cookieInterceptManagerProvider, headerRequestInterceptorProvider, checkAthentificationResponseInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(NetworkModule instance, Application app,
      String user, String password, CookieInterceptor cookieInterceptManager,
      AddHeaderRequestInterceptor headerRequestInterceptor,
      CheckAthentificationResponseInterceptor checkAthentificationResponseInterceptor) {
    // A null from the module method is turned into a NullPointerException with this message rather
    // than being returned.
    return Preconditions.checkNotNull(instance.provideOkHttpClient(app, user, password, cookieInterceptManager, headerRequestInterceptor, checkAthentificationResponseInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
