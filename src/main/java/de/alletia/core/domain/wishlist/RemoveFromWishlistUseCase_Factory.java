/*
 * Creates RemoveFromWishlistUseCase objects for Dagger using one WishlistRepository provider. Each
 * get call pulls the repository from the provider and passes it to newInstance, which calls the
 * constructor. No instance is cached, so every call makes a fresh use case.
 */
package de.alletia.core.domain.wishlist;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.WishlistRepository;

import javax.inject.Provider;

public final class RemoveFromWishlistUseCase_Factory implements Factory<RemoveFromWishlistUseCase> {
  private final Provider<WishlistRepository> wishlistRepositoryProvider;

  public RemoveFromWishlistUseCase_Factory(
      Provider<WishlistRepository> wishlistRepositoryProvider) {
    this.wishlistRepositoryProvider = wishlistRepositoryProvider;
  }

  @Override
  public RemoveFromWishlistUseCase get() {
    return newInstance(wishlistRepositoryProvider.get());
  }

  public static RemoveFromWishlistUseCase_Factory create(
      Provider<WishlistRepository> wishlistRepositoryProvider) {
    return new RemoveFromWishlistUseCase_Factory(wishlistRepositoryProvider);
  }

  /**
   * Builds directly from a repository the caller supplies, with no provider lookup.
   */
  public static RemoveFromWishlistUseCase newInstance(WishlistRepository wishlistRepository) {
    return new RemoveFromWishlistUseCase(wishlistRepository);
  }
}
