/*
 * Creates UpdateProductInBasketUseCase objects for injection from a BasketRepository provider.
 * get() resolves the repository and constructs a new use case through newInstance on every call.
 */
package de.alletia.core.domain.basket;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.BasketRepository;

import javax.inject.Provider;

public final class UpdateProductInBasketUseCase_Factory implements Factory<UpdateProductInBasketUseCase> {
  private final Provider<BasketRepository> basketRepositoryProvider;

  public UpdateProductInBasketUseCase_Factory(Provider<BasketRepository> basketRepositoryProvider) {
    this.basketRepositoryProvider = basketRepositoryProvider;
  }

  @Override
  public UpdateProductInBasketUseCase get() {
    // Each call yields a separate use case object; only the repository may be shared, depending on
    // how its provider is bound.
    return newInstance(basketRepositoryProvider.get());
  }

  public static UpdateProductInBasketUseCase_Factory create(
      Provider<BasketRepository> basketRepositoryProvider) {
    return new UpdateProductInBasketUseCase_Factory(basketRepositoryProvider);
  }

  public static UpdateProductInBasketUseCase newInstance(BasketRepository basketRepository) {
    return new UpdateProductInBasketUseCase(basketRepository);
  }
}
