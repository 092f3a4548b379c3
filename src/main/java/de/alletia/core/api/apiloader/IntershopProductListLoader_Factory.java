/*
 * Creates IntershopProductListLoader objects in two steps: the no-argument constructor, then the
 * four inherited fields set through BaseProductListLoader_MembersInjector. get() performs both
 * steps, so a loader it returns has every injected field set. newInstance() returns only the bare
 * object, with those fields still null.
 */
package de.alletia.core.api.apiloader;

import com.google.gson.Gson;

import dagger.internal.Factory;

import de.alletia.core.domain.productlist.GetSessionIdUseCase;
import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

public final class IntershopProductListLoader_Factory implements Factory<IntershopProductListLoader> {
  private final Provider<Gson> gsonProvider;

  private final Provider<BasicInfoUtil> basicInfoUtilProvider;

  private final Provider<ApiLoaderHelper> apiHelperProvider;

  private final Provider<GetSessionIdUseCase> getSessionIdProvider;

  public IntershopProductListLoader_Factory(Provider<Gson> gsonProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider, Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<GetSessionIdUseCase> getSessionIdProvider) {
    this.gsonProvider = gsonProvider;
    this.basicInfoUtilProvider = basicInfoUtilProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.getSessionIdProvider = getSessionIdProvider;
  }

  @Override
  public IntershopProductListLoader get() {
    // The constructor runs before any injection, so the loader's inherited fields stay null until
    // the four calls below have finished.
    IntershopProductListLoader instance = new IntershopProductListLoader();
    BaseProductListLoader_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseProductListLoader_MembersInjector.injectBasicInfoUtil(instance, basicInfoUtilProvider.get());
    BaseProductListLoader_MembersInjector.injectApiHelper(instance, apiHelperProvider.get());
    BaseProductListLoader_MembersInjector.injectGetSessionId(instance, getSessionIdProvider.get());
    return instance;
  }

  public static IntershopProductListLoader_Factory create(Provider<Gson> gsonProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider, Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<GetSessionIdUseCase> getSessionIdProvider) {
    return new IntershopProductListLoader_Factory(gsonProvider, basicInfoUtilProvider, apiHelperProvider, getSessionIdProvider);
  }

  /**
   * Skips injection. The caller must set gson, basicInfoUtil, apiHelper and getSessionId before
   * using the loader, for instance through IntershopProductListLoader_MembersInjector.
   */
  public static IntershopProductListLoader newInstance() {
    return new IntershopProductListLoader();
  }
}
