/*
 * Supplies GetSurveyDataUseCase instances by resolving a SurveyDataRepository from the provider
 * held in serveyRepositoryProvider and handing it to the constructor through newInstance.
 */
package de.alletia.core.domain.service;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.SurveyDataRepository;

import javax.inject.Provider;

public final class GetSurveyDataUseCase_Factory implements Factory<GetSurveyDataUseCase> {
  private final Provider<SurveyDataRepository> serveyRepositoryProvider;

  public GetSurveyDataUseCase_Factory(Provider<SurveyDataRepository> serveyRepositoryProvider) {
    this.serveyRepositoryProvider = serveyRepositoryProvider;
  }

  @Override
  public GetSurveyDataUseCase get() {
    // No instance is kept between calls; each get asks the provider for a repository and builds a
    // new use case.
    return newInstance(serveyRepositoryProvider.get());
  }

  public static GetSurveyDataUseCase_Factory create(
      Provider<SurveyDataRepository> serveyRepositoryProvider) {
    return new GetSurveyDataUseCase_Factory(serveyRepositoryProvider);
  }

  public static GetSurveyDataUseCase newInstance(SurveyDataRepository serveyRepository) {
    return new GetSurveyDataUseCase(serveyRepository);
  }
}
