/*
 * Supplies GetSearchHistoryUseCase instances: get pulls a SearchHistoryRepository from the stored
 * provider, and newInstance passes it to the use case constructor.
 */
package de.alletia.core.domain.searchhistory;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.SearchHistoryRepository;

import javax.inject.Provider;

/**
 * Holds no state besides this provider, so repeated get calls each yield a separate use case
 * object.
 */
public final class GetSearchHistoryUseCase_Factory implements Factory<GetSearchHistoryUseCase> {
  private final Provider<SearchHistoryRepository> searchHistoryRepositoryProvider;

  public GetSearchHistoryUseCase_Factory(
      Provider<SearchHistoryRepository> searchHistoryRepositoryProvider) {
    this.searchHistoryRepositoryProvider = searchHistoryRepositoryProvider;
  }

  @Override
  public GetSearchHistoryUseCase get() {
    return newInstance(searchHistoryRepositoryProvider.get());
  }

  public static GetSearchHistoryUseCase_Factory create(
      Provider<SearchHistoryRepository> searchHistoryRepositoryProvider) {
    return new GetSearchHistoryUseCase_Factory(searchHistoryRepositoryProvider);
  }

  /**
   * Usable without the factory when a repository is already available.
   */
  public static GetSearchHistoryUseCase newInstance(
      SearchHistoryRepository searchHistoryRepository) {
    return new GetSearchHistoryUseCase(searchHistoryRepository);
  }
}
