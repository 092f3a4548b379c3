/*
 * Supplies GetWebviewDataUseCase objects through the Dagger Factory interface. Each call to get
 * asks the stored provider for a BasicInfoUtil and passes it to newInstance, so a new use case is
 * built per call and none is cached here.
 */
package de.alletia.core.domain.tracking;

import dagger.internal.Factory;

import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

public final class GetWebviewDataUseCase_Factory implements Factory<GetWebviewDataUseCase> {
  private final Provider<BasicInfoUtil> basicInfoUtilProvider;

  public GetWebviewDataUseCase_Factory(Provider<BasicInfoUtil> basicInfoUtilProvider) {
    this.basicInfoUtilProvider = basicInfoUtilProvider;
  }

  @Override
  public GetWebviewDataUseCase get() {
    // The provider is queried on every call, so whether BasicInfoUtil is shared depends on how
    // that provider is bound.
    return newInstance(basicInfoUtilProvider.get());
  }

  public static GetWebviewDataUseCase_Factory create(
      Provider<BasicInfoUtil> basicInfoUtilProvider) {
    return new GetWebviewDataUseCase_Factory(basicInfoUtilProvider);
  }

  public static GetWebviewDataUseCase newInstance(BasicInfoUtil basicInfoUtil) {
    return new GetWebviewDataUseCase(basicInfoUtil);
  }
}
