/*
 * Supplies GetWishlistDataUseCase objects through the Dagger Factory interface. On each get, the
 * WishlistRepository provider is queried and the result is forwarded to newInstance, which calls
 * the constructor. The factory holds only the provider, so every get builds a new use case.
 */
package de.alletia.core.domain.wishlist;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.WishlistRepository;

import javax.inject.Provider;

public final class GetWishlistDataUseCase_Factory implements Factory<GetWishlistDataUseCase> {
  private final Provider<WishlistRepository> wishlistRepositoryProvider;

  public GetWishlistDataUseCase_Factory(Provider<WishlistRepository> wishlistRepositoryProvider) {
    this.wishlistRepositoryProvider = wishlistRepositoryProvider;
  }

  @Override
  public GetWishlistDataUseCase get() {
    return newInstance(wishlistRepositoryProvider.get());
  }

  public static GetWishlistDataUseCase_Factory create(
      Provider<WishlistRepository> wishlistRepositoryProvider) {
    return new GetWishlistDataUseCase_Factory(wishlistRepositoryProvider);
  }

  /**
   * Builds directly from a resolved repository, bypassing the provider.
   */
  public static GetWishlistDataUseCase newInstance(WishlistRepository wishlistRepository) {
    return new GetWishlistDataUseCase(wishlistRepository);
  }
}
