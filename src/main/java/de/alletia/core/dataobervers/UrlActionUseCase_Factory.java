/*
 * Builds a UrlActionUseCase from a PromotionRepository provider. get asks the provider for a
 * repository on every call and hands it to newInstance, so each get returns a new use case.
 * newInstance also lets callers build one from a repository they already hold.
 */
package de.alletia.core.dataobervers;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.PromotionRepository;

import javax.inject.Provider;

public final class UrlActionUseCase_Factory implements Factory<UrlActionUseCase> {
  private final Provider<PromotionRepository> promotionRepositoryProvider;

  public UrlActionUseCase_Factory(Provider<PromotionRepository> promotionRepositoryProvider) {
    this.promotionRepositoryProvider = promotionRepositoryProvider;
  }

  @Override
  public UrlActionUseCase get() {
    return newInstance(promotionRepositoryProvider.get());
  }

  public static UrlActionUseCase_Factory create(
      Provider<PromotionRepository> promotionRepositoryProvider) {
    return new UrlActionUseCase_Factory(promotionRepositoryProvider);
  }

  public static UrlActionUseCase newInstance(PromotionRepository promotionRepository) {
    return new UrlActionUseCase(promotionRepository);
  }
}
