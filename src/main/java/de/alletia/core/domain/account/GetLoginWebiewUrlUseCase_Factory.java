/*
 * Produces GetLoginWebiewUrlUseCase objects that wrap a UserRepository, which is either resolved
 * from a provider in get() or passed in directly through newInstance.
 */
package de.alletia.core.domain.account;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.UserRepository;

import javax.inject.Provider;

public final class GetLoginWebiewUrlUseCase_Factory implements Factory<GetLoginWebiewUrlUseCase> {

  private final Provider<UserRepository> userRepositoryProvider;

  public GetLoginWebiewUrlUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetLoginWebiewUrlUseCase get() {
    return new GetLoginWebiewUrlUseCase(userRepositoryProvider.get());
  }

  public static GetLoginWebiewUrlUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    // create does the same as the constructor; it only stores the provider and asks it for nothing
    // until get() is called.
    return new GetLoginWebiewUrlUseCase_Factory(userRepositoryProvider);
  }

  /** Proxies {@link GetLoginWebiewUrlUseCase#GetLoginWebiewUrlUseCase} */
  public static GetLoginWebiewUrlUseCase newInstance(
      UserRepository userRepository) {
    return new GetLoginWebiewUrlUseCase(userRepository);
  }
}
