/*
 * Supplies GetSearchSuggestUseCase instances by resolving a SearchSuggestRepository from the
 * stored provider and passing it to the constructor through newInstance.
 */
package de.alletia.core.domain.searchsuggest;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.SearchSuggestRepository;

import javax.inject.Provider;

public final class GetSearchSuggestUseCase_Factory implements Factory<GetSearchSuggestUseCase> {
  private final Provider<SearchSuggestRepository> searchSuggestRepositoryProvider;

  /**
   * Keeps the provider rather than a repository, so lookup is deferred until get, and each call
   * asks the provider again.
   */
  public GetSearchSuggestUseCase_Factory(
      Provider<SearchSuggestRepository> searchSuggestRepositoryProvider) {
    this.searchSuggestRepositoryProvider = searchSuggestRepositoryProvider;
  }

  @Override
  public GetSearchSuggestUseCase get() {
    return newInstance(searchSuggestRepositoryProvider.get());
  }

  public static GetSearchSuggestUseCase_Factory create(
      Provider<SearchSuggestRepository> searchSuggestRepositoryProvider) {
    return new GetSearchSuggestUseCase_Factory(searchSuggestRepositoryProvider);
  }

  /**
   * Constructs the use case directly from a given repository, skipping the provider.
   */
  public static GetSearchSuggestUseCase newInstance(SearchSuggestRepository searchSuggestRepository) {
    return new GetSearchSuggestUseCase(searchSuggestRepository);
  }
}
