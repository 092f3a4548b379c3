/*
 * Supplies Picasso to Dagger by passing the Application and an OkHttpClient from their providers
 * into NetworkModule.providePicasso, and rejects a null result.
 */
package de.alletia.core.api;

import android.app.Application;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvidePicassoFactory implements Factory<Picasso> {
  private final NetworkModule module;

  private final Provider<Application> appProvider;

  /**
   * The module method's parameter carries the CACHED_OKHTTP_CLIENT qualifier, but this field is a
   * plain Provider<OkHttpClient>, so which client arrives depends entirely on what create
   * receives.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvidePicassoFactory(NetworkModule module, Provider<Application> appProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Picasso get() {
    // providePicasso also installs its result as Picasso's process-wide singleton, so a second get
    // on a factory whose result is not cached ends in the exception Picasso throws for a repeated
    // singleton.
    return providePicasso(module, appProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvidePicassoFactory create(NetworkModule module, Provider<Application> appProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvidePicassoFactory(module, appProvider, okHttpClientProvider);
  }

  public static Picasso providePicasso(NetworkModule instance, Application app,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.providePicasso(app, okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
