/*
 * Creates MagellanProductListLoader objects by running the no-argument constructor and then
 * setting the four inherited fields through BaseProductListLoader_MembersInjector. A loader from
 * get() has gone through both steps. A loader from newInstance() has only been constructed, so its
 * injected fields are still null.
 */
package de.alletia.core.api.apiloader;

import com.google.gson.Gson;

import dagger.internal.Factory;

import de.alletia.core.domain.productlist.GetSessionIdUseCase;
import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

public final class MagellanProductListLoader_Factory implements Factory<MagellanProductListLoader> {
  private final Provider<Gson> gsonProvider;

  private final Provider<BasicInfoUtil> basicInfoUtilProvider;

  private final Provider<ApiLoaderHelper> apiHelperProvider;

  private final Provider<GetSessionIdUseCase> getSessionIdProvider;

  public MagellanProductListLoader_Factory(Provider<Gson> gsonProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider, Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<GetSessionIdUseCase> getSessionIdProvider) {
    this.gsonProvider = gsonProvider;
    this.basicInfoUtilProvider = basicInfoUtilProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.getSessionIdProvider = getSessionIdProvider;
  }

  @Override
  public MagellanProductListLoader get() {
    // Construction comes first, so the inherited fields are null until each of the four injection
    // calls below has run.
    MagellanProductListLoader instance = new MagellanProductListLoader();
    BaseProductListLoader_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseProductListLoader_MembersInjector.injectBasicInfoUtil(instance, basicInfoUtilProvider.get());
    BaseProductListLoader_MembersInjector.injectApiHelper(instance, apiHelperProvider.get());
    BaseProductListLoader_MembersInjector.injectGetSessionId(instance, getSessionIdProvider.get());
    return instance;
  }

  public static MagellanProductListLoader_Factory create(Provider<Gson> gsonProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider, Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<GetSessionIdUseCase> getSessionIdProvider) {
    return new MagellanProductListLoader_Factory(gsonProvider, basicInfoUtilProvider, apiHelperProvider, getSessionIdProvider);
  }

  /**
   * Performs no injection. gson, basicInfoUtil, apiHelper and getSessionId must be set before use,
   * e.g. by MagellanProductListLoader_MembersInjector.
   */
  public static MagellanProductListLoader newInstance() {
    return new MagellanProductListLoader();
  }
}
