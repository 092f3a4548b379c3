/*
 * Supplies UpdateUserDataUseCase instances from three providers captured at construction: an
 * AccountRepository, a TriggerSavedProductsUseCase and an AppLaunchUseCase. get() resolves all
 * three on every call and hands them to newInstance, so both the injection path and direct
 * construction go through the same constructor call.
 */
package de.alletia.core.domain.account;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.AccountRepository;
import de.alletia.core.domain.applaunch.AppLaunchUseCase;
import de.alletia.core.domain.basket.TriggerSavedProductsUseCase;

import javax.inject.Provider;

public final class UpdateUserDataUseCase_Factory implements Factory<UpdateUserDataUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<TriggerSavedProductsUseCase> triggerSavedProductsProvider;

  private final Provider<AppLaunchUseCase> appLaunchUseCaseProvider;

  public UpdateUserDataUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<TriggerSavedProductsUseCase> triggerSavedProductsProvider,
      Provider<AppLaunchUseCase> appLaunchUseCaseProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.triggerSavedProductsProvider = triggerSavedProductsProvider;
    this.appLaunchUseCaseProvider = appLaunchUseCaseProvider;
  }

  @Override
  public UpdateUserDataUseCase get() {
    // Providers are resolved left to right in the use case's constructor order. Because the three
    // types all differ, passing them in a different order would fail to compile rather than mix up
    // dependencies.
    return newInstance(accountRepositoryProvider.get(), triggerSavedProductsProvider.get(),
        appLaunchUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same three providers in the same order and
   * returning a factory that resolves nothing until get() is called.
   */
  public static UpdateUserDataUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<TriggerSavedProductsUseCase> triggerSavedProductsProvider,
      Provider<AppLaunchUseCase> appLaunchUseCaseProvider) {
    return new UpdateUserDataUseCase_Factory(accountRepositoryProvider, triggerSavedProductsProvider, appLaunchUseCaseProvider);
  }

  public static UpdateUserDataUseCase newInstance(AccountRepository accountRepository,
      TriggerSavedProductsUseCase triggerSavedProductsUseCase, AppLaunchUseCase appLaunchUseCase) {
    return new UpdateUserDataUseCase(accountRepository, triggerSavedProductsUseCase, appLaunchUseCase);
  }
}
