/*
 * Supplies GetBasketDataUseCase objects from a BasketRepository provider. get() resolves the
 * repository on each call and builds a fresh use case through newInstance.
 */
package de.alletia.core.domain.basket;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.BasketRepository;

import javax.inject.Provider;

public final class GetBasketDataUseCase_Factory implements Factory<GetBasketDataUseCase> {
  private final Provider<BasketRepository> basketRepositoryProvider;

  public GetBasketDataUseCase_Factory(Provider<BasketRepository> basketRepositoryProvider) {
    this.basketRepositoryProvider = basketRepositoryProvider;
  }

  @Override
  public GetBasketDataUseCase get() {
    // The repository is obtained only when an instance is requested, so creating the factory
    // itself touches no repository.
    return newInstance(basketRepositoryProvider.get());
  }

  public static GetBasketDataUseCase_Factory create(
      Provider<BasketRepository> basketRepositoryProvider) {
    return new GetBasketDataUseCase_Factory(basketRepositoryProvider);
  }

  public static GetBasketDataUseCase newInstance(BasketRepository basketRepository) {
    return new GetBasketDataUseCase(basketRepository);
  }
}
