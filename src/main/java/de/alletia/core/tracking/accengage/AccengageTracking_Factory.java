/*
 * Builds AccengageTracking from five dependencies: AccengageEvents, Prefs, a
 * PushReceiverStartIntentProvider, a GetWebviewDataUseCase and a GetBasketUrlDataUseCase. A
 * factory made with create or the constructor stores only Providers and resolves each one every
 * time get is called, creating a fresh AccengageTracking. newInstance skips the providers for
 * callers that already hold the objects. Both routes pass the arguments to the constructor in the
 * same order.
 */
package de.alletia.core.tracking.accengage;

import dagger.internal.Factory;

import de.alletia.core.Prefs;
import de.alletia.core.domain.basket.GetBasketUrlDataUseCase;
import de.alletia.core.domain.tracking.GetWebviewDataUseCase;
import de.alletia.core.push.PushReceiverStartIntentProvider;

import javax.inject.Provider;

public final class AccengageTracking_Factory implements Factory<AccengageTracking> {
  private final Provider<AccengageEvents> accengageEventsProvider;

  private final Provider<Prefs> prefsProvider;

  private final Provider<PushReceiverStartIntentProvider> intentProvider;

  private final Provider<GetWebviewDataUseCase> getWebviewDataProvider;

  private final Provider<GetBasketUrlDataUseCase> basketDataProvider;

  public AccengageTracking_Factory(
      Provider<AccengageEvents> accengageEventsProvider,
      Provider<Prefs> prefsProvider,
      Provider<PushReceiverStartIntentProvider> intentProvider,
      Provider<GetWebviewDataUseCase> getWebviewDataProvider,
      Provider<GetBasketUrlDataUseCase> basketDataProvider) {
    // Only the providers are stored here; no dependency is resolved until get runs.
    this.accengageEventsProvider = accengageEventsProvider;
    this.prefsProvider = prefsProvider;
    this.intentProvider = intentProvider;
    this.getWebviewDataProvider = getWebviewDataProvider;
    this.basketDataProvider = basketDataProvider;
  }

  @Override
  public AccengageTracking get() {
    // Each call resolves all five providers in argument order, so any provider failure surfaces
    // here rather than when the factory is created.
    return new AccengageTracking(
        accengageEventsProvider.get(), prefsProvider.get(), intentProvider.get(), getWebviewDataProvider.get(), basketDataProvider.get());
  }

  public static AccengageTracking_Factory create(
      Provider<AccengageEvents> accengageEventsProvider,
      Provider<Prefs> prefsProvider,
      Provider<PushReceiverStartIntentProvider> intentProvider,
      Provider<GetWebviewDataUseCase> getWebviewDataProvider,
      Provider<GetBasketUrlDataUseCase> basketDataProvider) {
    return new AccengageTracking_Factory(accengageEventsProvider, prefsProvider, intentProvider, getWebviewDataProvider, basketDataProvider);
  }

  /**
   * Takes already built dependencies and does no resolving of its own.
   */
  public static AccengageTracking newInstance(
      AccengageEvents accengageEvents,
      Prefs prefs,
      PushReceiverStartIntentProvider intent,
      GetWebviewDataUseCase getWebviewData,
      GetBasketUrlDataUseCase basketData) {
    return new AccengageTracking(
        accengageEvents, prefs, intent, getWebviewData, basketData);
  }
}
