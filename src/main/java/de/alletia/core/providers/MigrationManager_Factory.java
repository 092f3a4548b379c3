/*
 * Dagger factory for MigrationManager. get() resolves Prefs from its provider on every call and
 * constructs a new MigrationManager with it, while the static create and newInstance methods build
 * the factory or the manager directly.
 */
package de.alletia.core.providers;

import dagger.internal.Factory;

import de.alletia.core.Prefs;

import javax.inject.Provider;

public final class MigrationManager_Factory implements Factory<MigrationManager> {
  private final Provider<Prefs> prefsProvider;

  public MigrationManager_Factory(Provider<Prefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public MigrationManager get() {
    return newInstance(prefsProvider.get());
  }

  public static MigrationManager_Factory create(Provider<Prefs> prefsProvider) {
    return new MigrationManager_Factory(prefsProvider);
  }

  public static MigrationManager newInstance(Prefs prefs) {
    return new MigrationManager(prefs);
  }
}
