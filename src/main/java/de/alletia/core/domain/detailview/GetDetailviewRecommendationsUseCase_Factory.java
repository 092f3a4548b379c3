/*
 * Supplies GetDetailviewRecommendationsUseCase to Dagger, which needs two collaborators: a
 * GetRecommendationUseCase and a GetUserUseCase. Both arrive as providers held in fields and are
 * resolved together whenever get() runs, while newInstance takes ready instances instead.
 */
package de.alletia.core.domain.detailview;

import dagger.internal.Factory;

import de.alletia.core.domain.account.GetUserUseCase;
import de.alletia.core.domain.recommendations.GetRecommendationUseCase;

import javax.inject.Provider;

public final class GetDetailviewRecommendationsUseCase_Factory implements Factory<GetDetailviewRecommendationsUseCase> {
  private final Provider<GetRecommendationUseCase> recommendationUseCaseProvider;

  private final Provider<GetUserUseCase> userUseCaseProvider;

  public GetDetailviewRecommendationsUseCase_Factory(
      Provider<GetRecommendationUseCase> recommendationUseCaseProvider,
      Provider<GetUserUseCase> userUseCaseProvider) {
    // The argument order is the recommendation provider, then the user provider, matching create
    // and the use case's own constructor.
    this.recommendationUseCaseProvider = recommendationUseCaseProvider;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public GetDetailviewRecommendationsUseCase get() {
    // The recommendation provider is queried before the user provider, and both results go into
    // the constructor in that order.
    return new GetDetailviewRecommendationsUseCase(recommendationUseCaseProvider.get(), userUseCaseProvider.get());
  }

  public static GetDetailviewRecommendationsUseCase_Factory create(
      Provider<GetRecommendationUseCase> recommendationUseCaseProvider,
      Provider<GetUserUseCase> userUseCaseProvider) {
    return new GetDetailviewRecommendationsUseCase_Factory(recommendationUseCaseProvider, userUseCaseProvider);
  }

  public static GetDetailviewRecommendationsUseCase newInstance(
      GetRecommendationUseCase recommendationUseCase, GetUserUseCase userUseCase) {
    return new GetDetailviewRecommendationsUseCase(recommendationUseCase, userUseCase);
  }
}
