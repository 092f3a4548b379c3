/*
 * Builds AccountUseCase objects on top of an AccountRepository for Dagger's Factory interface,
 * either through get() with the stored provider or through the static newInstance with a
 * repository already in hand.
 */
package de.alletia.core.domain.account;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.AccountRepository;

import javax.inject.Provider;

public final class AccountUseCase_Factory implements Factory<AccountUseCase> {

  private final Provider<AccountRepository> accountRepositoryProvider;

  public AccountUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public AccountUseCase get() {
    // Asks the provider anew each time, so every call returns a separate use case.
    return new AccountUseCase(accountRepositoryProvider.get());
  }

  public static AccountUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new AccountUseCase_Factory(accountRepositoryProvider);
  }

  /** Proxies {@link AccountUseCase#AccountUseCase} */
  public static AccountUseCase newInstance(AccountRepository accountRepository) {
    return new AccountUseCase(accountRepository);
  }
}
