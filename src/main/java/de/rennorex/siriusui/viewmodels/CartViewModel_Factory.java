/*
 * Builds CartViewModel from eleven providers held in final fields. get() asks each provider once,
 * in the constructor's parameter order, and hands the eleven results to newInstance, which calls
 * the view model's constructor with them unchanged. create is a static path to this factory's
 * constructor. newInstance can be used directly when the use cases are already at hand. The
 * fields, both constructors' parameters and both argument lists share one order, so a dependency
 * must be added or moved at the same position in all of them.
 */
package de.rennorex.siriusui.viewmodels;

import dagger.internal.Factory;

import de.alletia.core.domain.account.IsUserLoggedInUseCase;
import de.alletia.core.domain.basket.AddToBasketUseCase;
import de.alletia.core.domain.basket.AdditionalServiceUseCase;
import de.alletia.core.domain.basket.GetBasketDataUseCase;
import de.alletia.core.domain.basket.RemoveFromBasketUseCase;
import de.alletia.core.domain.basket.SearchArticleDataUseCase;
import de.alletia.core.domain.product.GetArticleServicesUseCase;
import de.alletia.core.domain.wishlist.AddToWishlistUseCase;
import de.alletia.core.domain.wishlist.IsProductOnWishlistUseCase;
import de.alletia.core.domain.wishlist.RemoveFromWishlistUseCase;
import de.alletia.core.providers.ViewDataProvider;

import javax.inject.Provider;

/**
 * Dagger factory for CartViewModel; the providers are taken in the order of its constructor.
 */
public final class CartViewModel_Factory implements Factory<CartViewModel> {
  /**
   * The fields are set once in the constructor and never replaced, so a factory always serves the
   * same eleven providers.
   */
  private final Provider<IsUserLoggedInUseCase> isUserLoggedInProvider;

  private final Provider<IsProductOnWishlistUseCase> isProductOnWishlistProvider;

  private final Provider<AdditionalServiceUseCase> additionalServiceProvider;

  private final Provider<AddToBasketUseCase> addToBasketProvider;

  private final Provider<AddToWishlistUseCase> addToWislistProvider;

  private final Provider<RemoveFromBasketUseCase> removeFromBasketProvider;

  private final Provider<RemoveFromWishlistUseCase> removeFromWishlistProvider;

  /**
   * basketDataProvider supplies the GetBasketDataUseCase, the eighth argument. The basket and
   * wishlist use cases are interleaved in the argument order, so position matters more than
   * grouping when editing these lists.
   */
  private final Provider<GetBasketDataUseCase> basketDataProvider;

  private final Provider<SearchArticleDataUseCase> searchArticleProvider;

  private final Provider<ViewDataProvider> viewDataProviderProvider;

  private final Provider<GetArticleServicesUseCase> getArticleServicesProvider;

  /**
   * Stores the providers without calling or null-checking them; a null provider shows up only when
   * get() runs.
   */
  public CartViewModel_Factory(Provider<IsUserLoggedInUseCase> isUserLoggedInProvider, Provider<IsProductOnWishlistUseCase> isProductOnWishlistProvider, Provider<AdditionalServiceUseCase> additionalServiceProvider, Provider<AddToBasketUseCase> addToBasketProvider, Provider<AddToWishlistUseCase> addToWislistProvider, Provider<RemoveFromBasketUseCase> removeFromBasketProvider, Provider<RemoveFromWishlistUseCase> removeFromWishlistProvider, Provider<GetBasketDataUseCase> basketDataProvider, Provider<SearchArticleDataUseCase> searchArticleProvider, Provider<ViewDataProvider> viewDataProviderProvider, Provider<GetArticleServicesUseCase> getArticleServicesProvider) {
    this.isUserLoggedInProvider = isUserLoggedInProvider;
    this.isProductOnWishlistProvider = isProductOnWishlistProvider;
    this.additionalServiceProvider = additionalServiceProvider;
    this.addToBasketProvider = addToBasketProvider;
    this.addToWislistProvider = addToWislistProvider;
    this.removeFromBasketProvider = removeFromBasketProvider;
    this.removeFromWishlistProvider = removeFromWishlistProvider;
    this.basketDataProvider = basketDataProvider;
    this.searchArticleProvider = searchArticleProvider;
    this.viewDataProviderProvider = viewDataProviderProvider;
    this.getArticleServicesProvider = getArticleServicesProvider;
  }

  @Override
  public CartViewModel get() {
    // Java evaluates these get() calls left to right, so the providers are asked in field order,
    // one call each. The factory caches nothing, so whether two get() calls share use case
    // instances depends only on the providers.
    return newInstance(isUserLoggedInProvider.get(), isProductOnWishlistProvider.get(), additionalServiceProvider.get(), addToBasketProvider.get(), addToWislistProvider.get(), removeFromBasketProvider.get(), removeFromWishlistProvider.get(), basketDataProvider.get(), searchArticleProvider.get(), viewDataProviderProvider.get(), getArticleServicesProvider.get());
  }

  public static CartViewModel_Factory create(Provider<IsUserLoggedInUseCase> isUserLoggedInProvider, Provider<IsProductOnWishlistUseCase> isProductOnWishlistProvider, Provider<AdditionalServiceUseCase> additionalServiceProvider, Provider<AddToBasketUseCase> addToBasketProvider, Provider<AddToWishlistUseCase> addToWislistProvider, Provider<RemoveFromBasketUseCase> removeFromBasketProvider, Provider<RemoveFromWishlistUseCase> removeFromWishlistProvider, Provider<GetBasketDataUseCase> basketDataProvider, Provider<SearchArticleDataUseCase> searchArticleProvider, Provider<ViewDataProvider> viewDataProviderProvider, Provider<GetArticleServicesUseCase> getArticleServicesProvider) {
    // Does the same as the constructor, as a static call; none of the providers is asked for a
    // value until get() runs.
    return new CartViewModel_Factory(isUserLoggedInProvider, isProductOnWishlistProvider, additionalServiceProvider, addToBasketProvider, addToWislistProvider, removeFromBasketProvider, removeFromWishlistProvider, basketDataProvider, searchArticleProvider, viewDataProviderProvider, getArticleServicesProvider);
  }

  public static CartViewModel newInstance(IsUserLoggedInUseCase isUserLoggedIn, IsProductOnWishlistUseCase isProductOnWishlist, AdditionalServiceUseCase additionalService, AddToBasketUseCase addToBasket, AddToWishlistUseCase addToWislist, RemoveFromBasketUseCase removeFromBasket, RemoveFromWishlistUseCase removeFromWishlist, GetBasketDataUseCase basketData, SearchArticleDataUseCase searchArticle, ViewDataProvider viewDataProvider, GetArticleServicesUseCase getArticleServices) {
    // Passes its arguments straight to the constructor in the same order, with no null checks of
    // its own.
    return new CartViewModel(isUserLoggedIn, isProductOnWishlist, additionalService, addToBasket, addToWislist, removeFromBasket, removeFromWishlist, basketData, searchArticle, viewDataProvider, getArticleServices);
  }
}
