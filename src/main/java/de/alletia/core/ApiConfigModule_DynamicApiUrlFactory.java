/*
 * Produces the dynamic API URL String. get() resolves Prefs from its provider, then calls
 * ApiConfigModule.dynamicApiUrl(prefs) and rejects a null result.
 */
package de.alletia.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiConfigModule_DynamicApiUrlFactory implements Factory<String> {
  private final ApiConfigModule module;

  /**
   * Stored as a provider so Prefs is obtained at each get(). Any Prefs-dependent URL is therefore
   * computed per call rather than fixed when the factory is made.
   */
  private final Provider<Prefs> prefsProvider;

  public ApiConfigModule_DynamicApiUrlFactory(ApiConfigModule module,
      Provider<Prefs> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public String get() {
    return dynamicApiUrl(module, prefsProvider.get());
  }

  public static ApiConfigModule_DynamicApiUrlFactory create(ApiConfigModule module,
      Provider<Prefs> prefsProvider) {
    return new ApiConfigModule_DynamicApiUrlFactory(module, prefsProvider);
  }

  public static String dynamicApiUrl(ApiConfigModule instance, Prefs prefs) {
    // A null URL from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.dynamicApiUrl(prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
