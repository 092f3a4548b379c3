/*
 * Dagger factory for DatabaseModelUtils. get() calls the no-argument constructor, then assigns the
 * loader, the info utility and the prefs from their providers through
 * DatabaseModelUtils_MembersInjector's static setters. Each get() call builds a new instance and
 * asks every provider again, so this factory itself keeps no instance.
 */
package de.alletia.core.db;

import dagger.internal.Factory;

import de.alletia.core.Prefs;
import de.alletia.core.providers.DatabaseLoader;
import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

public final class DatabaseModelUtils_Factory implements Factory<DatabaseModelUtils> {
  private final Provider<DatabaseLoader> databaseLoaderProvider;

  private final Provider<BasicInfoUtil> basicInfoUtilProvider;

  private final Provider<Prefs> prefsProvider;

  public DatabaseModelUtils_Factory(
      Provider<DatabaseLoader> databaseLoaderProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider,
      Provider<Prefs> prefsProvider) {
    this.databaseLoaderProvider = databaseLoaderProvider;
    this.basicInfoUtilProvider = basicInfoUtilProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public DatabaseModelUtils get() {
    // The fields are injected only after construction, so the constructor cannot use them.
    DatabaseModelUtils instance = newInstance();
    DatabaseModelUtils_MembersInjector.injectDatabaseLoader(instance, databaseLoaderProvider.get());
    DatabaseModelUtils_MembersInjector.injectBasicInfoUtil(instance, basicInfoUtilProvider.get());
    DatabaseModelUtils_MembersInjector.injectPrefs(instance, prefsProvider.get());
    return instance;
  }

  public static DatabaseModelUtils_Factory create(
      Provider<DatabaseLoader> databaseLoaderProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider,
      Provider<Prefs> prefsProvider) {
    return new DatabaseModelUtils_Factory(databaseLoaderProvider, basicInfoUtilProvider, prefsProvider);
  }

  /**
   * Static, so a caller can build the object without a factory or providers; it then must inject
   * the fields itself.
   */
  public static DatabaseModelUtils newInstance() {
    return new DatabaseModelUtils();
  }
}
