/*
 * Supplies IsUserLoggedInUseCase instances built on a UserRepository, which is taken from the
 * stored provider on each get() or given directly to newInstance.
 */
package de.alletia.core.domain.account;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.UserRepository;

import javax.inject.Provider;

public final class IsUserLoggedInUseCase_Factory implements Factory<IsUserLoggedInUseCase> {

  private final Provider<UserRepository> userRepositoryProvider;

  public IsUserLoggedInUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public IsUserLoggedInUseCase get() {
    // A new use case per call; whether the repository is shared between them rests on the
    // provider's scope.
    return new IsUserLoggedInUseCase(userRepositoryProvider.get());
  }

  public static IsUserLoggedInUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new IsUserLoggedInUseCase_Factory(userRepositoryProvider);
  }

  /** Proxies {@link IsUserLoggedInUseCase#IsUserLoggedInUseCase} */
  public static IsUserLoggedInUseCase newInstance(UserRepository userRepository) {
    return new IsUserLoggedInUseCase(userRepository);
  }
}
