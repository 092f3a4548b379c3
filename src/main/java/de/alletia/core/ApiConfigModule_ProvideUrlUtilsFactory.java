/*
 * Produces UrlUtils from two inputs. get() resolves Prefs and then RemoteConfig from their
 * providers and passes both, with the module, to ApiConfigModule.provideUrlUtils.
 */
package de.alletia.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.alletia.core.utils.UrlUtils;

import javax.inject.Provider;

public final class ApiConfigModule_ProvideUrlUtilsFactory implements Factory<UrlUtils> {
  private final ApiConfigModule module;

  private final Provider<Prefs> prefsProvider;

  /**
   * Both providers are read only inside get(), so neither dependency is created when create()
   * builds the factory.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  public ApiConfigModule_ProvideUrlUtilsFactory(ApiConfigModule module,
      Provider<Prefs> prefsProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public UrlUtils get() {
    return provideUrlUtils(module, prefsProvider.get(), remoteConfigProvider.get());
  }

  public static ApiConfigModule_ProvideUrlUtilsFactory create(ApiConfigModule module,
      Provider<Prefs> prefsProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new ApiConfigModule_ProvideUrlUtilsFactory(module, prefsProvider, remoteConfigProvider);
  }

  public static UrlUtils provideUrlUtils(ApiConfigModule instance, Prefs prefs,
      RemoteConfig remoteConfig) {
    // Rejects a null UrlUtils with NullPointerException, so injection fails at resolution rather
    // than later where the object is used.
    return Preconditions.checkNotNull(instance.provideUrlUtils(prefs, remoteConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
