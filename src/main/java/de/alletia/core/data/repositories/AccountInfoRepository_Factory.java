/*
 * Dagger factory for AccountInfoRepository that keeps the ApiLoaderHelper provider unresolved
 * until get is called. Each get builds a new repository, so any sharing of one instance has to
 * come from outside this class.
 */
package de.alletia.core.data.repositories;

import dagger.internal.Factory;

import de.alletia.core.api.apiloader.ApiLoaderHelper;

import javax.inject.Provider;

public final class AccountInfoRepository_Factory implements Factory<AccountInfoRepository> {
  private final Provider<ApiLoaderHelper> apiHelperProvider;

  public AccountInfoRepository_Factory(Provider<ApiLoaderHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public AccountInfoRepository get() {
    return newInstance(apiHelperProvider.get());
  }

  public static AccountInfoRepository_Factory create(Provider<ApiLoaderHelper> apiHelperProvider) {
    return new AccountInfoRepository_Factory(apiHelperProvider);
  }

  /**
   * Builds the repository directly from an ApiLoaderHelper the caller already holds, bypassing
   * providers.
   */
  public static AccountInfoRepository newInstance(ApiLoaderHelper apiHelper) {
    return new AccountInfoRepository(apiHelper);
  }
}
