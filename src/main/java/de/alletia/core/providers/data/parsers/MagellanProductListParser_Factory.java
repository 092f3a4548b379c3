/*
 * Builds MagellanProductListParser instances for the injector, handing each new parser the
 * RemoteConfig taken from the stored provider, or a caller-supplied RemoteConfig through
 * newInstance.
 */
package de.alletia.core.providers.data.parsers;

import dagger.internal.Factory;

import de.alletia.core.RemoteConfig;

import javax.inject.Provider;

public final class MagellanProductListParser_Factory implements Factory<MagellanProductListParser> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public MagellanProductListParser_Factory(Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public MagellanProductListParser get() {
    // Every call constructs a new parser, and whether the RemoteConfig is shared between parsers
    // depends only on how its provider is bound.
    return new MagellanProductListParser(remoteConfigProvider.get());
  }

  public static MagellanProductListParser_Factory create(Provider<RemoteConfig> remoteConfigProvider) {
    return new MagellanProductListParser_Factory(remoteConfigProvider);
  }

  public static MagellanProductListParser newInstance(RemoteConfig remoteConfig) {
    return new MagellanProductListParser(remoteConfig);
  }
}
