/*
 * Fills the four injected fields of a BaseProductListLoader for any element type T. injectMembers
 * pulls one value from each provider per call and assigns it. The static inject methods set single
 * fields directly, and the subclass factories and injectors reuse them for that. The fields are
 * package-private, so these setters only compile from the loader's own package.
 */
package de.alletia.core.api.apiloader;

import com.google.gson.Gson;

import dagger.MembersInjector;

import de.alletia.core.domain.productlist.GetSessionIdUseCase;
import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

public final class BaseProductListLoader_MembersInjector<T> implements MembersInjector<BaseProductListLoader<T>> {
  private final Provider<Gson> gsonProvider;

  private final Provider<BasicInfoUtil> basicInfoUtilProvider;

  private final Provider<ApiLoaderHelper> apiHelperProvider;

  private final Provider<GetSessionIdUseCase> getSessionIdProvider;

  public BaseProductListLoader_MembersInjector(Provider<Gson> gsonProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider, Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<GetSessionIdUseCase> getSessionIdProvider) {
    this.gsonProvider = gsonProvider;
    this.basicInfoUtilProvider = basicInfoUtilProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.getSessionIdProvider = getSessionIdProvider;
  }

  /**
   * Generic static method, so one injector class serves every BaseProductListLoader<T>. T is
   * inferred from the caller's target type.
   */
  public static <T> MembersInjector<BaseProductListLoader<T>> create(Provider<Gson> gsonProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider, Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<GetSessionIdUseCase> getSessionIdProvider) {
    return new BaseProductListLoader_MembersInjector<T>(gsonProvider, basicInfoUtilProvider, apiHelperProvider, getSessionIdProvider);
  }

  @Override
  public void injectMembers(BaseProductListLoader<T> instance) {
    // Calls get() on each provider once per injected instance. Whether two loaders receive the
    // same object depends on how each provider is bound.
    injectGson(instance, gsonProvider.get());
    injectBasicInfoUtil(instance, basicInfoUtilProvider.get());
    injectApiHelper(instance, apiHelperProvider.get());
    injectGetSessionId(instance, getSessionIdProvider.get());
  }

  /**
   * Static, so subclass factories and injectors can set the field without holding an instance of
   * this injector.
   */
  public static <T> void injectGson(BaseProductListLoader<T> instance, Gson gson) {
    instance.gson = gson;
  }

  public static <T> void injectBasicInfoUtil(BaseProductListLoader<T> instance,
      BasicInfoUtil basicInfoUtil) {
    instance.basicInfoUtil = basicInfoUtil;
  }

  public static <T> void injectApiHelper(BaseProductListLoader<T> instance,
      ApiLoaderHelper apiHelper) {
    instance.apiHelper = apiHelper;
  }

  public static <T> void injectGetSessionId(BaseProductListLoader<T> instance,
      GetSessionIdUseCase getSessionId) {
    instance.getSessionId = getSessionId;
  }
}
