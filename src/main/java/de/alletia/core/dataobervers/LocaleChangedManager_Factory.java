/*
 * Creates LocaleChangedManager for Dagger. Analytics is passed on as a provider for later lookup,
 * while Prefs is resolved at each construction.
 */
package de.alletia.core.dataobervers;

import dagger.internal.Factory;

import de.alletia.core.Prefs;
import de.alletia.core.tracking.Analytics;

import javax.inject.Provider;

public final class LocaleChangedManager_Factory implements Factory<LocaleChangedManager> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<Prefs> prefsProvider;

  public LocaleChangedManager_Factory(
      Provider<Analytics> analyticsProvider, Provider<Prefs> prefsProvider) {
    this.analyticsProvider = analyticsProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public LocaleChangedManager get() {
    // Makes a new instance per call. Prefs is fetched now, and Analytics only when
    // LocaleChangedManager calls get on its provider.
    return new LocaleChangedManager(analyticsProvider, prefsProvider.get());
  }

  public static LocaleChangedManager_Factory create(
      Provider<Analytics> analyticsProvider, Provider<Prefs> prefsProvider) {
    return new LocaleChangedManager_Factory(analyticsProvider, prefsProvider);
  }

  public static LocaleChangedManager newInstance(
      Provider<Analytics> analyticsProvider, Prefs prefs) {
    return new LocaleChangedManager(analyticsProvider, prefs);
  }
}
