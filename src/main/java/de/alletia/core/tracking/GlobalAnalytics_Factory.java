/*
 * Builds GlobalAnalytics from five dependencies: the Argus, Accengage, Adjust and Google Analytics
 * trackers plus Prefs. A factory instance keeps Providers and resolves them on every get call,
 * while newInstance takes ready objects. Both pass the arguments to the constructor in the same
 * fixed order.
 */
package de.alletia.core.tracking;

import dagger.internal.Factory;

import de.alletia.core.Prefs;
import de.alletia.core.tracking.accengage.AccengageTracking;
import de.alletia.core.tracking.adjust.AdjustTracking;
import de.alletia.core.tracking.argus.ArgusTracking;
import de.alletia.core.tracking.google.GoogleAnalyticsTracking;

import javax.inject.Provider;

public final class GlobalAnalytics_Factory implements Factory<GlobalAnalytics> {
  private final Provider<ArgusTracking> argusProvider;

  private final Provider<AccengageTracking> accengageProvider;

  private final Provider<AdjustTracking> adjustProvider;

  /**
   * Typed for GoogleAnalyticsTracking despite the field name firebaseProvider; its value fills the
   * fourth constructor argument.
   */
  private final Provider<GoogleAnalyticsTracking> firebaseProvider;

  private final Provider<Prefs> prefsProvider;

  public GlobalAnalytics_Factory(
      Provider<ArgusTracking> argusProvider,
      Provider<AccengageTracking> accengageProvider,
      Provider<AdjustTracking> adjustProvider,
      Provider<GoogleAnalyticsTracking> firebaseProvider,
      Provider<Prefs> prefsProvider) {
    this.argusProvider = argusProvider;
    this.accengageProvider = accengageProvider;
    this.adjustProvider = adjustProvider;
    this.firebaseProvider = firebaseProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public GlobalAnalytics get() {
    // Calls each provider's get anew and constructs a new GlobalAnalytics each time, so whether
    // repeated calls share tracker instances depends on how those providers are scoped, not on
    // this factory.
    return new GlobalAnalytics(
        argusProvider.get(), accengageProvider.get(), adjustProvider.get(), firebaseProvider.get(), prefsProvider.get());
  }

  public static GlobalAnalytics_Factory create(
      Provider<ArgusTracking> argusProvider,
      Provider<AccengageTracking> accengageProvider,
      Provider<AdjustTracking> adjustProvider,
      Provider<GoogleAnalyticsTracking> firebaseProvider,
      Provider<Prefs> prefsProvider) {
    return new GlobalAnalytics_Factory(argusProvider, accengageProvider, adjustProvider, firebaseProvider, prefsProvider);
  }

  /**
   * Bypasses the providers entirely, for callers that already hold the dependencies.
   */
  public static GlobalAnalytics newInstance(
      ArgusTracking argusTracking,
      AccengageTracking accengageTracking,
      AdjustTracking adjustTracking,
      GoogleAnalyticsTracking firebaseTracking,
      Prefs prefs) {
    return new GlobalAnalytics(
        argusTracking, accengageTracking, adjustTracking, firebaseTracking, prefs);
  }
}
