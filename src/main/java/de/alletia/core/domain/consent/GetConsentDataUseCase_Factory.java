/*
 * Builds GetConsentDataUseCase instances for Dagger, either through a stored Provider of
 * ConsentRepository or directly through newInstance with a repository already in hand.
 */
package de.alletia.core.domain.consent;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.ConsentRepository;

import javax.inject.Provider;

public final class GetConsentDataUseCase_Factory implements Factory<GetConsentDataUseCase> {
  private final Provider<ConsentRepository> consentRepositoryProvider;

  public GetConsentDataUseCase_Factory(Provider<ConsentRepository> consentRepositoryProvider) {
    this.consentRepositoryProvider = consentRepositoryProvider;
  }

  @Override
  public GetConsentDataUseCase get() {
    // The provider is asked for a repository on every call, so each get() yields a new use case;
    // whether the repository itself is shared depends on how that provider is scoped.
    return new GetConsentDataUseCase(consentRepositoryProvider.get());
  }

  public static GetConsentDataUseCase_Factory create(
      Provider<ConsentRepository> consentRepositoryProvider) {
    return new GetConsentDataUseCase_Factory(consentRepositoryProvider);
  }

  public static GetConsentDataUseCase newInstance(ConsentRepository consentRepository) {
    return new GetConsentDataUseCase(consentRepository);
  }
}
