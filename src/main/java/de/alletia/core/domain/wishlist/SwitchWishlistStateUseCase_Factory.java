/*
 * Provides SwitchWishlistStateUseCase objects through the Dagger Factory interface, backed by one
 * WishlistRepository provider. The get method queries that provider and passes the repository to
 * newInstance, which calls the constructor. The factory caches no use case, so each get call
 * returns a new one.
 */
package de.alletia.core.domain.wishlist;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.WishlistRepository;

import javax.inject.Provider;

public final class SwitchWishlistStateUseCase_Factory implements Factory<SwitchWishlistStateUseCase> {
  private final Provider<WishlistRepository> wishlistRepositoryProvider;

  public SwitchWishlistStateUseCase_Factory(
      Provider<WishlistRepository> wishlistRepositoryProvider) {
    this.wishlistRepositoryProvider = wishlistRepositoryProvider;
  }

  @Override
  public SwitchWishlistStateUseCase get() {
    return newInstance(wishlistRepositoryProvider.get());
  }

  public static SwitchWishlistStateUseCase_Factory create(
      Provider<WishlistRepository> wishlistRepositoryProvider) {
    return new SwitchWishlistStateUseCase_Factory(wishlistRepositoryProvider);
  }

  /**
   * Builds directly from a given repository, skipping the provider; this is the only place the
   * constructor is called.
   */
  public static SwitchWishlistStateUseCase newInstance(WishlistRepository wishlistRepository) {
    return new SwitchWishlistStateUseCase(wishlistRepository);
  }
}
