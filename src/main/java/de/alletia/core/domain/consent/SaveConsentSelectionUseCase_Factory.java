/*
 * Supplies SaveConsentSelectionUseCase objects to Dagger: create wraps a ConsentRepository
 * provider in a factory whose get() builds the use case, while newInstance skips the provider when
 * the caller already holds a repository.
 */
package de.alletia.core.domain.consent;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.ConsentRepository;

import javax.inject.Provider;

public final class SaveConsentSelectionUseCase_Factory implements Factory<SaveConsentSelectionUseCase> {
  private final Provider<ConsentRepository> consentRepositoryProvider;

  public SaveConsentSelectionUseCase_Factory(
      Provider<ConsentRepository> consentRepositoryProvider) {
    this.consentRepositoryProvider = consentRepositoryProvider;
  }

  @Override
  public SaveConsentSelectionUseCase get() {
    // Nothing is cached here, so each get() call constructs a fresh use case around whatever the
    // provider returns at that moment.
    return new SaveConsentSelectionUseCase(consentRepositoryProvider.get());
  }

  public static SaveConsentSelectionUseCase_Factory create(
      Provider<ConsentRepository> consentRepositoryProvider) {
    return new SaveConsentSelectionUseCase_Factory(consentRepositoryProvider);
  }

  public static SaveConsentSelectionUseCase newInstance(ConsentRepository consentRepository) {
    return new SaveConsentSelectionUseCase(consentRepository);
  }
}
