/*
 * Supplies the cached OkHttpClient to Dagger by passing a base client from clientProvider into
 * NetworkModule.provideOkHttpCacheClient, fetching that base client again on each get call.
 */
package de.alletia.core.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpCacheClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideOkHttpCacheClientFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpCacheClient(module, clientProvider.get());
  }

  public static NetworkModule_ProvideOkHttpCacheClientFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideOkHttpCacheClientFactory(module, clientProvider);
  }

  public static OkHttpClient provideOkHttpCacheClient(NetworkModule instance,
      OkHttpClient client) {
    // A null result from the module method becomes a NullPointerException carrying this message,
    // instead of flowing into the bindings that depend on it.
    return Preconditions.checkNotNull(instance.provideOkHttpCacheClient(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
