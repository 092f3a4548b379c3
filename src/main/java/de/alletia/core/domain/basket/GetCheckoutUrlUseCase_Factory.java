package de.alletia.core.domain.basket;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.CheckoutUrlRepository;

import javax.inject.Provider;

/**
 * Creates GetCheckoutUrlUseCase objects for injection from a CheckoutUrlRepository provider, not a
 * BasketRepository. get() resolves that repository on each call and constructs the use case
 * through newInstance.
 */
public final class GetCheckoutUrlUseCase_Factory implements Factory<GetCheckoutUrlUseCase> {
  private final Provider<CheckoutUrlRepository> checkoutUrlRepositoryProvider;

  public GetCheckoutUrlUseCase_Factory(
      Provider<CheckoutUrlRepository> checkoutUrlRepositoryProvider) {
    this.checkoutUrlRepositoryProvider = checkoutUrlRepositoryProvider;
  }

  @Override
  public GetCheckoutUrlUseCase get() {
    // Resolution happens per request, so each get() yields a new GetCheckoutUrlUseCase even if the
    // repository object is shared.
    return newInstance(checkoutUrlRepositoryProvider.get());
  }

  public static GetCheckoutUrlUseCase_Factory create(
      Provider<CheckoutUrlRepository> checkoutUrlRepositoryProvider) {
    return new GetCheckoutUrlUseCase_Factory(checkoutUrlRepositoryProvider);
  }

  public static GetCheckoutUrlUseCase newInstance(CheckoutUrlRepository checkoutUrlRepository) {
    return new GetCheckoutUrlUseCase(checkoutUrlRepository);
  }
}
