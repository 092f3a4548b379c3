/*
 * Assembles a ProductListRepository from seven dependencies, more than any other factory here. The
 * constructor and create only store the providers. Each get call asks every provider for a value
 * and forwards the seven values to newInstance, which calls the repository constructor.
 * newInstance can also be called directly with ready objects, without any provider.
 */
package de.alletia.core.data.repositories;

import com.google.gson.Gson;

import dagger.internal.Factory;

import de.alletia.core.Prefs;
import de.alletia.core.api.apiloader.ApiLoaderHelper;
import de.alletia.core.providers.data.parsers.EmmaProductListParser;
import de.alletia.core.tracking.Analytics;
import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

public final class ProductListRepository_Factory implements Factory<ProductListRepository> {
  /**
   * A plain String provider. String is the only repeated-free type in the parameter list, so its
   * position as the first constructor argument is what ties it to the userAgent parameter.
   */
  private final Provider<String> userAgentProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Prefs> prefsProvider;

  private final Provider<ApiLoaderHelper> apiHelperProvider;

  private final Provider<EmmaProductListParser> emmaParserProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<BasicInfoUtil> basicInfoProvider;

  /**
   * Nothing is resolved here. The providers are first called when get runs, so a dependency that
   * cannot be built only fails at that point.
   */
  public ProductListRepository_Factory(Provider<String> userAgentProvider,
      Provider<Gson> gsonProvider, Provider<Prefs> prefsProvider,
      Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<EmmaProductListParser> emmaParserProvider,
      Provider<Analytics> analyticsProvider,
      Provider<BasicInfoUtil> basicInfoProvider) {
    this.userAgentProvider = userAgentProvider;
    this.gsonProvider = gsonProvider;
    this.prefsProvider = prefsProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.emmaParserProvider = emmaParserProvider;
    this.analyticsProvider = analyticsProvider;
    this.basicInfoProvider = basicInfoProvider;
  }

  @Override
  public ProductListRepository get() {
    // Java evaluates these arguments left to right, so the providers are queried in the same order
    // as newInstance's parameters: userAgent first, basicInfo last. Any side effects of their get
    // methods happen in that order.
    return newInstance(userAgentProvider.get(), gsonProvider.get(), prefsProvider.get(), apiHelperProvider.get(), emmaParserProvider.get(), analyticsProvider.get(), basicInfoProvider.get());
  }

  public static ProductListRepository_Factory create(Provider<String> userAgentProvider,
      Provider<Gson> gsonProvider, Provider<Prefs> prefsProvider,
      Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<EmmaProductListParser> emmaParserProvider,
      Provider<Analytics> analyticsProvider,
      Provider<BasicInfoUtil> basicInfoProvider) {
    return new ProductListRepository_Factory(userAgentProvider, gsonProvider, prefsProvider, apiHelperProvider, emmaParserProvider, analyticsProvider, basicInfoProvider);
  }

  /**
   * The parameter order must match the ProductListRepository constructor. The types here differ,
   * so a swap is caught at compile time.
   */
  public static ProductListRepository newInstance(String userAgent, Gson gson, Prefs prefs,
      ApiLoaderHelper apiHelper, EmmaProductListParser emmaParser, Analytics analytics,
      BasicInfoUtil basicInfo) {
    return new ProductListRepository(userAgent, gson, prefs, apiHelper, emmaParser, analytics, basicInfo);
  }
}
