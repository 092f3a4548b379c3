/*
 * Builds AccountViewModel from one stored provider: get() asks that provider for the use case and
 * hands it to newInstance, while create is only a static route to the constructor.
 */
package de.rennorex.siriusui.viewmodels;

import dagger.internal.Factory;

import de.alletia.core.usecases.MyAccountInfoUseCase;

import javax.inject.Provider;

/**
 * Dagger factory for AccountViewModel.
 */
public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final Provider<MyAccountInfoUseCase> myAccountInfoUseCaseProvider;

  public AccountViewModel_Factory(Provider<MyAccountInfoUseCase> myAccountInfoUseCaseProvider) {
    this.myAccountInfoUseCaseProvider = myAccountInfoUseCaseProvider;
  }

  @Override
  public AccountViewModel get() {
    // The provider is asked again on every get(), so this factory holds no view model between
    // calls.
    return newInstance(myAccountInfoUseCaseProvider.get());
  }

  public static AccountViewModel_Factory create(Provider<MyAccountInfoUseCase> myAccountInfoUseCaseProvider) {
    return new AccountViewModel_Factory(myAccountInfoUseCaseProvider);
  }

  public static AccountViewModel newInstance(MyAccountInfoUseCase myAccountInfoUseCase) {
    return new AccountViewModel(myAccountInfoUseCase);
  }
}
