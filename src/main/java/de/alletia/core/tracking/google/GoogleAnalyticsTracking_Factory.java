/*
 * Supplies GoogleAnalyticsTracking objects for Dagger: get() takes an Android Context and the
 * Prefs from their providers and passes them to newInstance, which calls the constructor directly.
 */
package de.alletia.core.tracking.google;

import android.content.Context;

import dagger.internal.Factory;

import de.alletia.core.Prefs;

import javax.inject.Provider;

public final class GoogleAnalyticsTracking_Factory implements Factory<GoogleAnalyticsTracking> {
  private final Provider<Context> contextProvider;

  private final Provider<Prefs> prefsProvider;

  public GoogleAnalyticsTracking_Factory(Provider<Context> contextProvider,
      Provider<Prefs> prefsProvider) {
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public GoogleAnalyticsTracking get() {
    // Context is fetched and passed before Prefs, matching the constructor's parameter order.
    return newInstance(contextProvider.get(), prefsProvider.get());
  }

  public static GoogleAnalyticsTracking_Factory create(Provider<Context> contextProvider,
      Provider<Prefs> prefsProvider) {
    return new GoogleAnalyticsTracking_Factory(contextProvider, prefsProvider);
  }

  public static GoogleAnalyticsTracking newInstance(Context context, Prefs prefs) {
    return new GoogleAnalyticsTracking(context, prefs);
  }
}
