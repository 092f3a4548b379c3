/*
 * Dagger factory that builds a BasicInfoRepositoryImpl from seven providers: ApiLoaderHelper,
 * CaptchaObserver, BasicInfoUtil, Prefs, Gson and two String values for the dynamic API URL and
 * the app version. The constructor or create captures the providers, and each get resolves them
 * again and passes the values to newInstance in a fixed order, so every get builds a new
 * repository.
 */
package de.alletia.core.data.repositories;

import com.google.gson.Gson;

import dagger.internal.Factory;

import de.alletia.core.Prefs;
import de.alletia.core.api.apiloader.ApiLoaderHelper;
import de.alletia.core.dataobervers.CaptchaObserver;
import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

public final class BasicInfoRepositoryImpl_Factory implements Factory<BasicInfoRepositoryImpl> {
  private final Provider<ApiLoaderHelper> apiHelperProvider;

  private final Provider<CaptchaObserver> captchaObserverProvider;

  private final Provider<BasicInfoUtil> basicInfoUtilProvider;

  private final Provider<Prefs> prefsProvider;

  /**
   * Two providers share the type Provider<String> and differ only by position. Swapping
   * dynamicApiUrlProvider and appVersionProvider in any argument list would still compile but
   * would pass the URL as the version and the version as the URL.
   */
  private final Provider<String> dynamicApiUrlProvider;

  private final Provider<String> appVersionProvider;

  private final Provider<Gson> gsonProvider;

  public BasicInfoRepositoryImpl_Factory(Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<CaptchaObserver> captchaObserverProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider, Provider<Prefs> prefsProvider,
      Provider<String> dynamicApiUrlProvider, Provider<String> appVersionProvider,
      Provider<Gson> gsonProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.captchaObserverProvider = captchaObserverProvider;
    this.basicInfoUtilProvider = basicInfoUtilProvider;
    this.prefsProvider = prefsProvider;
    this.dynamicApiUrlProvider = dynamicApiUrlProvider;
    this.appVersionProvider = appVersionProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public BasicInfoRepositoryImpl get() {
    // Every provider is resolved here, when the repository is built, not when the factory is made;
    // if a provider throws, the build stops with that exception and the later providers are not
    // asked.
    return newInstance(apiHelperProvider.get(), captchaObserverProvider.get(), basicInfoUtilProvider.get(), prefsProvider.get(), dynamicApiUrlProvider.get(), appVersionProvider.get(), gsonProvider.get());
  }

  public static BasicInfoRepositoryImpl_Factory create(
      Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<CaptchaObserver> captchaObserverProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider, Provider<Prefs> prefsProvider,
      Provider<String> dynamicApiUrlProvider, Provider<String> appVersionProvider,
      Provider<Gson> gsonProvider) {
    return new BasicInfoRepositoryImpl_Factory(apiHelperProvider, captchaObserverProvider, basicInfoUtilProvider, prefsProvider, dynamicApiUrlProvider, appVersionProvider, gsonProvider);
  }

  /**
   * The two String parameters keep the provider order, dynamicApiUrl before appVersion, matching
   * the repository constructor.
   */
  public static BasicInfoRepositoryImpl newInstance(ApiLoaderHelper apiHelper,
      CaptchaObserver captchaObserver, BasicInfoUtil basicInfoUtil, Prefs prefs,
      String dynamicApiUrl, String appVersion, Gson gson) {
    return new BasicInfoRepositoryImpl(apiHelper, captchaObserver, basicInfoUtil, prefs, dynamicApiUrl, appVersion, gson);
  }
}
