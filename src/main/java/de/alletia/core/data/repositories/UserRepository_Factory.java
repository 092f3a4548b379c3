/*
 * Assembles UserRepository objects from six dependencies: DatabaseUtils, BasicInfoUtil,
 * CaptchaObserver, ApiLoaderHelper, AboManager and Gson. The constructor and create only store the
 * providers. Each get call resolves every provider left to right and forwards the six values to
 * newInstance, which builds the repository.
 */
package de.alletia.core.data.repositories;

import com.google.gson.Gson;

import dagger.internal.Factory;

import de.alletia.core.api.apiloader.ApiLoaderHelper;
import de.alletia.core.dataobervers.AboManager;
import de.alletia.core.dataobervers.CaptchaObserver;
import de.alletia.core.providers.DatabaseUtils;
import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<DatabaseUtils> databaseProvider;

  private final Provider<BasicInfoUtil> basicInfoUtilProvider;

  /**
   * The CaptchaObserver is handed to the repository as is. WishlistRepository_Factory also takes a
   * provider of this type, so both repositories receive whatever observer the provider returns.
   */
  private final Provider<CaptchaObserver> captchaObserverProvider;

  private final Provider<ApiLoaderHelper> apiHelperProvider;

  private final Provider<AboManager> aboManagerProvider;

  private final Provider<Gson> gsonProvider;

  public UserRepository_Factory(Provider<DatabaseUtils> databaseProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider,
      Provider<CaptchaObserver> captchaObserverProvider,
      Provider<ApiLoaderHelper> apiHelperProvider, Provider<AboManager> aboManagerProvider,
      Provider<Gson> gsonProvider) {
    this.databaseProvider = databaseProvider;
    this.basicInfoUtilProvider = basicInfoUtilProvider;
    this.captchaObserverProvider = captchaObserverProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.aboManagerProvider = aboManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UserRepository get() {
    // Resolution runs in parameter order, database first and Gson last. An exception from one
    // provider skips the remaining ones and no repository is returned.
    return newInstance(databaseProvider.get(), basicInfoUtilProvider.get(), captchaObserverProvider.get(), apiHelperProvider.get(), aboManagerProvider.get(), gsonProvider.get());
  }

  public static UserRepository_Factory create(Provider<DatabaseUtils> databaseProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider,
      Provider<CaptchaObserver> captchaObserverProvider,
      Provider<ApiLoaderHelper> apiHelperProvider, Provider<AboManager> aboManagerProvider,
      Provider<Gson> gsonProvider) {
    return new UserRepository_Factory(databaseProvider, basicInfoUtilProvider, captchaObserverProvider, apiHelperProvider, aboManagerProvider, gsonProvider);
  }

  /**
   * The six parameter types are all distinct, so the compiler rejects any reordering against the
   * repository constructor.
   */
  public static UserRepository newInstance(DatabaseUtils database, BasicInfoUtil basicInfoUtil,
      CaptchaObserver captchaObserver, ApiLoaderHelper apiHelper, AboManager aboManager,
      Gson gson) {
    return new UserRepository(database, basicInfoUtil, captchaObserver, apiHelper, aboManager, gson);
  }
}
