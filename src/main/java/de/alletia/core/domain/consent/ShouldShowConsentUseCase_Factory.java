/*
 * Lets Dagger obtain ShouldShowConsentUseCase objects backed by a ConsentRepository, resolving the
 * repository lazily through a provider only when get() runs.
 */
package de.alletia.core.domain.consent;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.ConsentRepository;

import javax.inject.Provider;

public final class ShouldShowConsentUseCase_Factory implements Factory<ShouldShowConsentUseCase> {
  private final Provider<ConsentRepository> consentRepositoryProvider;

  /**
   * The constructor only stores the provider, so building the factory never touches the repository
   * until get() is called.
   */
  public ShouldShowConsentUseCase_Factory(Provider<ConsentRepository> consentRepositoryProvider) {
    this.consentRepositoryProvider = consentRepositoryProvider;
  }

  @Override
  public ShouldShowConsentUseCase get() {
    return new ShouldShowConsentUseCase(consentRepositoryProvider.get());
  }

  public static ShouldShowConsentUseCase_Factory create(
      Provider<ConsentRepository> consentRepositoryProvider) {
    return new ShouldShowConsentUseCase_Factory(consentRepositoryProvider);
  }

  public static ShouldShowConsentUseCase newInstance(ConsentRepository consentRepository) {
    return new ShouldShowConsentUseCase(consentRepository);
  }
}
