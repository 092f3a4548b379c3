/*
 * Builds SendFailNextLoginRequestUrlUseCase objects for injection from a UserRepository held
 * behind a Provider. Each get() call resolves the repository again and constructs a new use case,
 * while the static newInstance builds one directly from a repository the caller already has.
 */
package de.alletia.core.domain.account;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.UserRepository;

import javax.inject.Provider;

public final class SendFailNextLoginRequestUrlUseCase_Factory implements Factory<SendFailNextLoginRequestUrlUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public SendFailNextLoginRequestUrlUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SendFailNextLoginRequestUrlUseCase get() {
    // The repository is resolved here, when an instance is requested, not when the factory is
    // created, so a provider that fails only surfaces at this call.
    return newInstance(userRepositoryProvider.get());
  }

  public static SendFailNextLoginRequestUrlUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new SendFailNextLoginRequestUrlUseCase_Factory(userRepositoryProvider);
  }

  public static SendFailNextLoginRequestUrlUseCase newInstance(UserRepository userRepository) {
    return new SendFailNextLoginRequestUrlUseCase(userRepository);
  }
}
