/*
 * Dagger factory for FileDownloader. Every get() call resolves an OkHttpClient and a String from
 * the two providers and constructs a new FileDownloader with them, while create and newInstance
 * offer the same steps as static methods.
 */
package de.alletia.core.providers.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class FileDownloader_Factory implements Factory<FileDownloader> {
  private final Provider<OkHttpClient> httpClientProvider;

  /**
   * The resolved String is passed to FileDownloader as its cacheDir argument.
   */
  private final Provider<String> cacheDirProvider;

  public FileDownloader_Factory(Provider<OkHttpClient> httpClientProvider,
      Provider<String> cacheDirProvider) {
    this.httpClientProvider = httpClientProvider;
    this.cacheDirProvider = cacheDirProvider;
  }

  @Override
  public FileDownloader get() {
    return newInstance(httpClientProvider.get(), cacheDirProvider.get());
  }

  public static FileDownloader_Factory create(Provider<OkHttpClient> httpClientProvider,
      Provider<String> cacheDirProvider) {
    return new FileDownloader_Factory(httpClientProvider, cacheDirProvider);
  }

  public static FileDownloader newInstance(OkHttpClient httpClient, String cacheDir) {
    return new FileDownloader(httpClient, cacheDir);
  }
}
