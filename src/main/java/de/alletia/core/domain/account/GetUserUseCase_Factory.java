/*
 * Builds GetUserUseCase instances for dependency injection, taking the user repository from a
 * provider each time an instance is requested.
 */
package de.alletia.core.domain.account;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.UserRepository;

import javax.inject.Provider;

/**
 * Dagger factory for GetUserUseCase.
 */
public final class GetUserUseCase_Factory implements Factory<GetUserUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public GetUserUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetUserUseCase get() {
    // Nothing is cached here: every get() asks the provider for a repository and creates a new use
    // case. newInstance skips the provider when a repository is already at hand.
    return newInstance(userRepositoryProvider.get());
  }

  public static GetUserUseCase_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new GetUserUseCase_Factory(userRepositoryProvider);
  }

  public static GetUserUseCase newInstance(UserRepository userRepository) {
    return new GetUserUseCase(userRepository);
  }
}
