/*
 * Builds FilterViewModel from four providers: a product list observer, a GetFilterUseCase, a
 * FilterDataProvider and a GetSessionIdUseCase. get() asks each once in that order and passes the
 * results to newInstance, which calls the constructor with them unchanged. create only wraps this
 * factory's constructor.
 */
package de.rennorex.siriusui.viewmodels;

import dagger.internal.Factory;

import de.alletia.core.dataobervers.MixedProductListObserver;
import de.alletia.core.domain.detailview.GetFilterUseCase;
import de.alletia.core.domain.productlist.GetSessionIdUseCase;
import de.alletia.core.providers.FilterDataProvider;

import javax.inject.Provider;

/**
 * Dagger factory for FilterViewModel; the providers are taken in the order of its constructor.
 */
public final class FilterViewModel_Factory implements Factory<FilterViewModel> {
  private final Provider<MixedProductListObserver> productListObserverProvider;

  private final Provider<GetFilterUseCase> getFilterProvider;

  /**
   * deprecatedGetFilterProvider supplies a FilterDataProvider, a filter source distinct in type
   * from the GetFilterUseCase above. The view model receives both, the use case second and this
   * third.
   */
  private final Provider<FilterDataProvider> deprecatedGetFilterProvider;

  private final Provider<GetSessionIdUseCase> getSessionIdProvider;

  public FilterViewModel_Factory(Provider<MixedProductListObserver> productListObserverProvider, Provider<GetFilterUseCase> getFilterProvider, Provider<FilterDataProvider> deprecatedGetFilterProvider, Provider<GetSessionIdUseCase> getSessionIdProvider) {
    this.productListObserverProvider = productListObserverProvider;
    this.getFilterProvider = getFilterProvider;
    this.deprecatedGetFilterProvider = deprecatedGetFilterProvider;
    this.getSessionIdProvider = getSessionIdProvider;
  }

  @Override
  public FilterViewModel get() {
    // No value is cached between calls, so each get() yields a new view model built from whatever
    // the providers return at that moment.
    return newInstance(productListObserverProvider.get(), getFilterProvider.get(), deprecatedGetFilterProvider.get(), getSessionIdProvider.get());
  }

  public static FilterViewModel_Factory create(Provider<MixedProductListObserver> productListObserverProvider, Provider<GetFilterUseCase> getFilterProvider, Provider<FilterDataProvider> deprecatedGetFilterProvider, Provider<GetSessionIdUseCase> getSessionIdProvider) {
    return new FilterViewModel_Factory(productListObserverProvider, getFilterProvider, deprecatedGetFilterProvider, getSessionIdProvider);
  }

  public static FilterViewModel newInstance(MixedProductListObserver productListObserver, GetFilterUseCase getFilter, FilterDataProvider deprecatedGetFilter, GetSessionIdUseCase getSessionId) {
    return new FilterViewModel(productListObserver, getFilter, deprecatedGetFilter, getSessionId);
  }
}
