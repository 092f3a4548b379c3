/*
 * Supplies SaveWishlistIdDataUseCase objects to Dagger from a single WishlistRepository provider.
 * The get method resolves the repository when it is called and forwards it to newInstance, which
 * invokes the constructor. Only the provider is stored, so each get yields a separate use case.
 */
package de.alletia.core.domain.wishlist;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.WishlistRepository;

import javax.inject.Provider;

public final class SaveWishlistIdDataUseCase_Factory implements Factory<SaveWishlistIdDataUseCase> {
  private final Provider<WishlistRepository> wishlistRepositoryProvider;

  public SaveWishlistIdDataUseCase_Factory(
      Provider<WishlistRepository> wishlistRepositoryProvider) {
    this.wishlistRepositoryProvider = wishlistRepositoryProvider;
  }

  @Override
  public SaveWishlistIdDataUseCase get() {
    return newInstance(wishlistRepositoryProvider.get());
  }

  public static SaveWishlistIdDataUseCase_Factory create(
      Provider<WishlistRepository> wishlistRepositoryProvider) {
    return new SaveWishlistIdDataUseCase_Factory(wishlistRepositoryProvider);
  }

  /**
   * Static construction from an already resolved repository.
   */
  public static SaveWishlistIdDataUseCase newInstance(WishlistRepository wishlistRepository) {
    return new SaveWishlistIdDataUseCase(wishlistRepository);
  }
}
