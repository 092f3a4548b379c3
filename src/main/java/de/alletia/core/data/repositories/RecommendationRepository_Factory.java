/*
 * Builds RecommendationRepository objects from an API helper, a BasicInfoUtil and another
 * repository, BreadcrumbsRepository. The constructor stores the three providers. get resolves them
 * in declaration order and passes the results to newInstance, which calls the repository
 * constructor with the same order.
 */
package de.alletia.core.data.repositories;

import dagger.internal.Factory;

import de.alletia.core.api.apiloader.ApiLoaderHelper;
import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

public final class RecommendationRepository_Factory implements Factory<RecommendationRepository> {
  private final Provider<ApiLoaderHelper> apiHelperProvider;

  private final Provider<BasicInfoUtil> basicInfoUtilProvider;

  /**
   * Lets one repository depend on another. A BreadcrumbsRepository is obtained from this provider
   * on each get call, so whether instances are shared depends on the provider, not on this
   * factory.
   */
  private final Provider<BreadcrumbsRepository> breadcrumbsRepositoryProvider;

  public RecommendationRepository_Factory(Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider,
      Provider<BreadcrumbsRepository> breadcrumbsRepositoryProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.basicInfoUtilProvider = basicInfoUtilProvider;
    this.breadcrumbsRepositoryProvider = breadcrumbsRepositoryProvider;
  }

  @Override
  public RecommendationRepository get() {
    // A failure in any provider, for example the breadcrumbs one, stops construction before the
    // RecommendationRepository constructor runs.
    return newInstance(apiHelperProvider.get(), basicInfoUtilProvider.get(), breadcrumbsRepositoryProvider.get());
  }

  public static RecommendationRepository_Factory create(Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider,
      Provider<BreadcrumbsRepository> breadcrumbsRepositoryProvider) {
    return new RecommendationRepository_Factory(apiHelperProvider, basicInfoUtilProvider, breadcrumbsRepositoryProvider);
  }

  public static RecommendationRepository newInstance(ApiLoaderHelper apiHelper,
      BasicInfoUtil basicInfoUtil, BreadcrumbsRepository breadcrumbsRepository) {
    return new RecommendationRepository(apiHelper, basicInfoUtil, breadcrumbsRepository);
  }
}
