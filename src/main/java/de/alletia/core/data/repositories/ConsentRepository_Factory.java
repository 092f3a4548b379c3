/*
 * Dagger factory that builds a ConsentRepository from Gson, Prefs, an OTPublishersHeadlessSDK
 * instance and a TrackingConfiguration. Each provider is stored unresolved and asked once per get,
 * and newInstance passes the four values straight to the repository constructor, giving a new
 * repository per call.
 */
package de.alletia.core.data.repositories;

import com.google.gson.Gson;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;

import dagger.internal.Factory;

import de.alletia.core.Prefs;
import de.alletia.core.tracking.TrackingConfiguration;

import javax.inject.Provider;

public final class ConsentRepository_Factory implements Factory<ConsentRepository> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Prefs> prefsProvider;

  /**
   * The SDK object is obtained only when get runs, so creating this factory does not touch the
   * SDK.
   */
  private final Provider<OTPublishersHeadlessSDK> oneTrustSDKProvider;

  private final Provider<TrackingConfiguration> trackingConfigurationProvider;

  public ConsentRepository_Factory(Provider<Gson> gsonProvider, Provider<Prefs> prefsProvider,
      Provider<OTPublishersHeadlessSDK> oneTrustSDKProvider,
      Provider<TrackingConfiguration> trackingConfigurationProvider) {
    this.gsonProvider = gsonProvider;
    this.prefsProvider = prefsProvider;
    this.oneTrustSDKProvider = oneTrustSDKProvider;
    this.trackingConfigurationProvider = trackingConfigurationProvider;
  }

  @Override
  public ConsentRepository get() {
    // The providers are resolved in the order Gson, Prefs, SDK, TrackingConfiguration; if one
    // throws, the later ones are not asked and no repository is built.
    return newInstance(gsonProvider.get(), prefsProvider.get(), oneTrustSDKProvider.get(), trackingConfigurationProvider.get());
  }

  public static ConsentRepository_Factory create(Provider<Gson> gsonProvider,
      Provider<Prefs> prefsProvider, Provider<OTPublishersHeadlessSDK> oneTrustSDKProvider,
      Provider<TrackingConfiguration> trackingConfigurationProvider) {
    return new ConsentRepository_Factory(gsonProvider, prefsProvider, oneTrustSDKProvider, trackingConfigurationProvider);
  }

  public static ConsentRepository newInstance(Gson gson, Prefs prefs,
      OTPublishersHeadlessSDK oneTrustSDK, TrackingConfiguration trackingConfiguration) {
    return new ConsentRepository(gson, prefs, oneTrustSDK, trackingConfiguration);
  }
}
