/*
 * Builds LoginUseCase from five dependencies held as providers. get() resolves three of them at
 * once, the UserRepository, AccengageEvents and UpdateUserDataUseCase. It hands over the
 * CookieRepository and Analytics providers unresolved, so those two are looked up inside the use
 * case. newInstance mirrors that split: it takes three plain objects and two providers.
 */
package de.alletia.core.domain.account;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.CookieRepository;
import de.alletia.core.data.repositories.UserRepository;
import de.alletia.core.tracking.Analytics;
import de.alletia.core.tracking.accengage.AccengageEvents;

import javax.inject.Provider;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AccengageEvents> accengageEventsProvider;

  /**
   * Stored like the others, but passed to LoginUseCase as a provider rather than resolved in
   * get().
   */
  private final Provider<CookieRepository> cookieRepositoryProvider;

  private final Provider<UpdateUserDataUseCase> updateUserDataProvider;

  private final Provider<Analytics> analyticsProvider;

  public LoginUseCase_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<AccengageEvents> accengageEventsProvider,
      Provider<CookieRepository> cookieRepositoryProvider,
      Provider<UpdateUserDataUseCase> updateUserDataProvider,
      Provider<Analytics> analyticsProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.accengageEventsProvider = accengageEventsProvider;
    this.cookieRepositoryProvider = cookieRepositoryProvider;
    this.updateUserDataProvider = updateUserDataProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public LoginUseCase get() {
    // The three get() calls run in argument order each time this is called, so the repository,
    // events and update-user-data use case are resolved anew for each login use case built.
    return new LoginUseCase(
        userRepositoryProvider.get(),
        accengageEventsProvider.get(),
        cookieRepositoryProvider,
        updateUserDataProvider.get(),
        analyticsProvider);
  }

  public static LoginUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<AccengageEvents> accengageEventsProvider,
      Provider<CookieRepository> cookieRepositoryProvider,
      Provider<UpdateUserDataUseCase> updateUserDataProvider,
      Provider<Analytics> analyticsProvider) {
    // Parameter order matches the constructor, which fixes the order in which callers must pass
    // the five providers.
    return new LoginUseCase_Factory(userRepositoryProvider, accengageEventsProvider, cookieRepositoryProvider, updateUserDataProvider, analyticsProvider);
  }

  /** Proxies {@link LoginUseCase#LoginUseCase} */
  public static LoginUseCase newInstance(
      UserRepository userRepository,
      AccengageEvents accengageEvents,
      Provider<CookieRepository> cookieRepositoryProvider,
      UpdateUserDataUseCase updateUserDataUseCase,
      Provider<Analytics> analyticsProvider) {
    return new LoginUseCase(userRepository, accengageEvents, cookieRepositoryProvider, updateUserDataUseCase, analyticsProvider);
  }
}
