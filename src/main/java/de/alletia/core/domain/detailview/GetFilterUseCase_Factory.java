/*
 * Produces GetFilterUseCase instances for Dagger, each backed by a ProductListRepository taken
 * from the stored provider.
 */
package de.alletia.core.domain.detailview;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.ProductListRepository;

import javax.inject.Provider;

public final class GetFilterUseCase_Factory implements Factory<GetFilterUseCase> {
  private final Provider<ProductListRepository> productListRepositoryProvider;

  public GetFilterUseCase_Factory(Provider<ProductListRepository> productListRepositoryProvider) {
    this.productListRepositoryProvider = productListRepositoryProvider;
  }

  @Override
  public GetFilterUseCase get() {
    // Resolving the repository here rather than in the constructor defers any work the provider
    // does until a use case is actually requested.
    return new GetFilterUseCase(productListRepositoryProvider.get());
  }

  public static GetFilterUseCase_Factory create(
      Provider<ProductListRepository> productListRepositoryProvider) {
    return new GetFilterUseCase_Factory(productListRepositoryProvider);
  }

  public static GetFilterUseCase newInstance(ProductListRepository productListRepository) {
    return new GetFilterUseCase(productListRepository);
  }
}
