/*
 * Supplies GetAccessTokenUseCase instances through Dagger's Factory contract, resolving a
 * UserRepository from its provider inside get(); the static newInstance skips the provider and
 * takes the repository directly.
 */
package de.alletia.core.domain.account;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.UserRepository;

import javax.inject.Provider;

public final class GetAccessTokenUseCase_Factory implements Factory<GetAccessTokenUseCase> {

  private final Provider<UserRepository> userRepositoryProvider;

  public GetAccessTokenUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetAccessTokenUseCase get() {
    // The repository is looked up at call time, not at construction, so each get() builds a new
    // use case around whatever the provider returns then.
    return new GetAccessTokenUseCase(userRepositoryProvider.get());
  }

  public static GetAccessTokenUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new GetAccessTokenUseCase_Factory(userRepositoryProvider);
  }

  /** Proxies {@link GetAccessTokenUseCase#GetAccessTokenUseCase} */
  public static GetAccessTokenUseCase newInstance(
      UserRepository userRepository) {
    return new GetAccessTokenUseCase(userRepository);
  }
}
