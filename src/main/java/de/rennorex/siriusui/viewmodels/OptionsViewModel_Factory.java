/*
 * Builds OptionsViewModel from six providers covering the wishlist and the basket. get() asks each
 * provider once, in the constructor's parameter order, and hands the results to newInstance, which
 * calls the view model's constructor with them unchanged. create is a static path to this
 * factory's constructor. The field, parameter and argument lists all share one order, so a change
 * to the view model's constructor must be mirrored at the same position in each.
 */
package de.rennorex.siriusui.viewmodels;

import dagger.internal.Factory;

import de.alletia.core.domain.basket.GetBasketDataUseCase;
import de.alletia.core.domain.basket.RemoveFromBasketUseCase;
import de.alletia.core.domain.basket.TriggerSavedProductsUseCase;
import de.alletia.core.domain.basket.UpdateProductInBasketUseCase;
import de.alletia.core.domain.wishlist.AddToWishlistUseCase;
import de.alletia.core.domain.wishlist.IsProductOnWishlistUseCase;

import javax.inject.Provider;

/**
 * Dagger factory for OptionsViewModel; the providers are taken in the order of its constructor.
 */
public final class OptionsViewModel_Factory implements Factory<OptionsViewModel> {
  private final Provider<IsProductOnWishlistUseCase> isProductOnWishlistProvider;

  private final Provider<TriggerSavedProductsUseCase> triggerSavedProductsUseCaseProvider;

  /**
   * basketItemProvider supplies the GetBasketDataUseCase, passed third as basketItem.
   */
  private final Provider<GetBasketDataUseCase> basketItemProvider;

  private final Provider<AddToWishlistUseCase> addToWishlistProvider;

  private final Provider<RemoveFromBasketUseCase> removeFromBasketProvider;

  private final Provider<UpdateProductInBasketUseCase> updateProductInBasketProvider;

  /**
   * Only stores the providers; none is called or null-checked until get() runs.
   */
  public OptionsViewModel_Factory(Provider<IsProductOnWishlistUseCase> isProductOnWishlistProvider, Provider<TriggerSavedProductsUseCase> triggerSavedProductsUseCaseProvider, Provider<GetBasketDataUseCase> basketItemProvider, Provider<AddToWishlistUseCase> addToWishlistProvider, Provider<RemoveFromBasketUseCase> removeFromBasketProvider, Provider<UpdateProductInBasketUseCase> updateProductInBasketProvider) {
    this.isProductOnWishlistProvider = isProductOnWishlistProvider;
    this.triggerSavedProductsUseCaseProvider = triggerSavedProductsUseCaseProvider;
    this.basketItemProvider = basketItemProvider;
    this.addToWishlistProvider = addToWishlistProvider;
    this.removeFromBasketProvider = removeFromBasketProvider;
    this.updateProductInBasketProvider = updateProductInBasketProvider;
  }

  @Override
  public OptionsViewModel get() {
    // Arguments are evaluated left to right, so the providers are asked in field order. Nothing is
    // cached, so repeated get() calls build separate view models.
    return newInstance(isProductOnWishlistProvider.get(), triggerSavedProductsUseCaseProvider.get(), basketItemProvider.get(), addToWishlistProvider.get(), removeFromBasketProvider.get(), updateProductInBasketProvider.get());
  }

  public static OptionsViewModel_Factory create(Provider<IsProductOnWishlistUseCase> isProductOnWishlistProvider, Provider<TriggerSavedProductsUseCase> triggerSavedProductsUseCaseProvider, Provider<GetBasketDataUseCase> basketItemProvider, Provider<AddToWishlistUseCase> addToWishlistProvider, Provider<RemoveFromBasketUseCase> removeFromBasketProvider, Provider<UpdateProductInBasketUseCase> updateProductInBasketProvider) {
    return new OptionsViewModel_Factory(isProductOnWishlistProvider, triggerSavedProductsUseCaseProvider, basketItemProvider, addToWishlistProvider, removeFromBasketProvider, updateProductInBasketProvider);
  }

  public static OptionsViewModel newInstance(IsProductOnWishlistUseCase isProductOnWishlist, TriggerSavedProductsUseCase triggerSavedProductsUseCase, GetBasketDataUseCase basketItem, AddToWishlistUseCase addToWishlist, RemoveFromBasketUseCase removeFromBasket, UpdateProductInBasketUseCase updateProductInBasket) {
    // Passes its six arguments straight through in the same order. Callers that already hold the
    // use cases can skip the providers by calling this directly.
    return new OptionsViewModel(isProductOnWishlist, triggerSavedProductsUseCase, basketItem, addToWishlist, removeFromBasket, updateProductInBasket);
  }
}
