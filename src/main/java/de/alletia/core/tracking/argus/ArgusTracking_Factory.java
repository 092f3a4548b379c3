/*
 * Builds ArgusTracking objects for Dagger from four stored providers: user identification,
 * BasicInfoUtil, the Argus event sender and the tracking configuration. Each get() asks every
 * provider for a value and hands the results to newInstance, which calls the ArgusTracking
 * constructor with them in the same order. create is a static form of the constructor, and
 * newInstance lets a caller that already holds the four dependencies skip the providers.
 */
package de.alletia.core.tracking.argus;

import dagger.internal.Factory;

import de.alletia.core.domain.account.GetUserIdentificationUseCase;
import de.alletia.core.domain.tracking.SendArgusTrackingEventUseCase;
import de.alletia.core.tracking.TrackingConfiguration;
import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

public final class ArgusTracking_Factory implements Factory<ArgusTracking> {
  private final Provider<GetUserIdentificationUseCase> userIdentificationProvider;

  private final Provider<BasicInfoUtil> basicInfoUtilProvider;

  private final Provider<SendArgusTrackingEventUseCase> sendArgusTrackingEventProvider;

  private final Provider<TrackingConfiguration> trackingConfigurationProvider;

  public ArgusTracking_Factory(
      Provider<GetUserIdentificationUseCase> userIdentificationProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider,
      Provider<SendArgusTrackingEventUseCase> sendArgusTrackingEventProvider,
      Provider<TrackingConfiguration> trackingConfigurationProvider) {
    this.userIdentificationProvider = userIdentificationProvider;
    this.basicInfoUtilProvider = basicInfoUtilProvider;
    this.sendArgusTrackingEventProvider = sendArgusTrackingEventProvider;
    this.trackingConfigurationProvider = trackingConfigurationProvider;
  }

  @Override
  public ArgusTracking get() {
    // Every call queries each provider anew, so whether two ArgusTracking objects share a
    // dependency depends on how that provider is bound, not on this factory; an exception from any
    // provider aborts the whole get().
    return newInstance(userIdentificationProvider.get(), basicInfoUtilProvider.get(), sendArgusTrackingEventProvider.get(), trackingConfigurationProvider.get());
  }

  public static ArgusTracking_Factory create(
      Provider<GetUserIdentificationUseCase> userIdentificationProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider,
      Provider<SendArgusTrackingEventUseCase> sendArgusTrackingEventProvider,
      Provider<TrackingConfiguration> trackingConfigurationProvider) {
    return new ArgusTracking_Factory(userIdentificationProvider, basicInfoUtilProvider, sendArgusTrackingEventProvider, trackingConfigurationProvider);
  }

  public static ArgusTracking newInstance(GetUserIdentificationUseCase getUserIdentificationUseCase,
      BasicInfoUtil basicInfoUtil, SendArgusTrackingEventUseCase sendArgusTrackingEventUseCase,
      TrackingConfiguration trackingConfiguration) {
    // Arguments are passed by position, so this order must match the ArgusTracking constructor's
    // parameter list.
    return new ArgusTracking(getUserIdentificationUseCase, basicInfoUtil, sendArgusTrackingEventUseCase, trackingConfiguration);
  }
}
