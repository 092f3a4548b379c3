/*
 * Builds AboManager instances for Dagger from four providers. The Analytics provider is handed on
 * as a provider, so AboManager can look it up later. The other three providers are resolved once
 * on each get call.
 */
package de.alletia.core.dataobervers;

import dagger.internal.Factory;

import de.alletia.core.Prefs;
import de.alletia.core.api.apiloader.ApiLoaderHelper;
import de.alletia.core.tracking.Analytics;
import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

public final class AboManager_Factory implements Factory<AboManager> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<BasicInfoUtil> basicInfoUtilProvider;

  private final Provider<Prefs> prefsProvider;

  private final Provider<ApiLoaderHelper> apiHelperProvider;

  public AboManager_Factory(
      Provider<Analytics> analyticsProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider,
      Provider<Prefs> prefsProvider,
      Provider<ApiLoaderHelper> apiHelperProvider) {
    this.analyticsProvider = analyticsProvider;
    this.basicInfoUtilProvider = basicInfoUtilProvider;
    this.prefsProvider = prefsProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public AboManager get() {
    // Each call makes a new AboManager and calls get on three providers. Analytics stays
    // unresolved until AboManager calls get on the provider it receives.
    return new AboManager(
        analyticsProvider, basicInfoUtilProvider.get(), prefsProvider.get(), apiHelperProvider.get());
  }

  public static AboManager_Factory create(
      Provider<Analytics> analyticsProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider,
      Provider<Prefs> prefsProvider,
      Provider<ApiLoaderHelper> apiHelperProvider) {
    return new AboManager_Factory(
        analyticsProvider, basicInfoUtilProvider, prefsProvider, apiHelperProvider);
  }

  /**
   * Skips the providers for the three direct dependencies, so callers pass ready objects, but
   * Analytics must still be given as a provider.
   */
  public static AboManager newInstance(
      Provider<Analytics> analyticsProvider,
      BasicInfoUtil basicInfoUtil,
      Prefs prefs,
      ApiLoaderHelper apiHelper) {
    return new AboManager(analyticsProvider, basicInfoUtil, prefs, apiHelper);
  }
}
