/*
 * Builds ApiLoaderHelper instances for Dagger from a Provider for each of the helper's seven
 * dependencies. get() calls the helper's constructor directly. BasicInfoUtil, Gson and
 * CaptchaObserver are resolved anew on every get() call. The two OkHttpClient providers, the
 * CookieSyncManager provider and the IsUserLoggedInUseCase provider are passed through unresolved,
 * so the helper decides when to pull them. create() wires up the factory, and newInstance() builds
 * a helper from values the caller already holds.
 */
package de.alletia.core.api.apiloader;

import com.google.gson.Gson;

import dagger.internal.Factory;

import de.alletia.core.api.CookieSyncManager;
import de.alletia.core.dataobervers.CaptchaObserver;
import de.alletia.core.domain.account.IsUserLoggedInUseCase;
import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiLoaderHelper_Factory implements Factory<ApiLoaderHelper> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<BasicInfoUtil> basicInfoUtilProvider;

  private final Provider<CookieSyncManager> cookieManagerProvider;

  private final Provider<IsUserLoggedInUseCase> isUserLoggedInProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * A second OkHttpClient provider, separate from okHttpClientProvider. Both have the same type,
   * so only the argument position in create(), the constructor and the helper's constructor keeps
   * the two from being swapped.
   */
  private final Provider<OkHttpClient> okHttpCacheClientProvider;

  private final Provider<CaptchaObserver> captchaObserverProvider;

  public ApiLoaderHelper_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider,
      Provider<CookieSyncManager> cookieManagerProvider,
      Provider<IsUserLoggedInUseCase> isUserLoggedInProvider, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpCacheClientProvider,
      Provider<CaptchaObserver> captchaObserverProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.basicInfoUtilProvider = basicInfoUtilProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.isUserLoggedInProvider = isUserLoggedInProvider;
    this.gsonProvider = gsonProvider;
    this.okHttpCacheClientProvider = okHttpCacheClientProvider;
    this.captchaObserverProvider = captchaObserverProvider;
  }

  @Override
  public ApiLoaderHelper get() {
    // Each call builds a new helper and calls get() on three providers. The other four are handed
    // over as they are, so those values are fetched only when the helper asks for them.
    return new ApiLoaderHelper(okHttpClientProvider, basicInfoUtilProvider.get(), cookieManagerProvider, isUserLoggedInProvider, gsonProvider.get(), okHttpCacheClientProvider, captchaObserverProvider.get());
  }

  public static ApiLoaderHelper_Factory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider,
      Provider<CookieSyncManager> cookieManagerProvider,
      Provider<IsUserLoggedInUseCase> isUserLoggedInProvider, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpCacheClientProvider,
      Provider<CaptchaObserver> captchaObserverProvider) {
    return new ApiLoaderHelper_Factory(okHttpClientProvider, basicInfoUtilProvider, cookieManagerProvider, isUserLoggedInProvider, gsonProvider, okHttpCacheClientProvider, captchaObserverProvider);
  }

  /**
   * Uses the same argument order as the ApiLoaderHelper constructor: three dependencies come
   * already resolved and four come as providers.
   */
  public static ApiLoaderHelper newInstance(Provider<OkHttpClient> okHttpClientProvider, BasicInfoUtil basicInfoUtil, Provider<CookieSyncManager> cookieManager, Provider<IsUserLoggedInUseCase> isUserLoggedIn, Gson gson, Provider<OkHttpClient> okHttpCacheClientProvider, CaptchaObserver captchaObserver) {
    return new ApiLoaderHelper(okHttpClientProvider, basicInfoUtil, cookieManager, isUserLoggedIn, gson, okHttpCacheClientProvider, captchaObserver);
  }
}
