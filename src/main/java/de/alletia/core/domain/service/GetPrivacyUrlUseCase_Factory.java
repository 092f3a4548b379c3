/*
 * Supplies GetPrivacyUrlUseCase instances built from a ServiceRepository and a BasicInfoUtil. Each
 * is resolved from its own provider when get is called and passed to the constructor by
 * newInstance.
 */
package de.alletia.core.domain.service;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.ServiceRepository;
import de.alletia.core.utils.BasicInfoUtil;

import javax.inject.Provider;

public final class GetPrivacyUrlUseCase_Factory implements Factory<GetPrivacyUrlUseCase> {
  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<BasicInfoUtil> basicInfoUtilProvider;

  public GetPrivacyUrlUseCase_Factory(
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<BasicInfoUtil> basicInfoUtilProvider) {
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.basicInfoUtilProvider = basicInfoUtilProvider;
  }

  @Override
  public GetPrivacyUrlUseCase get() {
    // The repository provider is asked first, then the BasicInfoUtil provider, because arguments
    // are evaluated left to right. Nothing is cached, so each call builds a new use case.
    return newInstance(serviceRepositoryProvider.get(), basicInfoUtilProvider.get());
  }

  public static GetPrivacyUrlUseCase_Factory create(
      Provider<ServiceRepository> serviceRepositoryProvider, Provider<BasicInfoUtil> basicInfoUtilProvider) {
    return new GetPrivacyUrlUseCase_Factory(serviceRepositoryProvider, basicInfoUtilProvider);
  }

  /**
   * Builds the use case from dependencies already in hand.
   */
  public static GetPrivacyUrlUseCase newInstance(
      ServiceRepository serviceRepository, BasicInfoUtil basicInfoUtil) {
    return new GetPrivacyUrlUseCase(serviceRepository, basicInfoUtil);
  }
}
