/*
 * Wires a LanmeTorRepository and a GetUserIdentificationUseCase into a new GetLanmeTorDataUseCase:
 * get() passes whatever the two providers return straight to newInstance, and create is a static
 * form of the constructor.
 */
package de.alletia.core.usecases;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.LanmeTorRepository;
import de.alletia.core.domain.account.GetUserIdentificationUseCase;

import javax.inject.Provider;

/**
 * Dagger factory for GetLanmeTorDataUseCase. The repository and the user identification use case
 * are resolved again on each get().
 */
public final class GetLanmeTorDataUseCase_Factory implements Factory<GetLanmeTorDataUseCase> {
  private final Provider<LanmeTorRepository> lanmeTorRepositoryProvider;

  /**
   * This provider yields the user identification use case, not a user object; newInstance receives
   * that value through the parameter named user.
   */
  private final Provider<GetUserIdentificationUseCase> userProvider;

  public GetLanmeTorDataUseCase_Factory(
      Provider<LanmeTorRepository> lanmeTorRepositoryProvider,
      Provider<GetUserIdentificationUseCase> userProvider) {
    this.lanmeTorRepositoryProvider = lanmeTorRepositoryProvider;
    this.userProvider = userProvider;
  }

  @Override
  public GetLanmeTorDataUseCase get() {
    return newInstance(lanmeTorRepositoryProvider.get(), userProvider.get());
  }

  public static GetLanmeTorDataUseCase_Factory create(
      Provider<LanmeTorRepository> lanmeTorRepositoryProvider,
      Provider<GetUserIdentificationUseCase> userProvider) {
    return new GetLanmeTorDataUseCase_Factory(lanmeTorRepositoryProvider, userProvider);
  }

  public static GetLanmeTorDataUseCase newInstance(
      LanmeTorRepository lanmeTorRepository, GetUserIdentificationUseCase user) {
    return new GetLanmeTorDataUseCase(lanmeTorRepository, user);
  }
}
