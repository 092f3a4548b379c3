/*
 * Builds EmmaProductListParser instances for the injector, handing each new parser the
 * RemoteConfig taken from the stored provider, or a caller-supplied RemoteConfig through
 * newInstance.
 */
package de.alletia.core.providers.data.parsers;

import dagger.internal.Factory;

import de.alletia.core.RemoteConfig;

import javax.inject.Provider;

public final class EmmaProductListParser_Factory implements Factory<EmmaProductListParser> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public EmmaProductListParser_Factory(Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public EmmaProductListParser get() {
    // Every call constructs a new parser, and whether the RemoteConfig is shared between parsers
    // depends only on how its provider is bound.
    return new EmmaProductListParser(remoteConfigProvider.get());
  }

  public static EmmaProductListParser_Factory create(Provider<RemoteConfig> remoteConfigProvider) {
    return new EmmaProductListParser_Factory(remoteConfigProvider);
  }

  public static EmmaProductListParser newInstance(RemoteConfig remoteConfig) {
    return new EmmaProductListParser(remoteConfig);
  }
}
