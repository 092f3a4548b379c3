/*
 * Supplies GetContactFormUseCase instances, which need two dependencies: a
 * GetUserIdentificationUseCase and a BasicInfoUtil, each held behind its own provider. get
 * resolves both, and newInstance passes them to the constructor in that same order.
 */
package de.alletia.core.domain.service;

import dagger.internal.Factory;

import de.alletia.core.domain.account.GetUserIdentificationUseCase;
import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

public final class GetContactFormUseCase_Factory implements Factory<GetContactFormUseCase> {
  private final Provider<GetUserIdentificationUseCase> userIdentificationUseCaseProvider;

  private final Provider<BasicInfoUtil> basicInfoUtilProvider;

  public GetContactFormUseCase_Factory(
      Provider<GetUserIdentificationUseCase> userIdentificationUseCaseProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider) {
    this.userIdentificationUseCaseProvider = userIdentificationUseCaseProvider;
    this.basicInfoUtilProvider = basicInfoUtilProvider;
  }

  @Override
  public GetContactFormUseCase get() {
    // Java evaluates arguments left to right, so on every call the identification use case is
    // requested before the BasicInfoUtil.
    return newInstance(userIdentificationUseCaseProvider.get(), basicInfoUtilProvider.get());
  }

  /**
   * Takes the two providers in the same order as the constructor and resolves neither of them
   * until get is called.
   */
  public static GetContactFormUseCase_Factory create(
      Provider<GetUserIdentificationUseCase> userIdentificationUseCaseProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider) {
    return new GetContactFormUseCase_Factory(userIdentificationUseCaseProvider, basicInfoUtilProvider);
  }

  public static GetContactFormUseCase newInstance(
      GetUserIdentificationUseCase userIdentificationUseCase, BasicInfoUtil basicInfoUtil) {
    return new GetContactFormUseCase(userIdentificationUseCase, basicInfoUtil);
  }
}
