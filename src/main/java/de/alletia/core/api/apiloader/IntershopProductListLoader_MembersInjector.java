/*
 * Injects the inherited fields into an IntershopProductListLoader that already exists. It hands
 * each assignment to the static setters of BaseProductListLoader_MembersInjector, so the field
 * logic lives in one place for every loader subclass.
 */
package de.alletia.core.api.apiloader;

import com.google.gson.Gson;

import dagger.MembersInjector;

import de.alletia.core.domain.productlist.GetSessionIdUseCase;
import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

public final class IntershopProductListLoader_MembersInjector implements MembersInjector<IntershopProductListLoader> {
  private final Provider<Gson> gsonProvider;

  private final Provider<BasicInfoUtil> basicInfoUtilProvider;

  private final Provider<ApiLoaderHelper> apiHelperProvider;

  private final Provider<GetSessionIdUseCase> getSessionIdProvider;

  public IntershopProductListLoader_MembersInjector(Provider<Gson> gsonProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider, Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<GetSessionIdUseCase> getSessionIdProvider) {
    this.gsonProvider = gsonProvider;
    this.basicInfoUtilProvider = basicInfoUtilProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.getSessionIdProvider = getSessionIdProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on that interface.
   */
  public static MembersInjector<IntershopProductListLoader> create(Provider<Gson> gsonProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider, Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<GetSessionIdUseCase> getSessionIdProvider) {
    return new IntershopProductListLoader_MembersInjector(gsonProvider, basicInfoUtilProvider, apiHelperProvider, getSessionIdProvider);
  }

  /**
   * Pulls one value from each of the four providers and sets the matching field. The calls can run
   * in any order because each one writes a separate field. Calling it again replaces all four
   * fields with fresh provider values.
   */
  @Override
  public void injectMembers(IntershopProductListLoader instance) {
    BaseProductListLoader_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseProductListLoader_MembersInjector.injectBasicInfoUtil(instance, basicInfoUtilProvider.get());
    BaseProductListLoader_MembersInjector.injectApiHelper(instance, apiHelperProvider.get());
    BaseProductListLoader_MembersInjector.injectGetSessionId(instance, getSessionIdProvider.get());
  }
}
