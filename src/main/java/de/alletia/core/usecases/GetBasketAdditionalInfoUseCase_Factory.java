/*
 * Creates GetBasketAdditionalInfoUseCase objects for Dagger from three providers: an API loader
 * helper, a recommendation use case and a user use case. get() resolves all three and forwards
 * them to newInstance, which calls the constructor, while create builds the factory from the
 * providers alone.
 */
package de.alletia.core.usecases;

import dagger.internal.Factory;

import de.alletia.core.api.apiloader.ApiLoaderHelper;
import de.alletia.core.domain.account.GetUserUseCase;
import de.alletia.core.domain.recommendations.GetRecommendationUseCase;

import javax.inject.Provider;

public final class GetBasketAdditionalInfoUseCase_Factory implements Factory<GetBasketAdditionalInfoUseCase> {
  private final Provider<ApiLoaderHelper> apiHelperProvider;

  private final Provider<GetRecommendationUseCase> recommendationProvider;

  private final Provider<GetUserUseCase> userUseCaseProvider;

  public GetBasketAdditionalInfoUseCase_Factory(Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<GetRecommendationUseCase> recommendationProvider,
      Provider<GetUserUseCase> userUseCaseProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.recommendationProvider = recommendationProvider;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public GetBasketAdditionalInfoUseCase get() {
    // Java evaluates the arguments left to right, so if the recommendation provider throws, the
    // API helper has already been obtained and the user provider is never asked.
    return newInstance(apiHelperProvider.get(), recommendationProvider.get(), userUseCaseProvider.get());
  }

  public static GetBasketAdditionalInfoUseCase_Factory create(
      Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<GetRecommendationUseCase> recommendationProvider,
      Provider<GetUserUseCase> userUseCaseProvider) {
    return new GetBasketAdditionalInfoUseCase_Factory(apiHelperProvider, recommendationProvider, userUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the use case without going
   * through providers.
   */
  public static GetBasketAdditionalInfoUseCase newInstance(ApiLoaderHelper apiLoaderHelper,
      GetRecommendationUseCase getRecommendationUseCase, GetUserUseCase userUseCase) {
    return new GetBasketAdditionalInfoUseCase(apiLoaderHelper, getRecommendationUseCase, userUseCase);
  }
}
