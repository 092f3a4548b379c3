/*
 * Fills the two package-visible injected fields of an existing FilterDataObserver. It does this
 * either from stored providers via injectMembers or through the static setters, which the factory
 * also uses.
 */
package de.alletia.core.dataobervers;

import dagger.MembersInjector;

import de.alletia.core.providers.DatabaseUtils;
import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

public final class FilterDataObserver_MembersInjector implements MembersInjector<FilterDataObserver> {
  private final Provider<DatabaseUtils> databaseProvider;

  private final Provider<BasicInfoUtil> basicInfoProvider;

  public FilterDataObserver_MembersInjector(
      Provider<DatabaseUtils> databaseProvider, Provider<BasicInfoUtil> basicInfoProvider) {
    this.databaseProvider = databaseProvider;
    this.basicInfoProvider = basicInfoProvider;
  }

  public static MembersInjector<FilterDataObserver> create(
      Provider<DatabaseUtils> databaseProvider, Provider<BasicInfoUtil> basicInfoProvider) {
    return new FilterDataObserver_MembersInjector(databaseProvider, basicInfoProvider);
  }

  @Override
  public void injectMembers(FilterDataObserver instance) {
    injectDatabase(instance, databaseProvider.get());
    injectBasicInfo(instance, basicInfoProvider.get());
  }

  /**
   * Writes the field directly, which works because database has package access and this class is
   * in the same package.
   */
  public static void injectDatabase(FilterDataObserver instance, DatabaseUtils database) {
    instance.database = database;
  }

  public static void injectBasicInfo(FilterDataObserver instance, BasicInfoUtil basicInfo) {
    instance.basicInfo = basicInfo;
  }
}
