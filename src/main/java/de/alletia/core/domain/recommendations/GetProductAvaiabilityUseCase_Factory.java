/*
 * Supplies GetProductAvaiabilityUseCase instances through Dagger's Factory interface. The stored
 * provider yields a ProductAvaiabilityRepository, which newInstance passes to the use case
 * constructor. create only stores the provider, so no repository is requested until get runs.
 */
package de.alletia.core.domain.recommendations;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.ProductAvaiabilityRepository;

import javax.inject.Provider;

public final class GetProductAvaiabilityUseCase_Factory implements Factory<GetProductAvaiabilityUseCase> {
  private final Provider<ProductAvaiabilityRepository> productAvaiabilityRepositoryProvider;

  public GetProductAvaiabilityUseCase_Factory(
      Provider<ProductAvaiabilityRepository> productAvaiabilityRepositoryProvider) {
    this.productAvaiabilityRepositoryProvider = productAvaiabilityRepositoryProvider;
  }

  @Override
  public GetProductAvaiabilityUseCase get() {
    // Each call constructs a new use case. Whether successive calls share one repository depends
    // entirely on what the provider returns.
    return newInstance(productAvaiabilityRepositoryProvider.get());
  }

  public static GetProductAvaiabilityUseCase_Factory create(
      Provider<ProductAvaiabilityRepository> productAvaiabilityRepositoryProvider) {
    return new GetProductAvaiabilityUseCase_Factory(productAvaiabilityRepositoryProvider);
  }

  public static GetProductAvaiabilityUseCase newInstance(
      ProductAvaiabilityRepository productAvaiabilityRepository) {
    return new GetProductAvaiabilityUseCase(productAvaiabilityRepository);
  }
}
