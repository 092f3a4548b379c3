/*
 * Supplies GetStorefrontRecommendationsUseCase instances, which depend on two other use cases
 * rather than on a repository: a GetRecommendationUseCase and a GetUserUseCase. Each is held
 * behind a provider and resolved when get runs. The storefront use case therefore sits on top of
 * the recommendation and user use cases in the object graph.
 */
package de.alletia.core.domain.storefront;

import dagger.internal.Factory;

import de.alletia.core.domain.account.GetUserUseCase;
import de.alletia.core.domain.recommendations.GetRecommendationUseCase;

import javax.inject.Provider;

public final class GetStorefrontRecommendationsUseCase_Factory implements Factory<GetStorefrontRecommendationsUseCase> {
  private final Provider<GetRecommendationUseCase> recommendationUseCaseProvider;

  private final Provider<GetUserUseCase> userUseCaseProvider;

  public GetStorefrontRecommendationsUseCase_Factory(
      Provider<GetRecommendationUseCase> recommendationUseCaseProvider,
      Provider<GetUserUseCase> userUseCaseProvider) {
    this.recommendationUseCaseProvider = recommendationUseCaseProvider;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public GetStorefrontRecommendationsUseCase get() {
    // The recommendation use case is requested before the user use case, and a new storefront use
    // case is built on every call.
    return newInstance(recommendationUseCaseProvider.get(), userUseCaseProvider.get());
  }

  public static GetStorefrontRecommendationsUseCase_Factory create(
      Provider<GetRecommendationUseCase> recommendationUseCaseProvider,
      Provider<GetUserUseCase> userUseCaseProvider) {
    return new GetStorefrontRecommendationsUseCase_Factory(recommendationUseCaseProvider, userUseCaseProvider);
  }

  public static GetStorefrontRecommendationsUseCase newInstance(
      GetRecommendationUseCase recommendationUseCase, GetUserUseCase userUseCase) {
    return new GetStorefrontRecommendationsUseCase(recommendationUseCase, userUseCase);
  }
}
