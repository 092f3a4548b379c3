/*
 * Assigns the three injected fields of an existing DatabaseModelUtils. injectMembers takes one
 * value from each provider and writes it through the static setters, which the factory also calls
 * directly. Both paths therefore set the same fields in the same order: loader, info utility,
 * prefs. The setters write the package-visible fields directly, so this class must share their
 * package.
 */
package de.alletia.core.db;

import dagger.MembersInjector;

import de.alletia.core.Prefs;
import de.alletia.core.providers.DatabaseLoader;
import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

public final class DatabaseModelUtils_MembersInjector
    implements MembersInjector<DatabaseModelUtils> {
  private final Provider<DatabaseLoader> databaseLoaderProvider;

  private final Provider<BasicInfoUtil> basicInfoUtilProvider;

  private final Provider<Prefs> prefsProvider;

  public DatabaseModelUtils_MembersInjector(
      Provider<DatabaseLoader> databaseLoaderProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider,
      Provider<Prefs> prefsProvider) {
    this.databaseLoaderProvider = databaseLoaderProvider;
    this.basicInfoUtilProvider = basicInfoUtilProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<DatabaseModelUtils> create(
      Provider<DatabaseLoader> databaseLoaderProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider,
      Provider<Prefs> prefsProvider) {
    return new DatabaseModelUtils_MembersInjector(databaseLoaderProvider, basicInfoUtilProvider, prefsProvider);
  }

  @Override
  public void injectMembers(DatabaseModelUtils instance) {
    injectDatabaseLoader(instance, databaseLoaderProvider.get());
    injectBasicInfoUtil(instance, basicInfoUtilProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * Static, so a caller can inject a given value without creating an injector or providers.
   */
  public static void injectDatabaseLoader(DatabaseModelUtils instance, DatabaseLoader databaseLoader) {
    instance.databaseLoader = databaseLoader;
  }

  public static void injectBasicInfoUtil(DatabaseModelUtils instance, BasicInfoUtil basicInfoUtil) {
    instance.basicInfoUtil = basicInfoUtil;
  }

  public static void injectPrefs(DatabaseModelUtils instance, Prefs prefs) {
    instance.prefs = prefs;
  }
}
