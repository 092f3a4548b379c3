/*
 * Supplies SearchSuggestRepository objects from an API helper, a BasicInfoUtil and a Gson
 * instance. The providers are stored untouched by the constructor and create. Each get resolves
 * all three in order and passes them to newInstance.
 */
package de.alletia.core.data.repositories;

import com.google.gson.Gson;

import dagger.internal.Factory;

import de.alletia.core.api.apiloader.ApiLoaderHelper;
import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

public final class SearchSuggestRepository_Factory implements Factory<SearchSuggestRepository> {
  private final Provider<ApiLoaderHelper> apiHelperProvider;

  private final Provider<BasicInfoUtil> basicInfoUtilProvider;

  /**
   * The Gson value is passed straight to the repository; this factory does not configure it.
   */
  private final Provider<Gson> gsonProvider;

  public SearchSuggestRepository_Factory(Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider, Provider<Gson> gsonProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.basicInfoUtilProvider = basicInfoUtilProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SearchSuggestRepository get() {
    // A new repository is built per call, with freshly resolved arguments.
    return newInstance(apiHelperProvider.get(), basicInfoUtilProvider.get(), gsonProvider.get());
  }

  public static SearchSuggestRepository_Factory create(
      Provider<ApiLoaderHelper> apiHelperProvider, Provider<BasicInfoUtil> basicInfoUtilProvider,
      Provider<Gson> gsonProvider) {
    return new SearchSuggestRepository_Factory(apiHelperProvider, basicInfoUtilProvider, gsonProvider);
  }

  public static SearchSuggestRepository newInstance(ApiLoaderHelper apiHelper,
      BasicInfoUtil basicInfoUtil, Gson gson) {
    // The argument order mirrors the constructor: helper, info utility, then Gson.
    return new SearchSuggestRepository(apiHelper, basicInfoUtil, gson);
  }
}
