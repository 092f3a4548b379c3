/*
 * Builds AdjustTracking from AdjustEvents, Prefs, a GetUserUseCase and a Gson instance. get
 * resolves all four Providers on each call and constructs a new tracker. create wraps the
 * providers in a factory, and newInstance takes the resolved objects directly. Every path passes
 * them to the constructor in the same order.
 */
package de.alletia.core.tracking.adjust;

import com.google.gson.Gson;

import dagger.internal.Factory;

import de.alletia.core.Prefs;
import de.alletia.core.domain.account.GetUserUseCase;

import javax.inject.Provider;

public final class AdjustTracking_Factory implements Factory<AdjustTracking> {
  private final Provider<AdjustEvents> adjustEventsProvider;

  private final Provider<Prefs> prefsProvider;

  private final Provider<GetUserUseCase> getUserProvider;

  private final Provider<Gson> gsonProvider;

  public AdjustTracking_Factory(
      Provider<AdjustEvents> adjustEventsProvider,
      Provider<Prefs> prefsProvider,
      Provider<GetUserUseCase> getUserProvider,
      Provider<Gson> gsonProvider) {
    this.adjustEventsProvider = adjustEventsProvider;
    this.prefsProvider = prefsProvider;
    this.getUserProvider = getUserProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AdjustTracking get() {
    // Nothing here is cached, so repeated get calls yield distinct AdjustTracking objects; whether
    // the inner dependencies are shared depends on how their providers are scoped.
    return new AdjustTracking(
        adjustEventsProvider.get(), prefsProvider.get(), getUserProvider.get(), gsonProvider.get());
  }

  public static AdjustTracking_Factory create(
      Provider<AdjustEvents> adjustEventsProvider,
      Provider<Prefs> prefsProvider,
      Provider<GetUserUseCase> getUserProvider,
      Provider<Gson> gsonProvider) {
    return new AdjustTracking_Factory(adjustEventsProvider, prefsProvider, getUserProvider, gsonProvider);
  }

  public static AdjustTracking newInstance(
      AdjustEvents adjustEvents, Prefs prefs, GetUserUseCase getUser, Gson gson) {
    return new AdjustTracking(adjustEvents, prefs, getUser, gson);
  }
}
