/*
 * Builds SplashViewModel from nine providers. These mix use cases for app launch, consent and deep
 * link tracking with Prefs, RemoteConfig, AboManager, performance measuring and an events type.
 * get() asks every provider once, in the constructor's parameter order, and hands the nine results
 * to newInstance, which calls the view model's constructor with them unchanged. create is a static
 * path to this factory's constructor. The fields, the parameters and both argument lists keep one
 * order, so adding or moving a dependency means changing it at the same position in every list.
 */
package de.rennorex.siriusui.viewmodels;

import dagger.internal.Factory;

import de.alletia.core.Prefs;
import de.alletia.core.RemoteConfig;
import de.alletia.core.dataobervers.AboManager;
import de.alletia.core.domain.applaunch.AppLaunchUseCase;
import de.alletia.core.domain.consent.ShouldShowConsentUseCase;
import de.alletia.core.domain.tracking.SendDeeplinkTrackingUrlUseCase;
import de.alletia.core.tracking.PerformanceMeasurer;
import de.alletia.core.tracking.accengage.AccengageEvents;
import de.alletia.core.usecases.GetLanmeTorDataUseCase;

import javax.inject.Provider;

/**
 * Dagger factory for SplashViewModel; the providers are taken in the order of its constructor.
 */
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<GetLanmeTorDataUseCase> getLanmeTorDataUseCaseProvider;

  private final Provider<PerformanceMeasurer> performanceMeasurerProvider;

  private final Provider<AboManager> aboManagerProvider;

  /**
   * Prefs and RemoteConfig come through providers like the use cases, so this factory takes no
   * part in how they are shared; that rests with whatever bound the providers.
   */
  private final Provider<Prefs> prefsProvider;

  private final Provider<AppLaunchUseCase> appLaunchUseCaseProvider;

  private final Provider<ShouldShowConsentUseCase> shouldShowConsentUseCaseProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<AccengageEvents> accengageEventsProvider;

  private final Provider<SendDeeplinkTrackingUrlUseCase> sendDeeplinkTrackingUrlProvider;

  /**
   * Stores the nine providers without calling or null-checking them; a null provider shows up only
   * when get() runs.
   */
  public SplashViewModel_Factory(Provider<GetLanmeTorDataUseCase> getLanmeTorDataUseCaseProvider, Provider<PerformanceMeasurer> performanceMeasurerProvider, Provider<AboManager> aboManagerProvider, Provider<Prefs> prefsProvider, Provider<AppLaunchUseCase> appLaunchUseCaseProvider, Provider<ShouldShowConsentUseCase> shouldShowConsentUseCaseProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<AccengageEvents> accengageEventsProvider, Provider<SendDeeplinkTrackingUrlUseCase> sendDeeplinkTrackingUrlProvider) {
    this.getLanmeTorDataUseCaseProvider = getLanmeTorDataUseCaseProvider;
    this.performanceMeasurerProvider = performanceMeasurerProvider;
    this.aboManagerProvider = aboManagerProvider;
    this.prefsProvider = prefsProvider;
    this.appLaunchUseCaseProvider = appLaunchUseCaseProvider;
    this.shouldShowConsentUseCaseProvider = shouldShowConsentUseCaseProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.accengageEventsProvider = accengageEventsProvider;
    this.sendDeeplinkTrackingUrlProvider = sendDeeplinkTrackingUrlProvider;
  }

  @Override
  public SplashViewModel get() {
    // Java evaluates these arguments left to right, so the providers are asked in field order, one
    // call each. No value is kept between calls, so each get() returns a new view model.
    return newInstance(getLanmeTorDataUseCaseProvider.get(), performanceMeasurerProvider.get(), aboManagerProvider.get(), prefsProvider.get(), appLaunchUseCaseProvider.get(), shouldShowConsentUseCaseProvider.get(), remoteConfigProvider.get(), accengageEventsProvider.get(), sendDeeplinkTrackingUrlProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<GetLanmeTorDataUseCase> getLanmeTorDataUseCaseProvider, Provider<PerformanceMeasurer> performanceMeasurerProvider, Provider<AboManager> aboManagerProvider, Provider<Prefs> prefsProvider, Provider<AppLaunchUseCase> appLaunchUseCaseProvider, Provider<ShouldShowConsentUseCase> shouldShowConsentUseCaseProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<AccengageEvents> accengageEventsProvider, Provider<SendDeeplinkTrackingUrlUseCase> sendDeeplinkTrackingUrlProvider) {
    return new SplashViewModel_Factory(getLanmeTorDataUseCaseProvider, performanceMeasurerProvider, aboManagerProvider, prefsProvider, appLaunchUseCaseProvider, shouldShowConsentUseCaseProvider, remoteConfigProvider, accengageEventsProvider, sendDeeplinkTrackingUrlProvider);
  }

  public static SplashViewModel newInstance(GetLanmeTorDataUseCase getLanmeTorDataUseCase, PerformanceMeasurer performanceMeasurer, AboManager aboManager, Prefs prefs, AppLaunchUseCase appLaunchUseCase, ShouldShowConsentUseCase shouldShowConsentUseCase, RemoteConfig remoteConfig, AccengageEvents accengageEvents, SendDeeplinkTrackingUrlUseCase sendDeeplinkTrackingUrl) {
    // Passes its nine arguments straight through in the same order, with no checks of its own.
    return new SplashViewModel(getLanmeTorDataUseCase, performanceMeasurer, aboManager, prefs, appLaunchUseCase, shouldShowConsentUseCase, remoteConfig, accengageEvents, sendDeeplinkTrackingUrl);
  }
}
