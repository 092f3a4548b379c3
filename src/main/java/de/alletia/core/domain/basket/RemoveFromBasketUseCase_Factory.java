/*
 * Builds RemoveFromBasketUseCase objects for injection from a BasketRepository provider. Each
 * get() call resolves the repository and constructs a fresh use case through newInstance.
 */
package de.alletia.core.domain.basket;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.BasketRepository;

import javax.inject.Provider;

public final class RemoveFromBasketUseCase_Factory implements Factory<RemoveFromBasketUseCase> {
  private final Provider<BasketRepository> basketRepositoryProvider;

  public RemoveFromBasketUseCase_Factory(Provider<BasketRepository> basketRepositoryProvider) {
    this.basketRepositoryProvider = basketRepositoryProvider;
  }

  @Override
  public RemoveFromBasketUseCase get() {
    // The repository is fetched only here, so the factory can exist before its BasketRepository
    // binding can be satisfied.
    return newInstance(basketRepositoryProvider.get());
  }

  public static RemoveFromBasketUseCase_Factory create(
      Provider<BasketRepository> basketRepositoryProvider) {
    return new RemoveFromBasketUseCase_Factory(basketRepositoryProvider);
  }

  public static RemoveFromBasketUseCase newInstance(BasketRepository basketRepository) {
    return new RemoveFromBasketUseCase(basketRepository);
  }
}
