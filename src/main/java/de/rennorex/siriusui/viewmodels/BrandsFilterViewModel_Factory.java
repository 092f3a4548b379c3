/*
 * Builds BrandsFilterViewModel: get() pulls a GetFilterUseCase from the stored provider and passes
 * it to newInstance, which calls the constructor; create just wraps the constructor.
 */
package de.rennorex.siriusui.viewmodels;

import dagger.internal.Factory;

import de.alletia.core.domain.detailview.GetFilterUseCase;

import javax.inject.Provider;

/**
 * Dagger factory for BrandsFilterViewModel.
 */
public final class BrandsFilterViewModel_Factory implements Factory<BrandsFilterViewModel> {
  private final Provider<GetFilterUseCase> getFilterProvider;

  public BrandsFilterViewModel_Factory(Provider<GetFilterUseCase> getFilterProvider) {
    this.getFilterProvider = getFilterProvider;
  }

  @Override
  public BrandsFilterViewModel get() {
    // Each get() asks the provider again and returns a new view model.
    return newInstance(getFilterProvider.get());
  }

  public static BrandsFilterViewModel_Factory create(Provider<GetFilterUseCase> getFilterProvider) {
    return new BrandsFilterViewModel_Factory(getFilterProvider);
  }

  public static BrandsFilterViewModel newInstance(GetFilterUseCase getFilter) {
    return new BrandsFilterViewModel(getFilter);
  }
}
