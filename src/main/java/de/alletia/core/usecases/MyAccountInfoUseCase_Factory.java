/*
 * Produces MyAccountInfoUseCase objects whose only dependency is an AccountInfoRepository, fetched
 * from the stored provider on each get(). newInstance builds one from a repository, and create
 * builds the factory from a provider.
 */
package de.alletia.core.usecases;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.AccountInfoRepository;

import javax.inject.Provider;

public final class MyAccountInfoUseCase_Factory implements Factory<MyAccountInfoUseCase> {
  private final Provider<AccountInfoRepository> accountInfoRepositoryProvider;

  public MyAccountInfoUseCase_Factory(
      Provider<AccountInfoRepository> accountInfoRepositoryProvider) {
    this.accountInfoRepositoryProvider = accountInfoRepositoryProvider;
  }

  @Override
  public MyAccountInfoUseCase get() {
    // Whether successive use cases share one repository depends on the provider's binding, since
    // it is asked every time.
    return newInstance(accountInfoRepositoryProvider.get());
  }

  public static MyAccountInfoUseCase_Factory create(
      Provider<AccountInfoRepository> accountInfoRepositoryProvider) {
    return new MyAccountInfoUseCase_Factory(accountInfoRepositoryProvider);
  }

  public static MyAccountInfoUseCase newInstance(AccountInfoRepository accountInfoRepository) {
    return new MyAccountInfoUseCase(accountInfoRepository);
  }
}
