/*
 * Builds IntershopProductListParser instances for the injector, handing each new parser the
 * RemoteConfig taken from the stored provider, or a caller-supplied RemoteConfig through
 * newInstance.
 */
package de.alletia.core.providers.data.parsers;

import dagger.internal.Factory;

import de.alletia.core.RemoteConfig;

import javax.inject.Provider;

public final class IntershopProductListParser_Factory implements Factory<IntershopProductListParser> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public IntershopProductListParser_Factory(Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public IntershopProductListParser get() {
    // Every call constructs a new parser and asks the provider again, so whether the RemoteConfig
    // is shared depends only on that provider's binding.
    return new IntershopProductListParser(remoteConfigProvider.get());
  }

  public static IntershopProductListParser_Factory create(Provider<RemoteConfig> remoteConfigProvider) {
    return new IntershopProductListParser_Factory(remoteConfigProvider);
  }

  public static IntershopProductListParser newInstance(RemoteConfig remoteConfig) {
    return new IntershopProductListParser(remoteConfig);
  }
}
