/*
 * Provides ExchangeWishlistItemsUseCase objects to Dagger from a single WishlistRepository
 * provider. The get method looks up the repository when called and passes it to newInstance, which
 * calls the constructor. Nothing but the provider is stored, so each call yields a distinct use
 * case.
 */
package de.alletia.core.domain.wishlist;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.WishlistRepository;

import javax.inject.Provider;

public final class ExchangeWishlistItemsUseCase_Factory implements Factory<ExchangeWishlistItemsUseCase> {
  private final Provider<WishlistRepository> wishlistRepositoryProvider;

  public ExchangeWishlistItemsUseCase_Factory(
      Provider<WishlistRepository> wishlistRepositoryProvider) {
    this.wishlistRepositoryProvider = wishlistRepositoryProvider;
  }

  @Override
  public ExchangeWishlistItemsUseCase get() {
    return newInstance(wishlistRepositoryProvider.get());
  }

  public static ExchangeWishlistItemsUseCase_Factory create(
      Provider<WishlistRepository> wishlistRepositoryProvider) {
    return new ExchangeWishlistItemsUseCase_Factory(wishlistRepositoryProvider);
  }

  /**
   * Static construction path for callers that already have a repository.
   */
  public static ExchangeWishlistItemsUseCase newInstance(
      WishlistRepository wishlistRepository) {
    return new ExchangeWishlistItemsUseCase(wishlistRepository);
  }
}
