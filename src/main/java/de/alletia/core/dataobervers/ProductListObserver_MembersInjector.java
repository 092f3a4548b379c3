package de.alletia.core.dataobervers;

import dagger.MembersInjector;

import de.alletia.core.RemoteConfig;
import de.alletia.core.domain.detailview.GetBreadcrumbsUseCase;
import de.alletia.core.providers.FilterDataProvider;
import de.alletia.core.tracking.Analytics;
import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

public final class ProductListObserver_MembersInjector<I, R> implements MembersInjector<ProductListObserver<I, R>> {
  private final Provider<BasicInfoUtil> basicInfoUtilProvider;

  private final Provider<FilterDataProvider> filterDataProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<GetBreadcrumbsUseCase> breadcrumbsProvider;

  public ProductListObserver_MembersInjector(Provider<BasicInfoUtil> basicInfoUtilProvider,
      Provider<FilterDataProvider> filterDataProvider, Provider<Analytics> analyticsProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<GetBreadcrumbsUseCase> breadcrumbsProvider) {
    this.basicInfoUtilProvider = basicInfoUtilProvider;
    this.filterDataProvider = filterDataProvider;
    this.analyticsProvider = analyticsProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.breadcrumbsProvider = breadcrumbsProvider;
  }

  public static <I, R> MembersInjector<ProductListObserver<I, R>> create(
      Provider<BasicInfoUtil> basicInfoUtilProvider,
      Provider<FilterDataProvider> filterDataProvider, Provider<Analytics> analyticsProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<GetBreadcrumbsUseCase> breadcrumbsProvider) {
    return new ProductListObserver_MembersInjector<I, R>(basicInfoUtilProvider, filterDataProvider, analyticsProvider, remoteConfigProvider, breadcrumbsProvider);
  }

  @Override
  public void injectMembers(ProductListObserver<I, R> instance) {
    // Order only shows when a provider throws: the fields set before the failing one stay set and
    // the rest stay unset.
    injectBasicInfoUtil(instance, basicInfoUtilProvider.get());
    injectFilterDataProvider(instance, filterDataProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectBreadcrumbs(instance, breadcrumbsProvider.get());
  }

  /**
   * Writes the field directly, so it must stay non-private and reachable from this package. No
   * null check is made.
   */
  public static <I, R> void injectBasicInfoUtil(ProductListObserver<I, R> instance,
      BasicInfoUtil basicInfoUtil) {
    instance.basicInfoUtil = basicInfoUtil;
  }

  public static <I, R> void injectFilterDataProvider(ProductListObserver<I, R> instance,
      FilterDataProvider filterDataProvider) {
    instance.filterDataProvider = filterDataProvider;
  }

  public static <I, R> void injectAnalytics(ProductListObserver<I, R> instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }

  public static <I, R> void injectRemoteConfig(ProductListObserver<I, R> instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static <I, R> void injectBreadcrumbs(ProductListObserver<I, R> instance,
      GetBreadcrumbsUseCase breadcrumbs) {
    instance.breadcrumbs = breadcrumbs;
  }
}
