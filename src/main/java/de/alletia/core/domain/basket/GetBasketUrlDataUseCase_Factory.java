/*
 * Provides GetBasketUrlDataUseCase objects that depend on a BasketRepository and on
 * GetUserIdentificationUseCase, another use case. Both are held as providers and resolved only
 * inside get(), which then passes them to newInstance in constructor order.
 */
package de.alletia.core.domain.basket;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.BasketRepository;
import de.alletia.core.domain.account.GetUserIdentificationUseCase;

import javax.inject.Provider;

public final class GetBasketUrlDataUseCase_Factory implements Factory<GetBasketUrlDataUseCase> {
  private final Provider<BasketRepository> basketRepositoryProvider;

  /**
   * Yields the GetUserIdentificationUseCase instance handed to the constructor as its second
   * argument.
   */
  private final Provider<GetUserIdentificationUseCase> userIdentificationProvider;

  public GetBasketUrlDataUseCase_Factory(Provider<BasketRepository> basketRepositoryProvider,
      Provider<GetUserIdentificationUseCase> userIdentificationProvider) {
    this.basketRepositoryProvider = basketRepositoryProvider;
    this.userIdentificationProvider = userIdentificationProvider;
  }

  @Override
  public GetBasketUrlDataUseCase get() {
    // The repository is resolved first and the identification use case second; if the
    // identification provider has its own dependencies, they are built at this point, after the
    // repository.
    return newInstance(basketRepositoryProvider.get(), userIdentificationProvider.get());
  }

  public static GetBasketUrlDataUseCase_Factory create(
      Provider<BasketRepository> basketRepositoryProvider,
      Provider<GetUserIdentificationUseCase> userIdentificationProvider) {
    return new GetBasketUrlDataUseCase_Factory(basketRepositoryProvider, userIdentificationProvider);
  }

  public static GetBasketUrlDataUseCase newInstance(BasketRepository basketRepository,
      GetUserIdentificationUseCase getUserIdentificationUseCase) {
    return new GetBasketUrlDataUseCase(basketRepository, getUserIdentificationUseCase);
  }
}
