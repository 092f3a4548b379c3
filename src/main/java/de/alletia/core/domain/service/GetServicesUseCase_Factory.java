/*
 * Supplies GetServicesUseCase instances by resolving a ServiceRepository from the stored provider
 * and passing it to the use case constructor through newInstance.
 */
package de.alletia.core.domain.service;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.ServiceRepository;

import javax.inject.Provider;

public final class GetServicesUseCase_Factory implements Factory<GetServicesUseCase> {
  private final Provider<ServiceRepository> serviceRepositoryProvider;

  public GetServicesUseCase_Factory(Provider<ServiceRepository> serviceRepositoryProvider) {
    this.serviceRepositoryProvider = serviceRepositoryProvider;
  }

  @Override
  public GetServicesUseCase get() {
    // A new use case is built on each call, and the provider is queried again each time.
    return newInstance(serviceRepositoryProvider.get());
  }

  public static GetServicesUseCase_Factory create(
      Provider<ServiceRepository> serviceRepositoryProvider) {
    return new GetServicesUseCase_Factory(serviceRepositoryProvider);
  }

  public static GetServicesUseCase newInstance(ServiceRepository serviceRepository) {
    return new GetServicesUseCase(serviceRepository);
  }
}
