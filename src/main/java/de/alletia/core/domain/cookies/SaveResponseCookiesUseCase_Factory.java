/*
 * Produces SaveResponseCookiesUseCase instances for Dagger, each wired to a CookieInterceptor that
 * is fetched from a provider when the use case is built.
 */
package de.alletia.core.domain.cookies;

import dagger.internal.Factory;

import de.alletia.core.api.CookieInterceptor;

import javax.inject.Provider;

public final class SaveResponseCookiesUseCase_Factory implements Factory<SaveResponseCookiesUseCase> {
  private final Provider<CookieInterceptor> cookieInterceptorProvider;

  public SaveResponseCookiesUseCase_Factory(
      Provider<CookieInterceptor> cookieInterceptorProvider) {
    this.cookieInterceptorProvider = cookieInterceptorProvider;
  }

  @Override
  public SaveResponseCookiesUseCase get() {
    // The interceptor is taken from the provider inside get(), so every use case built here
    // receives whatever instance that provider hands out at that time.
    return new SaveResponseCookiesUseCase(cookieInterceptorProvider.get());
  }

  public static SaveResponseCookiesUseCase_Factory create(
      Provider<CookieInterceptor> cookieInterceptorProvider) {
    return new SaveResponseCookiesUseCase_Factory(cookieInterceptorProvider);
  }

  public static SaveResponseCookiesUseCase newInstance(CookieInterceptor cookieInterceptor) {
    return new SaveResponseCookiesUseCase(cookieInterceptor);
  }
}
