/*
 * Dagger Factory for ProductListViewModel that holds one Provider for each of its nine constructor
 * dependencies. These are the filter, clear-filter, product list, session id and empty-screen
 * recommendation use cases, plus analytics, remote config, performance measuring and preferences.
 * get() resolves all nine providers on every call and passes the results to newInstance, which
 * calls the constructor. create is a static path to the same constructor.
 */
package de.rennorex.siriusui.productlist;

import dagger.internal.Factory;

import de.alletia.core.Prefs;
import de.alletia.core.RemoteConfig;
import de.alletia.core.domain.detailview.GetFilterUseCase;
import de.alletia.core.domain.productlist.ClearFilterUseCase;
import de.alletia.core.domain.productlist.GetEmptyScreenRecommendationsUseCase;
import de.alletia.core.domain.productlist.GetProductListUseCase;
import de.alletia.core.domain.productlist.GetSessionIdUseCase;
import de.alletia.core.tracking.Analytics;
import de.alletia.core.tracking.PerformanceMeasurer;

import javax.inject.Provider;

public final class ProductListViewModel_Factory implements Factory<ProductListViewModel> {
  /**
   * Providers are kept unresolved, so each dependency is looked up only when get() builds a view
   * model.
   */
  private final Provider<GetFilterUseCase> getFilterUseCaseProvider;

  private final Provider<ClearFilterUseCase> clearFilterUseCaseProvider;

  private final Provider<GetProductListUseCase> getProductListUseCaseProvider;

  private final Provider<GetSessionIdUseCase> getSessionIdUseCaseProvider;

  private final Provider<GetEmptyScreenRecommendationsUseCase> getEmptyScreenRecommendationsUseCaseProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<PerformanceMeasurer> performanceMeasurerProvider;

  private final Provider<Prefs> prefsProvider;

  /**
   * The parameter order here matches create, while newInstance uses the same order for the
   * resolved instances. All nine providers are stored exactly as given.
   */
  public ProductListViewModel_Factory(
      Provider<GetFilterUseCase> getFilterUseCaseProvider,
      Provider<ClearFilterUseCase> clearFilterUseCaseProvider,
      Provider<GetProductListUseCase> getProductListUseCaseProvider,
      Provider<GetSessionIdUseCase> getSessionIdUseCaseProvider,
      Provider<GetEmptyScreenRecommendationsUseCase> getEmptyScreenRecommendationsUseCaseProvider,
      Provider<Analytics> analyticsProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<PerformanceMeasurer> performanceMeasurerProvider, Provider<Prefs> prefsProvider) {
    this.getFilterUseCaseProvider = getFilterUseCaseProvider;
    this.clearFilterUseCaseProvider = clearFilterUseCaseProvider;
    this.getProductListUseCaseProvider = getProductListUseCaseProvider;
    this.getSessionIdUseCaseProvider = getSessionIdUseCaseProvider;
    this.getEmptyScreenRecommendationsUseCaseProvider = getEmptyScreenRecommendationsUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.performanceMeasurerProvider = performanceMeasurerProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public ProductListViewModel get() {
    // Each provider is asked once per call, in field order. A provider that creates new objects
    // therefore gives every view model its own instances.
    return newInstance(getFilterUseCaseProvider.get(), clearFilterUseCaseProvider.get(),
        getProductListUseCaseProvider.get(), getSessionIdUseCaseProvider.get(),
        getEmptyScreenRecommendationsUseCaseProvider.get(), analyticsProvider.get(), remoteConfigProvider.get(), performanceMeasurerProvider.get(), prefsProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor.
   */
  public static ProductListViewModel_Factory create(
      Provider<GetFilterUseCase> getFilterUseCaseProvider,
      Provider<ClearFilterUseCase> clearFilterUseCaseProvider,
      Provider<GetProductListUseCase> getProductListUseCaseProvider,
      Provider<GetSessionIdUseCase> getSessionIdUseCaseProvider,
      Provider<GetEmptyScreenRecommendationsUseCase> getEmptyScreenRecommendationsUseCaseProvider,
      Provider<Analytics> analyticsProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<PerformanceMeasurer> performanceMeasurerProvider, Provider<Prefs> prefsProvider) {
    return new ProductListViewModel_Factory(getFilterUseCaseProvider, clearFilterUseCaseProvider, getProductListUseCaseProvider, getSessionIdUseCaseProvider, getEmptyScreenRecommendationsUseCaseProvider, analyticsProvider, remoteConfigProvider, performanceMeasurerProvider, prefsProvider);
  }

  /**
   * Takes already resolved dependencies and passes them to the constructor in the same order;
   * get() reaches the constructor through this method as well.
   */
  public static ProductListViewModel newInstance(GetFilterUseCase getFilterUseCase,
      ClearFilterUseCase clearFilterUseCase, GetProductListUseCase getProductListUseCase,
      GetSessionIdUseCase getSessionIdUseCase,
      GetEmptyScreenRecommendationsUseCase getEmptyScreenRecommendationsUseCase,
      Analytics analytics, RemoteConfig remoteConfig, PerformanceMeasurer performanceMeasurer, Prefs prefs) {
    return new ProductListViewModel(getFilterUseCase, clearFilterUseCase, getProductListUseCase, getSessionIdUseCase, getEmptyScreenRecommendationsUseCase, analytics, remoteConfig, performanceMeasurer, prefs);
  }
}
