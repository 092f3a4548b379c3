/*
 * Creates AdditionalServiceUseCase objects for injection from a BasketRepository provider. get()
 * resolves the repository and constructs a new use case on every call.
 */
package de.alletia.core.domain.basket;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.BasketRepository;

import javax.inject.Provider;

public final class AdditionalServiceUseCase_Factory implements Factory<AdditionalServiceUseCase> {
  private final Provider<BasketRepository> basketRepositoryProvider;

  public AdditionalServiceUseCase_Factory(Provider<BasketRepository> basketRepositoryProvider) {
    this.basketRepositoryProvider = basketRepositoryProvider;
  }

  @Override
  public AdditionalServiceUseCase get() {
    // Delegating to newInstance keeps a single construction path shared by injection and by
    // callers that already hold a repository.
    return newInstance(basketRepositoryProvider.get());
  }

  public static AdditionalServiceUseCase_Factory create(
      Provider<BasketRepository> basketRepositoryProvider) {
    return new AdditionalServiceUseCase_Factory(basketRepositoryProvider);
  }

  public static AdditionalServiceUseCase newInstance(BasketRepository basketRepository) {
    return new AdditionalServiceUseCase(basketRepository);
  }
}
