/*
 * Builds GetWishlistItemCountUseCase objects for Dagger around one WishlistRepository provider.
 * The get method resolves the repository at call time and hands it to newInstance for
 * construction. Because the factory stores only the provider, every get creates a new use case
 * instance.
 */
package de.alletia.core.domain.wishlist;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.WishlistRepository;

import javax.inject.Provider;

public final class GetWishlistItemCountUseCase_Factory implements Factory<GetWishlistItemCountUseCase> {
  private final Provider<WishlistRepository> wishlistRepositoryProvider;

  public GetWishlistItemCountUseCase_Factory(
      Provider<WishlistRepository> wishlistRepositoryProvider) {
    this.wishlistRepositoryProvider = wishlistRepositoryProvider;
  }

  @Override
  public GetWishlistItemCountUseCase get() {
    // Whether the repository is shared depends on the provider's binding, not on this factory.
    return newInstance(wishlistRepositoryProvider.get());
  }

  public static GetWishlistItemCountUseCase_Factory create(
      Provider<WishlistRepository> wishlistRepositoryProvider) {
    return new GetWishlistItemCountUseCase_Factory(wishlistRepositoryProvider);
  }

  public static GetWishlistItemCountUseCase newInstance(WishlistRepository wishlistRepository) {
    return new GetWishlistItemCountUseCase(wishlistRepository);
  }
}
