/*
 * Builds SaveAccessTokenUseCase around a UserRepository; get() pulls the repository from its
 * provider on each call, and newInstance wraps one passed in.
 */
package de.alletia.core.domain.account;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.UserRepository;

import javax.inject.Provider;

public final class SaveAccessTokenUseCase_Factory implements Factory<SaveAccessTokenUseCase> {

  private final Provider<UserRepository> userRepositoryProvider;

  public SaveAccessTokenUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SaveAccessTokenUseCase get() {
    // The provider is consulted here rather than in the constructor, which keeps factory
    // construction free of any repository lookup.
    return new SaveAccessTokenUseCase(userRepositoryProvider.get());
  }

  public static SaveAccessTokenUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new SaveAccessTokenUseCase_Factory(userRepositoryProvider);
  }

  /** Proxies {@link SaveAccessTokenUseCase#SaveAccessTokenUseCase} */
  public static SaveAccessTokenUseCase newInstance(UserRepository userRepository) {
    return new SaveAccessTokenUseCase(userRepository);
  }
}
