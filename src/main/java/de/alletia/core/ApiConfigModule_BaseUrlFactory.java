/*
 * Supplies the base URL String. get() takes a Prefs from prefsProvider and passes it to
 * ApiConfigModule.baseUrl(prefs), whose result must be non-null.
 */
package de.alletia.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiConfigModule_BaseUrlFactory implements Factory<String> {
  private final ApiConfigModule module;

  /**
   * Prefs is fetched from this provider inside get(), not at construction, so building the factory
   * does not create Prefs.
   */
  private final Provider<Prefs> prefsProvider;

  public ApiConfigModule_BaseUrlFactory(ApiConfigModule module, Provider<Prefs> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public String get() {
    return baseUrl(module, prefsProvider.get());
  }

  public static ApiConfigModule_BaseUrlFactory create(ApiConfigModule module,
      Provider<Prefs> prefsProvider) {
    return new ApiConfigModule_BaseUrlFactory(module, prefsProvider);
  }

  public static String baseUrl(ApiConfigModule instance, Prefs prefs) {
    // If baseUrl(prefs) yields null, this throws NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.baseUrl(prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
