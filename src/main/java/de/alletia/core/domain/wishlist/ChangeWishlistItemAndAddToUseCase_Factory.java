/*
 * Assembles ChangeWishlistItemAndAddToUseCase objects for Dagger from five providers: the
 * wishlist, basket and user repositories, a TriggerSavedProductsUseCase and Analytics. The create
 * method or constructor stores all five providers. Each get call resolves every provider once and
 * passes the results to newInstance, which calls the five-argument constructor, so a new use case
 * with freshly looked-up dependencies comes from each get.
 */
package de.alletia.core.domain.wishlist;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.BasketRepository;
import de.alletia.core.data.repositories.UserRepository;
import de.alletia.core.data.repositories.WishlistRepository;
import de.alletia.core.domain.basket.TriggerSavedProductsUseCase;
import de.alletia.core.tracking.Analytics;

import javax.inject.Provider;

public final class ChangeWishlistItemAndAddToUseCase_Factory implements Factory<ChangeWishlistItemAndAddToUseCase> {
  private final Provider<WishlistRepository> wishlistRepositoryProvider;

  private final Provider<BasketRepository> basketRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TriggerSavedProductsUseCase> triggerSavedProductsProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Takes its providers in the same order as the use case constructor's parameters; the fields
   * below keep each one for later lookup.
   */
  public ChangeWishlistItemAndAddToUseCase_Factory(
      Provider<WishlistRepository> wishlistRepositoryProvider,
      Provider<BasketRepository> basketRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TriggerSavedProductsUseCase> triggerSavedProductsProvider,
      Provider<Analytics> analyticsProvider) {
    this.wishlistRepositoryProvider = wishlistRepositoryProvider;
    this.basketRepositoryProvider = basketRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.triggerSavedProductsProvider = triggerSavedProductsProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ChangeWishlistItemAndAddToUseCase get() {
    // Java evaluates these five provider calls left to right, so the dependencies are requested in
    // wishlist, basket, user, saved-products, analytics order before newInstance runs; a failure
    // in any lookup stops construction.
    return newInstance(wishlistRepositoryProvider.get(), basketRepositoryProvider.get(), userRepositoryProvider.get(), triggerSavedProductsProvider.get(), analyticsProvider.get());
  }

  /**
   * Static helper with the same parameter order as the constructor.
   */
  public static ChangeWishlistItemAndAddToUseCase_Factory create(
      Provider<WishlistRepository> wishlistRepositoryProvider,
      Provider<BasketRepository> basketRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TriggerSavedProductsUseCase> triggerSavedProductsProvider,
      Provider<Analytics> analyticsProvider) {
    return new ChangeWishlistItemAndAddToUseCase_Factory(wishlistRepositoryProvider, basketRepositoryProvider, userRepositoryProvider, triggerSavedProductsProvider, analyticsProvider);
  }

  /**
   * Builds directly from already resolved objects; the argument order must line up with the use
   * case constructor.
   */
  public static ChangeWishlistItemAndAddToUseCase newInstance(
      WishlistRepository wishlistRepository, BasketRepository basketRepository,
      UserRepository userRepository, TriggerSavedProductsUseCase triggerSavedProductsUseCase,
      Analytics analytics) {
    return new ChangeWishlistItemAndAddToUseCase(wishlistRepository, basketRepository, userRepository, triggerSavedProductsUseCase, analytics);
  }
}
