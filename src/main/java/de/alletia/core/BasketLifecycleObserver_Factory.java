/*
 * Builds BasketLifecycleObserver from Prefs, GetBasketItemCountUseCase and IsUserLoggedInUseCase.
 * get() resolves each from its provider and hands them to newInstance, which calls the observer's
 * constructor.
 */
package de.alletia.core;

import dagger.internal.Factory;

import de.alletia.core.domain.account.IsUserLoggedInUseCase;
import de.alletia.core.domain.basket.GetBasketItemCountUseCase;

import javax.inject.Provider;

public final class BasketLifecycleObserver_Factory implements Factory<BasketLifecycleObserver> {
  /**
   * Providers are held rather than instances, so the three dependencies are resolved on each get()
   * and not when the factory is created.
   */
  private final Provider<Prefs> prefsProvider;

  private final Provider<GetBasketItemCountUseCase> basketItemCountProvider;

  private final Provider<IsUserLoggedInUseCase> isUserLoggedInProvider;

  public BasketLifecycleObserver_Factory(Provider<Prefs> prefsProvider,
      Provider<GetBasketItemCountUseCase> basketItemCountProvider,
      Provider<IsUserLoggedInUseCase> isUserLoggedInProvider) {
    this.prefsProvider = prefsProvider;
    this.basketItemCountProvider = basketItemCountProvider;
    this.isUserLoggedInProvider = isUserLoggedInProvider;
  }

  @Override
  public BasketLifecycleObserver get() {
    // Arguments are resolved in constructor order (prefs, basket item count, login state), and
    // each call constructs a new observer.
    return newInstance(prefsProvider.get(), basketItemCountProvider.get(), isUserLoggedInProvider.get());
  }

  public static BasketLifecycleObserver_Factory create(Provider<Prefs> prefsProvider,
      Provider<GetBasketItemCountUseCase> basketItemCountProvider,
      Provider<IsUserLoggedInUseCase> isUserLoggedInProvider) {
    return new BasketLifecycleObserver_Factory(prefsProvider, basketItemCountProvider, isUserLoggedInProvider);
  }

  /**
   * newInstance is public and static, so code that already holds the three objects can build an
   * observer without going through providers.
   */
  public static BasketLifecycleObserver newInstance(Prefs prefs,
      GetBasketItemCountUseCase basketItemCount, IsUserLoggedInUseCase isUserLoggedIn) {
    return new BasketLifecycleObserver(prefs, basketItemCount, isUserLoggedIn);
  }
}
