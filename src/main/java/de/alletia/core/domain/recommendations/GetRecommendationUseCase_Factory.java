/*
 * Supplies GetRecommendationUseCase instances by resolving a RecommendationRepository from the
 * stored provider and passing it to the use case constructor through newInstance.
 */
package de.alletia.core.domain.recommendations;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.RecommendationRepository;

import javax.inject.Provider;

public final class GetRecommendationUseCase_Factory implements Factory<GetRecommendationUseCase> {
  private final Provider<RecommendationRepository> recommendationRepositoryProvider;

  public GetRecommendationUseCase_Factory(
      Provider<RecommendationRepository> recommendationRepositoryProvider) {
    this.recommendationRepositoryProvider = recommendationRepositoryProvider;
  }

  @Override
  public GetRecommendationUseCase get() {
    // No instance is cached here, so every get builds a new use case and asks the provider again.
    return newInstance(recommendationRepositoryProvider.get());
  }

  public static GetRecommendationUseCase_Factory create(
      Provider<RecommendationRepository> recommendationRepositoryProvider) {
    return new GetRecommendationUseCase_Factory(recommendationRepositoryProvider);
  }

  /**
   * Builds the use case straight from a repository already in hand, with no provider involved.
   */
  public static GetRecommendationUseCase newInstance(
      RecommendationRepository recommendationRepository) {
    return new GetRecommendationUseCase(recommendationRepository);
  }
}
