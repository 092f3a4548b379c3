/*
 * Assembles GetRatingsWebviewDataUseCase for Dagger from a GetUserIdentificationUseCase and a
 * BasicInfoUtil. The factory stores one provider for each and resolves both inside get(), while
 * newInstance accepts the two objects directly for callers that already have them.
 */
package de.alletia.core.domain.detailview;

import dagger.internal.Factory;

import de.alletia.core.domain.account.GetUserIdentificationUseCase;
import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

public final class GetRatingsWebviewDataUseCase_Factory implements Factory<GetRatingsWebviewDataUseCase> {
  private final Provider<GetUserIdentificationUseCase> userIdentificationProvider;

  private final Provider<BasicInfoUtil> basicInfoUtilProvider;

  public GetRatingsWebviewDataUseCase_Factory(
      Provider<GetUserIdentificationUseCase> userIdentificationProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider) {
    this.userIdentificationProvider = userIdentificationProvider;
    this.basicInfoUtilProvider = basicInfoUtilProvider;
  }

  @Override
  public GetRatingsWebviewDataUseCase get() {
    // The identification use case is resolved before BasicInfoUtil, and both are fetched fresh
    // from their providers on each call, so factory calls share no state beyond what the providers
    // themselves keep.
    return new GetRatingsWebviewDataUseCase(userIdentificationProvider.get(), basicInfoUtilProvider.get());
  }

  public static GetRatingsWebviewDataUseCase_Factory create(
      Provider<GetUserIdentificationUseCase> userIdentificationProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider) {
    return new GetRatingsWebviewDataUseCase_Factory(userIdentificationProvider, basicInfoUtilProvider);
  }

  public static GetRatingsWebviewDataUseCase newInstance(GetUserIdentificationUseCase userIdentificationUseCase,
      BasicInfoUtil basicInfoUtil) {
    return new GetRatingsWebviewDataUseCase(userIdentificationUseCase, basicInfoUtil);
  }
}
