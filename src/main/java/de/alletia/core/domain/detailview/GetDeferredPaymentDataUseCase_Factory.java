/*
 * Creates GetDeferredPaymentDataUseCase instances for Dagger from a DeferredPaymentRepository
 * provider. The constructor and create only wrap the provider, while newInstance builds directly
 * from a supplied repository.
 */
package de.alletia.core.domain.detailview;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.DeferredPaymentRepository;

import javax.inject.Provider;

public final class GetDeferredPaymentDataUseCase_Factory implements Factory<GetDeferredPaymentDataUseCase> {
  private final Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider;

  public GetDeferredPaymentDataUseCase_Factory(
      Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider) {
    this.deferredPaymentRepositoryProvider = deferredPaymentRepositoryProvider;
  }

  @Override
  public GetDeferredPaymentDataUseCase get() {
    // The repository is resolved from the provider here rather than when the factory was made, so
    // each get() may see a different instance if the provider is unscoped.
    return new GetDeferredPaymentDataUseCase(deferredPaymentRepositoryProvider.get());
  }

  public static GetDeferredPaymentDataUseCase_Factory create(
      Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider) {
    return new GetDeferredPaymentDataUseCase_Factory(deferredPaymentRepositoryProvider);
  }

  public static GetDeferredPaymentDataUseCase newInstance(
      DeferredPaymentRepository deferredPaymentRepository) {
    return new GetDeferredPaymentDataUseCase(deferredPaymentRepository);
  }
}
