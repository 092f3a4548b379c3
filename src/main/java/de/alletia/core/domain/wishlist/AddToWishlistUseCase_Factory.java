/*
 * Creates AddToWishlistUseCase objects for Dagger from a WishlistRepository provider. The get
 * method resolves the repository and hands it to newInstance, which invokes the constructor. Only
 * the provider is kept, so each get call makes a separate use case.
 */
package de.alletia.core.domain.wishlist;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.WishlistRepository;

import javax.inject.Provider;

public final class AddToWishlistUseCase_Factory implements Factory<AddToWishlistUseCase> {
  private final Provider<WishlistRepository> wishlistRepositoryProvider;

  public AddToWishlistUseCase_Factory(Provider<WishlistRepository> wishlistRepositoryProvider) {
    this.wishlistRepositoryProvider = wishlistRepositoryProvider;
  }

  @Override
  public AddToWishlistUseCase get() {
    return newInstance(wishlistRepositoryProvider.get());
  }

  public static AddToWishlistUseCase_Factory create(
      Provider<WishlistRepository> wishlistRepositoryProvider) {
    return new AddToWishlistUseCase_Factory(wishlistRepositoryProvider);
  }

  /**
   * Static entry that builds from a repository the caller already holds.
   */
  public static AddToWishlistUseCase newInstance(WishlistRepository wishlistRepository) {
    return new AddToWishlistUseCase(wishlistRepository);
  }
}
