/*
 * Produces GetPromotionDataUseCase objects whose only dependency is a PromotionRepository, taken
 * from the stored provider on each get(). newInstance builds one from a repository, and create
 * builds the factory from a provider.
 */
package de.alletia.core.usecases;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.PromotionRepository;

import javax.inject.Provider;

public final class GetPromotionDataUseCase_Factory implements Factory<GetPromotionDataUseCase> {
  private final Provider<PromotionRepository> promotionRepositoryProvider;

  public GetPromotionDataUseCase_Factory(
      Provider<PromotionRepository> promotionRepositoryProvider) {
    this.promotionRepositoryProvider = promotionRepositoryProvider;
  }

  @Override
  public GetPromotionDataUseCase get() {
    // Asking the provider on each call means the repository is shared between use cases only if
    // its binding returns the same instance.
    return newInstance(promotionRepositoryProvider.get());
  }

  public static GetPromotionDataUseCase_Factory create(
      Provider<PromotionRepository> promotionRepositoryProvider) {
    return new GetPromotionDataUseCase_Factory(promotionRepositoryProvider);
  }

  public static GetPromotionDataUseCase newInstance(PromotionRepository promotionRepository) {
    return new GetPromotionDataUseCase(promotionRepository);
  }
}
