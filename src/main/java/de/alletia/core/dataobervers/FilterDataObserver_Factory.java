/*
 * Builds a FilterDataObserver for Dagger: it calls the empty constructor, then sets the two
 * injected fields through FilterDataObserver_MembersInjector.
 */
package de.alletia.core.dataobervers;

import dagger.internal.Factory;

import de.alletia.core.providers.DatabaseUtils;
import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

public final class FilterDataObserver_Factory implements Factory<FilterDataObserver> {
  private final Provider<DatabaseUtils> databaseProvider;

  private final Provider<BasicInfoUtil> basicInfoProvider;

  public FilterDataObserver_Factory(
      Provider<DatabaseUtils> databaseProvider, Provider<BasicInfoUtil> basicInfoProvider) {
    this.databaseProvider = databaseProvider;
    this.basicInfoProvider = basicInfoProvider;
  }

  @Override
  public FilterDataObserver get() {
    // The database and basicInfo fields stay null until the two inject calls below run.
    FilterDataObserver instance = new FilterDataObserver();
    FilterDataObserver_MembersInjector.injectDatabase(instance, databaseProvider.get());
    FilterDataObserver_MembersInjector.injectBasicInfo(instance, basicInfoProvider.get());
    return instance;
  }

  public static FilterDataObserver_Factory create(
      Provider<DatabaseUtils> databaseProvider, Provider<BasicInfoUtil> basicInfoProvider) {
    return new FilterDataObserver_Factory(databaseProvider, basicInfoProvider);
  }

  /**
   * Returns an observer with no fields set. The caller must inject database before using any
   * method that reads it.
   */
  public static FilterDataObserver newInstance() {
    return new FilterDataObserver();
  }
}
