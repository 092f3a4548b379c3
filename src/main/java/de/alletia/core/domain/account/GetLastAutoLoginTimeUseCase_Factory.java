/*
 * Builds GetLastAutoLoginTimeUseCase around a UserRepository for Dagger; get() resolves the
 * repository from the stored provider, while newInstance accepts one the caller already has.
 */
package de.alletia.core.domain.account;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.UserRepository;

import javax.inject.Provider;

public final class GetLastAutoLoginTimeUseCase_Factory
    implements Factory<GetLastAutoLoginTimeUseCase> {

  private final Provider<UserRepository> userRepositoryProvider;

  public GetLastAutoLoginTimeUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetLastAutoLoginTimeUseCase get() {
    // Nothing is cached here: every call yields a new use case, and the repository it gets is
    // whatever the provider returns at that moment.
    return new GetLastAutoLoginTimeUseCase(userRepositoryProvider.get());
  }

  public static GetLastAutoLoginTimeUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new GetLastAutoLoginTimeUseCase_Factory(userRepositoryProvider);
  }

  /** Proxies {@link GetLastAutoLoginTimeUseCase#GetLastAutoLoginTimeUseCase} */
  public static GetLastAutoLoginTimeUseCase newInstance(
      UserRepository userRepository) {
    return new GetLastAutoLoginTimeUseCase(userRepository);
  }
}
