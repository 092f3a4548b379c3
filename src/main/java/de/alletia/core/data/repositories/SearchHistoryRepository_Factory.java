/*
 * Builds SearchHistoryRepository objects from a single DatabaseUtils provider. Among these
 * factories it is the only one whose repository receives no ApiLoaderHelper.
 */
package de.alletia.core.data.repositories;

import dagger.internal.Factory;

import de.alletia.core.providers.DatabaseUtils;

import javax.inject.Provider;

public final class SearchHistoryRepository_Factory implements Factory<SearchHistoryRepository> {
  private final Provider<DatabaseUtils> databaseUtilsProvider;

  public SearchHistoryRepository_Factory(Provider<DatabaseUtils> databaseUtilsProvider) {
    this.databaseUtilsProvider = databaseUtilsProvider;
  }

  @Override
  public SearchHistoryRepository get() {
    // The DatabaseUtils value is fetched per call, not held by the factory.
    return newInstance(databaseUtilsProvider.get());
  }

  public static SearchHistoryRepository_Factory create(
      Provider<DatabaseUtils> databaseUtilsProvider) {
    return new SearchHistoryRepository_Factory(databaseUtilsProvider);
  }

  public static SearchHistoryRepository newInstance(DatabaseUtils databaseUtils) {
    return new SearchHistoryRepository(databaseUtils);
  }
}
