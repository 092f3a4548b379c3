/*
 * Supplies RefreshSSIDCookieUseCase objects wrapping a UserRepository, resolved from the held
 * provider whenever get() runs or supplied by the caller through newInstance.
 */
package de.alletia.core.domain.account;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.UserRepository;

import javax.inject.Provider;

public final class RefreshSSIDCookieUseCase_Factory implements Factory<RefreshSSIDCookieUseCase> {

  private final Provider<UserRepository> userRepositoryProvider;

  public RefreshSSIDCookieUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public RefreshSSIDCookieUseCase get() {
    // Nothing is cached in the factory, so repeated calls build repeated use cases.
    return new RefreshSSIDCookieUseCase(userRepositoryProvider.get());
  }

  public static RefreshSSIDCookieUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    // create only stores the provider; no repository is requested until get().
    return new RefreshSSIDCookieUseCase_Factory(userRepositoryProvider);
  }

  /** Proxies {@link RefreshSSIDCookieUseCase#RefreshSSIDCookieUseCase} */
  public static RefreshSSIDCookieUseCase newInstance(
      UserRepository userRepository) {
    return new RefreshSSIDCookieUseCase(userRepository);
  }
}
