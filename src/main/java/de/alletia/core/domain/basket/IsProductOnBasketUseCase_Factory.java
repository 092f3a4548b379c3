/*
 * Supplies IsProductOnBasketUseCase objects from a BasketRepository provider. get() resolves the
 * repository and builds a new use case on every call via newInstance.
 */
package de.alletia.core.domain.basket;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.BasketRepository;

import javax.inject.Provider;

public final class IsProductOnBasketUseCase_Factory implements Factory<IsProductOnBasketUseCase> {
  private final Provider<BasketRepository> basketRepositoryProvider;

  public IsProductOnBasketUseCase_Factory(Provider<BasketRepository> basketRepositoryProvider) {
    this.basketRepositoryProvider = basketRepositoryProvider;
  }

  @Override
  public IsProductOnBasketUseCase get() {
    // Routing through newInstance keeps construction identical for injected and directly created
    // instances.
    return newInstance(basketRepositoryProvider.get());
  }

  public static IsProductOnBasketUseCase_Factory create(
      Provider<BasketRepository> basketRepositoryProvider) {
    return new IsProductOnBasketUseCase_Factory(basketRepositoryProvider);
  }

  public static IsProductOnBasketUseCase newInstance(BasketRepository basketRepository) {
    return new IsProductOnBasketUseCase(basketRepository);
  }
}
