/*
 * Dagger factory for ViewDataProvider. Unlike FilterDataProvider_Factory, it hands the nine
 * Provider objects themselves, not resolved instances, to the ViewDataProvider constructor, so
 * get() itself resolves no repository, use case, observer or utility. When each dependency is
 * resolved is left to ViewDataProvider. The providers sit in final fields set once by the
 * constructor. The argument order is the same in the constructor, create, newInstance and the
 * ViewDataProvider constructor, so any change must be made in all four.
 */
package de.alletia.core.providers;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.AccountRepository;
import de.alletia.core.data.repositories.BasicInfoRepository;
import de.alletia.core.data.repositories.MenuRepository;
import de.alletia.core.dataobervers.ProductListObserver;
import de.alletia.core.domain.applaunch.AppLaunchUseCase;
import de.alletia.core.domain.storefront.GetShipmentInfoUseCase;
import de.alletia.core.domain.storefront.StorefrontUseCase;
import de.alletia.core.usecases.GetBasketAdditionalInfoUseCase;
import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

public final class ViewDataProvider_Factory implements Factory<ViewDataProvider> {
  private final Provider<BasicInfoRepository> basicInfoRepositoryProvider;

  private final Provider<MenuRepository> menueRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<GetBasketAdditionalInfoUseCase> basketAdditionalInfoUseCaseProvider;

  private final Provider<AppLaunchUseCase> reloadAppLaunchUseCaseProvider;

  private final Provider<GetShipmentInfoUseCase> shipmentInfoProvider;

  private final Provider<StorefrontUseCase> storefrontDataProvider;

  /**
   * Both type arguments are wildcards, so this field takes the ProductListObserver binding keyed
   * as <?, ?> without fixing either type parameter.
   */
  private final Provider<ProductListObserver<?, ?>> productListObserverProvider;

  private final Provider<BasicInfoUtil> basicInfoUtilProvider;

  /**
   * Stores the providers only; nothing is resolved here, so building the factory has no side
   * effects on the dependencies.
   */
  public ViewDataProvider_Factory(Provider<BasicInfoRepository> basicInfoRepositoryProvider,
      Provider<MenuRepository> menueRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<GetBasketAdditionalInfoUseCase> basketAdditionalInfoUseCaseProvider,
      Provider<AppLaunchUseCase> reloadAppLaunchUseCaseProvider,
      Provider<GetShipmentInfoUseCase> shipmentInfoProvider,
      Provider<StorefrontUseCase> storefrontDataProvider,
      Provider<ProductListObserver<?, ?>> productListObserverProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider) {
    this.basicInfoRepositoryProvider = basicInfoRepositoryProvider;
    this.menueRepositoryProvider = menueRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.basketAdditionalInfoUseCaseProvider = basketAdditionalInfoUseCaseProvider;
    this.reloadAppLaunchUseCaseProvider = reloadAppLaunchUseCaseProvider;
    this.shipmentInfoProvider = shipmentInfoProvider;
    this.storefrontDataProvider = storefrontDataProvider;
    this.productListObserverProvider = productListObserverProvider;
    this.basicInfoUtilProvider = basicInfoUtilProvider;
  }

  /**
   * Each call builds a new ViewDataProvider, but all of them share the same Provider references.
   * Whether those instances end up sharing dependency objects therefore depends on the scopes of
   * the bindings behind the providers.
   */
  @Override
  public ViewDataProvider get() {
    return newInstance(basicInfoRepositoryProvider, menueRepositoryProvider, accountRepositoryProvider, basketAdditionalInfoUseCaseProvider, reloadAppLaunchUseCaseProvider, shipmentInfoProvider, storefrontDataProvider, productListObserverProvider, basicInfoUtilProvider);
  }

  /**
   * Static entry point that returns a factory holding the given providers; like the constructor,
   * it performs no resolution.
   */
  public static ViewDataProvider_Factory create(
      Provider<BasicInfoRepository> basicInfoRepositoryProvider,
      Provider<MenuRepository> menueRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<GetBasketAdditionalInfoUseCase> basketAdditionalInfoUseCaseProvider,
      Provider<AppLaunchUseCase> reloadAppLaunchUseCaseProvider,
      Provider<GetShipmentInfoUseCase> shipmentInfoProvider,
      Provider<StorefrontUseCase> storefrontDataProvider,
      Provider<ProductListObserver<?, ?>> productListObserverProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider) {
    return new ViewDataProvider_Factory(basicInfoRepositoryProvider, menueRepositoryProvider, accountRepositoryProvider, basketAdditionalInfoUseCaseProvider, reloadAppLaunchUseCaseProvider, shipmentInfoProvider, storefrontDataProvider, productListObserverProvider, basicInfoUtilProvider);
  }

  /**
   * Takes providers rather than instances, so a caller building a ViewDataProvider by hand must
   * wrap each dependency in a Provider, for example a lambda returning a fixed object.
   */
  public static ViewDataProvider newInstance(
      Provider<BasicInfoRepository> basicInfoRepositoryProvider,
      Provider<MenuRepository> menueRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<GetBasketAdditionalInfoUseCase> basketAdditionalInfoUseCaseProvider,
      Provider<AppLaunchUseCase> reloadAppLaunchUseCaseProvider,
      Provider<GetShipmentInfoUseCase> shipmentInfoProvider,
      Provider<StorefrontUseCase> storefrontDataProvider,
      Provider<ProductListObserver<?, ?>> productListObserverProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider) {
    return new ViewDataProvider(basicInfoRepositoryProvider, menueRepositoryProvider, accountRepositoryProvider, basketAdditionalInfoUseCaseProvider, reloadAppLaunchUseCaseProvider, shipmentInfoProvider, storefrontDataProvider, productListObserverProvider, basicInfoUtilProvider);
  }
}
