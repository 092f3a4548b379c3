/*
 * Creates LogoutUseCase from a UserRepository and an UpdateUserDataUseCase, both kept as providers
 * and resolved together in get(); newInstance takes the two objects directly.
 */
package de.alletia.core.domain.account;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.UserRepository;

import javax.inject.Provider;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UpdateUserDataUseCase> updateUserDataUseCaseProvider;

  public LogoutUseCase_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<UpdateUserDataUseCase> updateUserDataUseCaseProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.updateUserDataUseCaseProvider = updateUserDataUseCaseProvider;
  }

  @Override
  public LogoutUseCase get() {
    // Both dependencies are resolved at call time, the repository first, so each call returns a
    // separate use case built from the current provider results.
    return new LogoutUseCase(
        userRepositoryProvider.get(), updateUserDataUseCaseProvider.get());
  }

  public static LogoutUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<UpdateUserDataUseCase> updateUserDataUseCaseProvider) {
    return new LogoutUseCase_Factory(userRepositoryProvider, updateUserDataUseCaseProvider);
  }

  /** Proxies {@link LogoutUseCase#LogoutUseCase} */
  public static LogoutUseCase newInstance(
      UserRepository userRepository, UpdateUserDataUseCase uuduc) {
    return new LogoutUseCase(userRepository, uuduc);
  }
}
