/*
 * Creates SearchArticleDataUseCase objects from a SearchArticleRepository provider. get() resolves
 * the repository on each call and passes it to newInstance, which builds the use case.
 */
package de.alletia.core.domain.basket;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.SearchArticleRepository;

import javax.inject.Provider;

public final class SearchArticleDataUseCase_Factory implements Factory<SearchArticleDataUseCase> {
  /**
   * Holds the provider named serArticleRepositoryProvider; its resolved value reaches newInstance
   * under the parameter name searchArticleRepository.
   */
  private final Provider<SearchArticleRepository> serArticleRepositoryProvider;

  public SearchArticleDataUseCase_Factory(
      Provider<SearchArticleRepository> serArticleRepositoryProvider) {
    this.serArticleRepositoryProvider = serArticleRepositoryProvider;
  }

  @Override
  public SearchArticleDataUseCase get() {
    // A new SearchArticleDataUseCase is built for each request, with the repository obtained at
    // call time.
    return newInstance(serArticleRepositoryProvider.get());
  }

  public static SearchArticleDataUseCase_Factory create(
      Provider<SearchArticleRepository> serArticleRepositoryProvider) {
    return new SearchArticleDataUseCase_Factory(serArticleRepositoryProvider);
  }

  public static SearchArticleDataUseCase newInstance(
      SearchArticleRepository searchArticleRepository) {
    return new SearchArticleDataUseCase(searchArticleRepository);
  }
}
