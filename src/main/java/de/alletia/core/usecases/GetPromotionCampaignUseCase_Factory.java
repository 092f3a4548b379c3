/*
 * Assembles GetPromotionCampaignUseCase objects for Dagger from five providers: an API loader
 * helper, BasicInfoUtil, RemoteConfig, a logged-in check use case and the promotion repository.
 * Each get() resolves all five and passes them to newInstance, which calls the constructor. create
 * builds the factory from the same providers, in the same order as the constructor takes them.
 */
package de.alletia.core.usecases;

import dagger.internal.Factory;

import de.alletia.core.RemoteConfig;
import de.alletia.core.api.apiloader.ApiLoaderHelper;
import de.alletia.core.data.repositories.PromotionRepository;
import de.alletia.core.domain.account.IsUserLoggedInUseCase;
import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

public final class GetPromotionCampaignUseCase_Factory implements Factory<GetPromotionCampaignUseCase> {
  private final Provider<ApiLoaderHelper> apiHelperProvider;

  private final Provider<BasicInfoUtil> basicInfoUtilProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<IsUserLoggedInUseCase> userLoggedInProvider;

  private final Provider<PromotionRepository> promotionRepositoryProvider;

  public GetPromotionCampaignUseCase_Factory(Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<IsUserLoggedInUseCase> userLoggedInProvider,
      Provider<PromotionRepository> promotionRepositoryProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.basicInfoUtilProvider = basicInfoUtilProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.userLoggedInProvider = userLoggedInProvider;
    this.promotionRepositoryProvider = promotionRepositoryProvider;
  }

  @Override
  public GetPromotionCampaignUseCase get() {
    // All five values are fetched left to right in one expression, so a provider that throws stops
    // the ones after it from being asked. Because every parameter has a distinct type, putting the
    // values in the wrong order fails to compile rather than silently swapping dependencies.
    return newInstance(apiHelperProvider.get(), basicInfoUtilProvider.get(), remoteConfigProvider.get(), userLoggedInProvider.get(), promotionRepositoryProvider.get());
  }

  public static GetPromotionCampaignUseCase_Factory create(
      Provider<ApiLoaderHelper> apiHelperProvider, Provider<BasicInfoUtil> basicInfoUtilProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<IsUserLoggedInUseCase> userLoggedInProvider,
      Provider<PromotionRepository> promotionRepositoryProvider) {
    return new GetPromotionCampaignUseCase_Factory(apiHelperProvider, basicInfoUtilProvider, remoteConfigProvider, userLoggedInProvider, promotionRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the five dependencies build the use case directly, with no
   * provider lookups.
   */
  public static GetPromotionCampaignUseCase newInstance(ApiLoaderHelper apiLoaderHelper,
      BasicInfoUtil basicInfoUtil, RemoteConfig remoteConfig, IsUserLoggedInUseCase isUserLoggedInUseCase,
      PromotionRepository promotionRepository) {
    return new GetPromotionCampaignUseCase(apiLoaderHelper, basicInfoUtil, remoteConfig, isUserLoggedInUseCase, promotionRepository);
  }
}
