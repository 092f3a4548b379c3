/*
 * Produces TriggerSavedProductsUseCase objects from two providers, a WishlistRepository and a
 * BasketRepository. get() resolves both at call time and hands them, wishlist first, to
 * newInstance, which calls the use case constructor.
 */
package de.alletia.core.domain.basket;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.BasketRepository;
import de.alletia.core.data.repositories.WishlistRepository;

import javax.inject.Provider;

public final class TriggerSavedProductsUseCase_Factory implements Factory<TriggerSavedProductsUseCase> {
  private final Provider<WishlistRepository> wishlistRepositoryProvider;

  private final Provider<BasketRepository> basketRepositoryProvider;

  public TriggerSavedProductsUseCase_Factory(Provider<WishlistRepository> wishlistRepositoryProvider,
      Provider<BasketRepository> basketRepositoryProvider) {
    this.wishlistRepositoryProvider = wishlistRepositoryProvider;
    this.basketRepositoryProvider = basketRepositoryProvider;
  }

  @Override
  public TriggerSavedProductsUseCase get() {
    // The wishlist repository is resolved before the basket repository, matching the constructor's
    // parameter order. Since the two types differ, reversing the arguments would not compile.
    return newInstance(wishlistRepositoryProvider.get(), basketRepositoryProvider.get());
  }

  public static TriggerSavedProductsUseCase_Factory create(
      Provider<WishlistRepository> wishlistRepositoryProvider,
      Provider<BasketRepository> basketRepositoryProvider) {
    // Static counterpart of the constructor that stores both providers unresolved.
    return new TriggerSavedProductsUseCase_Factory(wishlistRepositoryProvider, basketRepositoryProvider);
  }

  public static TriggerSavedProductsUseCase newInstance(WishlistRepository wishlistRepository,
      BasketRepository basketRepository) {
    return new TriggerSavedProductsUseCase(wishlistRepository, basketRepository);
  }
}
