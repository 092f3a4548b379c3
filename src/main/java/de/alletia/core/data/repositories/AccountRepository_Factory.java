/*
 * Dagger factory for AccountRepository: the stored ApiLoaderHelper provider is asked on every get,
 * and every call returns a newly constructed repository.
 */
package de.alletia.core.data.repositories;

import dagger.internal.Factory;

import de.alletia.core.api.apiloader.ApiLoaderHelper;

import javax.inject.Provider;

public final class AccountRepository_Factory implements Factory<AccountRepository> {
  private final Provider<ApiLoaderHelper> apiHelperProvider;

  public AccountRepository_Factory(Provider<ApiLoaderHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public AccountRepository get() {
    return newInstance(apiHelperProvider.get());
  }

  public static AccountRepository_Factory create(Provider<ApiLoaderHelper> apiHelperProvider) {
    return new AccountRepository_Factory(apiHelperProvider);
  }

  /**
   * Static path for callers that already have an ApiLoaderHelper; it adds nothing beyond the
   * constructor call.
   */
  public static AccountRepository newInstance(ApiLoaderHelper apiHelper) {
    return new AccountRepository(apiHelper);
  }
}
