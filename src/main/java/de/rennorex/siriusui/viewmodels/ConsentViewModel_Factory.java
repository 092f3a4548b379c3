/*
 * Builds ConsentViewModel from two providers. get() takes one value from the consent data
 * provider, then one from the selection-saving provider, and passes both to newInstance in that
 * order, which calls the constructor. create and the constructor only store the providers.
 */
package de.rennorex.siriusui.viewmodels;

import dagger.internal.Factory;

import de.alletia.core.domain.consent.GetConsentDataUseCase;
import de.alletia.core.domain.consent.SaveConsentSelectionUseCase;

import javax.inject.Provider;

/**
 * Dagger factory for ConsentViewModel; the providers are taken in the order of its constructor.
 */
public final class ConsentViewModel_Factory implements Factory<ConsentViewModel> {
  private final Provider<GetConsentDataUseCase> getConsentDataUseCaseProvider;

  private final Provider<SaveConsentSelectionUseCase> saveConsentSelectionUseCaseProvider;

  public ConsentViewModel_Factory(Provider<GetConsentDataUseCase> getConsentDataUseCaseProvider, Provider<SaveConsentSelectionUseCase> saveConsentSelectionUseCaseProvider) {
    this.getConsentDataUseCaseProvider = getConsentDataUseCaseProvider;
    this.saveConsentSelectionUseCaseProvider = saveConsentSelectionUseCaseProvider;
  }

  @Override
  public ConsentViewModel get() {
    // The order of the two get() calls follows the constructor's parameters. Swapping them would
    // not compile, since the types differ. Both providers are asked again on every call.
    return newInstance(getConsentDataUseCaseProvider.get(), saveConsentSelectionUseCaseProvider.get());
  }

  public static ConsentViewModel_Factory create(Provider<GetConsentDataUseCase> getConsentDataUseCaseProvider, Provider<SaveConsentSelectionUseCase> saveConsentSelectionUseCaseProvider) {
    return new ConsentViewModel_Factory(getConsentDataUseCaseProvider, saveConsentSelectionUseCaseProvider);
  }

  public static ConsentViewModel newInstance(GetConsentDataUseCase getConsentDataUseCase, SaveConsentSelectionUseCase saveConsentSelectionUseCase) {
    return new ConsentViewModel(getConsentDataUseCase, saveConsentSelectionUseCase);
  }
}
