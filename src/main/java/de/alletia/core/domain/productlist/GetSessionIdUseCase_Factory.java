/*
 * Builds GetSessionIdUseCase instances for dependency injection, resolving the cookie repository
 * through a provider on each request.
 */
package de.alletia.core.domain.productlist;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.CookieRepository;

import javax.inject.Provider;

/**
 * Dagger factory for GetSessionIdUseCase.
 */
public final class GetSessionIdUseCase_Factory implements Factory<GetSessionIdUseCase> {
  private final Provider<CookieRepository> cookieRepositoryProvider;

  public GetSessionIdUseCase_Factory(Provider<CookieRepository> cookieRepositoryProvider) {
    this.cookieRepositoryProvider = cookieRepositoryProvider;
  }

  @Override
  public GetSessionIdUseCase get() {
    // Each call resolves the provider again and returns a fresh use case, so any scoping comes
    // from the provider, not from this factory.
    return newInstance(cookieRepositoryProvider.get());
  }

  public static GetSessionIdUseCase_Factory create(Provider<CookieRepository> cookieRepositoryProvider) {
    return new GetSessionIdUseCase_Factory(cookieRepositoryProvider);
  }

  public static GetSessionIdUseCase newInstance(CookieRepository cookieRepository) {
    return new GetSessionIdUseCase(cookieRepository);
  }
}
