/*
 * Produces IsProductOnWishlistUseCase objects for Dagger from a WishlistRepository provider. The
 * get method asks the provider for the repository and passes it to newInstance, which runs the
 * constructor. With only the provider kept, each get call returns a newly built use case.
 */
package de.alletia.core.domain.wishlist;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.WishlistRepository;

import javax.inject.Provider;

public final class IsProductOnWishlistUseCase_Factory implements Factory<IsProductOnWishlistUseCase> {
  private final Provider<WishlistRepository> wishlistRepositoryProvider;

  public IsProductOnWishlistUseCase_Factory(
      Provider<WishlistRepository> wishlistRepositoryProvider) {
    this.wishlistRepositoryProvider = wishlistRepositoryProvider;
  }

  @Override
  public IsProductOnWishlistUseCase get() {
    return newInstance(wishlistRepositoryProvider.get());
  }

  public static IsProductOnWishlistUseCase_Factory create(
      Provider<WishlistRepository> wishlistRepositoryProvider) {
    return new IsProductOnWishlistUseCase_Factory(wishlistRepositoryProvider);
  }

  /**
   * Static path that constructs from a repository already in hand.
   */
  public static IsProductOnWishlistUseCase newInstance(
      WishlistRepository wishlistRepository) {
    return new IsProductOnWishlistUseCase(wishlistRepository);
  }
}
