/*
 * Builds GetDetailviewUseCase objects for Dagger from two dependencies, a DetailViewRepository and
 * a GetUserIdentificationUseCase, which are held as providers until get() needs them. newInstance
 * offers the same construction with objects already resolved.
 */
package de.alletia.core.domain.detailview;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.DetailViewRepository;
import de.alletia.core.domain.account.GetUserIdentificationUseCase;

import javax.inject.Provider;

public final class GetDetailviewUseCase_Factory implements Factory<GetDetailviewUseCase> {
  private final Provider<DetailViewRepository> detailViewRepositoryProvider;

  private final Provider<GetUserIdentificationUseCase> userIdentificationProvider;

  public GetDetailviewUseCase_Factory(
      Provider<DetailViewRepository> detailViewRepositoryProvider,
      Provider<GetUserIdentificationUseCase> userIdentificationProvider) {
    this.detailViewRepositoryProvider = detailViewRepositoryProvider;
    this.userIdentificationProvider = userIdentificationProvider;
  }

  @Override
  public GetDetailviewUseCase get() {
    // Each call pulls one repository and one identification use case from their providers and
    // passes them by position, repository first. Because the two types differ, swapping them would
    // fail at compile time rather than at runtime.
    return new GetDetailviewUseCase(detailViewRepositoryProvider.get(), userIdentificationProvider.get());
  }

  public static GetDetailviewUseCase_Factory create(
      Provider<DetailViewRepository> detailViewRepositoryProvider,
      Provider<GetUserIdentificationUseCase> userIdentificationProvider) {
    return new GetDetailviewUseCase_Factory(detailViewRepositoryProvider, userIdentificationProvider);
  }

  public static GetDetailviewUseCase newInstance(DetailViewRepository detailViewRepository,
      GetUserIdentificationUseCase getUserIdentificationUseCase) {
    return new GetDetailviewUseCase(detailViewRepository, getUserIdentificationUseCase);
  }
}
