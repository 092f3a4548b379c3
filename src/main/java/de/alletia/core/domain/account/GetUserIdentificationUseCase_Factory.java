/*
 * Builds GetUserIdentificationUseCase from a CookieRepository provider and a UserRepository
 * provider. Unlike most factories here, neither get() nor newInstance resolves them. The providers
 * themselves are handed to the use case, so any lookup of the repositories happens inside it, when
 * and as often as it chooses.
 */
package de.alletia.core.domain.account;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.CookieRepository;
import de.alletia.core.data.repositories.UserRepository;

import javax.inject.Provider;

public final class GetUserIdentificationUseCase_Factory
    implements Factory<GetUserIdentificationUseCase> {

  private final Provider<CookieRepository> cookieRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public GetUserIdentificationUseCase_Factory(
      Provider<CookieRepository> cookieRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.cookieRepositoryProvider = cookieRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetUserIdentificationUseCase get() {
    // Passing the providers instead of calling get() on them leaves resolving either repository to
    // the use case.
    return new GetUserIdentificationUseCase(
        cookieRepositoryProvider, userRepositoryProvider);
  }

  public static GetUserIdentificationUseCase_Factory create(
      Provider<CookieRepository> cookieRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new GetUserIdentificationUseCase_Factory(
        cookieRepositoryProvider, userRepositoryProvider);
  }

  /** Proxies {@link GetUserIdentificationUseCase#GetUserIdentificationUseCase} */
  public static GetUserIdentificationUseCase newInstance(
      Provider<CookieRepository> cookieRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new GetUserIdentificationUseCase(cookieRepositoryProvider, userRepositoryProvider);
  }
}
