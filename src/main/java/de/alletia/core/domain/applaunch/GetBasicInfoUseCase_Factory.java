/*
 * Creates GetBasicInfoUseCase objects for injection from a BasicInfoRepository provider. get()
 * resolves the repository on each call and builds a new use case through newInstance, which
 * callers can also use directly.
 */
package de.alletia.core.domain.applaunch;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.BasicInfoRepository;

import javax.inject.Provider;

public final class GetBasicInfoUseCase_Factory implements Factory<GetBasicInfoUseCase> {
  private final Provider<BasicInfoRepository> basicInfoRepositoryProvider;

  public GetBasicInfoUseCase_Factory(Provider<BasicInfoRepository> basicInfoRepositoryProvider) {
    this.basicInfoRepositoryProvider = basicInfoRepositoryProvider;
  }

  @Override
  public GetBasicInfoUseCase get() {
    // The provider is asked for the repository each time get() runs; whether that returns the same
    // repository object depends on how the provider is bound.
    return newInstance(basicInfoRepositoryProvider.get());
  }

  public static GetBasicInfoUseCase_Factory create(
      Provider<BasicInfoRepository> basicInfoRepositoryProvider) {
    return new GetBasicInfoUseCase_Factory(basicInfoRepositoryProvider);
  }

  public static GetBasicInfoUseCase newInstance(BasicInfoRepository basicInfoRepository) {
    return new GetBasicInfoUseCase(basicInfoRepository);
  }
}
