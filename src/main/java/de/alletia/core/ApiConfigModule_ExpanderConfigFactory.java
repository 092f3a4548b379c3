/*
 * get() pulls a Prefs from prefsProvider and passes it with the stored module to the static
 * expanderConfig helper. That helper returns the module's LanmeTorConfig after a null check.
 */
package de.alletia.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.alletia.core.deeplink.LanmeTorConfig;

import javax.inject.Provider;

/**
 * Dagger factory for the LanmeTorConfig that the module builds from Prefs.
 */
public final class ApiConfigModule_ExpanderConfigFactory implements Factory<LanmeTorConfig> {
  private final ApiConfigModule module;

  private final Provider<Prefs> prefsProvider;

  public ApiConfigModule_ExpanderConfigFactory(ApiConfigModule module,
      Provider<Prefs> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public LanmeTorConfig get() {
    // Prefs is resolved on each call rather than at construction, so create() alone does not build
    // Prefs. The module is asked again every time.
    return expanderConfig(module, prefsProvider.get());
  }

  public static ApiConfigModule_ExpanderConfigFactory create(ApiConfigModule module,
      Provider<Prefs> prefsProvider) {
    return new ApiConfigModule_ExpanderConfigFactory(module, prefsProvider);
  }

  public static LanmeTorConfig expanderConfig(ApiConfigModule instance, Prefs prefs) {
    // A null LanmeTorConfig throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.expanderConfig(prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
