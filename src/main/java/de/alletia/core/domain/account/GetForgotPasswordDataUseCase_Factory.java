/*
 * Creates GetForgotPasswordDataUseCase from two dependencies, a GetUserIdentificationUseCase and a
 * BasicInfoUtil, each held as a provider and resolved only when get() runs. create and the
 * constructor just store the providers, and newInstance is the path for callers that already hold
 * both objects.
 */
package de.alletia.core.domain.account;

import dagger.internal.Factory;

import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

public final class GetForgotPasswordDataUseCase_Factory
    implements Factory<GetForgotPasswordDataUseCase> {

  private final Provider<GetUserIdentificationUseCase> userIdentificationProvider;

  private final Provider<BasicInfoUtil> basicInfoUtilProvider;

  public GetForgotPasswordDataUseCase_Factory(
      Provider<GetUserIdentificationUseCase> userIdentificationProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider) {
    this.userIdentificationProvider = userIdentificationProvider;
    this.basicInfoUtilProvider = basicInfoUtilProvider;
  }

  @Override
  public GetForgotPasswordDataUseCase get() {
    // Both providers are asked on every call, in argument order, so a fresh use case is built per
    // call even if the providers hand back shared objects.
    return new GetForgotPasswordDataUseCase(
        userIdentificationProvider.get(), basicInfoUtilProvider.get());
  }

  public static GetForgotPasswordDataUseCase_Factory create(
      Provider<GetUserIdentificationUseCase> userIdentificationProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider) {
    return new GetForgotPasswordDataUseCase_Factory(userIdentificationProvider, basicInfoUtilProvider);
  }

  /** Proxies {@link GetForgotPasswordDataUseCase#GetForgotPasswordDataUseCase} */
  public static GetForgotPasswordDataUseCase newInstance(
      GetUserIdentificationUseCase userIdentificationUseCase,
      BasicInfoUtil basicInfoUtil) {
    return new GetForgotPasswordDataUseCase(userIdentificationUseCase, basicInfoUtil);
  }
}
