/*
 * Produces AddToBasketUseCase objects from two providers, a BasketRepository and an Analytics
 * instance. get() resolves both at call time and passes them to newInstance, which constructs the
 * use case and is also usable without providers.
 */
package de.alletia.core.domain.basket;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.BasketRepository;
import de.alletia.core.tracking.Analytics;

import javax.inject.Provider;

public final class AddToBasketUseCase_Factory implements Factory<AddToBasketUseCase> {
  private final Provider<BasketRepository> basketRepositoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public AddToBasketUseCase_Factory(Provider<BasketRepository> basketRepositoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.basketRepositoryProvider = basketRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public AddToBasketUseCase get() {
    // The repository is resolved before analytics, matching the use case constructor's parameter
    // order; an exception from the first provider prevents the second from being called.
    return newInstance(basketRepositoryProvider.get(), analyticsProvider.get());
  }

  public static AddToBasketUseCase_Factory create(
      Provider<BasketRepository> basketRepositoryProvider, Provider<Analytics> analyticsProvider) {
    return new AddToBasketUseCase_Factory(basketRepositoryProvider, analyticsProvider);
  }

  public static AddToBasketUseCase newInstance(BasketRepository basketRepository,
      Analytics analytics) {
    return new AddToBasketUseCase(basketRepository, analytics);
  }
}
