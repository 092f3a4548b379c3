/*
 * Supplies AddSearchHistoryUseCase instances by resolving a SearchHistoryRepository from the
 * stored provider on each get and handing it to the constructor through newInstance.
 */
package de.alletia.core.domain.searchhistory;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.SearchHistoryRepository;

import javax.inject.Provider;

public final class AddSearchHistoryUseCase_Factory implements Factory<AddSearchHistoryUseCase> {
  private final Provider<SearchHistoryRepository> searchHistoryRepositoryProvider;

  public AddSearchHistoryUseCase_Factory(
      Provider<SearchHistoryRepository> searchHistoryRepositoryProvider) {
    this.searchHistoryRepositoryProvider = searchHistoryRepositoryProvider;
  }

  @Override
  public AddSearchHistoryUseCase get() {
    return newInstance(searchHistoryRepositoryProvider.get());
  }

  /**
   * Only wraps the provider, so creating the factory does not itself obtain a repository; that
   * happens on each later get.
   */
  public static AddSearchHistoryUseCase_Factory create(
      Provider<SearchHistoryRepository> searchHistoryRepositoryProvider) {
    return new AddSearchHistoryUseCase_Factory(searchHistoryRepositoryProvider);
  }

  public static AddSearchHistoryUseCase newInstance(
      SearchHistoryRepository searchHistoryRepository) {
    return new AddSearchHistoryUseCase(searchHistoryRepository);
  }
}
