/*
 * Builds GetBasketItemCountUseCase objects for injection from a BasketRepository provider. Each
 * get() call resolves the repository and constructs a new use case via newInstance.
 */
package de.alletia.core.domain.basket;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.BasketRepository;

import javax.inject.Provider;

public final class GetBasketItemCountUseCase_Factory implements Factory<GetBasketItemCountUseCase> {
  private final Provider<BasketRepository> basketRepositoryProvider;

  public GetBasketItemCountUseCase_Factory(Provider<BasketRepository> basketRepositoryProvider) {
    this.basketRepositoryProvider = basketRepositoryProvider;
  }

  @Override
  public GetBasketItemCountUseCase get() {
    // A new use case is created on every call here; any sharing of the underlying repository comes
    // from the provider, not from this factory.
    return newInstance(basketRepositoryProvider.get());
  }

  public static GetBasketItemCountUseCase_Factory create(
      Provider<BasketRepository> basketRepositoryProvider) {
    return new GetBasketItemCountUseCase_Factory(basketRepositoryProvider);
  }

  public static GetBasketItemCountUseCase newInstance(BasketRepository basketRepository) {
    return new GetBasketItemCountUseCase(basketRepository);
  }
}
