/*
 * Builds WishlistRepository objects from an API helper, a CaptchaObserver, a BasicInfoUtil and
 * DatabaseUtils. The providers are kept unresolved until get, which queries all four in
 * declaration order and passes the values to newInstance.
 */
package de.alletia.core.data.repositories;

import dagger.internal.Factory;

import de.alletia.core.api.apiloader.ApiLoaderHelper;
import de.alletia.core.dataobervers.CaptchaObserver;
import de.alletia.core.providers.DatabaseUtils;
import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

public final class WishlistRepository_Factory implements Factory<WishlistRepository> {
  private final Provider<ApiLoaderHelper> apiHelperProvider;

  private final Provider<CaptchaObserver> captchaObserverProvider;

  private final Provider<BasicInfoUtil> basicInfoUtilProvider;

  /**
   * Supplies the DatabaseUtils argument. Like the other providers, it is only read when get runs,
   * never in the constructor.
   */
  private final Provider<DatabaseUtils> databaseProvider;

  public WishlistRepository_Factory(Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<CaptchaObserver> captchaObserverProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider, Provider<DatabaseUtils> databaseProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.captchaObserverProvider = captchaObserverProvider;
    this.basicInfoUtilProvider = basicInfoUtilProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public WishlistRepository get() {
    // A new WishlistRepository is constructed on every call. Sharing of the four dependencies
    // depends on what their providers return.
    return newInstance(apiHelperProvider.get(), captchaObserverProvider.get(), basicInfoUtilProvider.get(), databaseProvider.get());
  }

  public static WishlistRepository_Factory create(Provider<ApiLoaderHelper> apiHelperProvider,
      Provider<CaptchaObserver> captchaObserverProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider, Provider<DatabaseUtils> databaseProvider) {
    return new WishlistRepository_Factory(apiHelperProvider, captchaObserverProvider, basicInfoUtilProvider, databaseProvider);
  }

  public static WishlistRepository newInstance(ApiLoaderHelper apiHelper,
      CaptchaObserver captchaObserver, BasicInfoUtil basicInfoUtil, DatabaseUtils database) {
    // The argument order matches the WishlistRepository constructor: helper, observer, info
    // utility, database.
    return new WishlistRepository(apiHelper, captchaObserver, basicInfoUtil, database);
  }
}
