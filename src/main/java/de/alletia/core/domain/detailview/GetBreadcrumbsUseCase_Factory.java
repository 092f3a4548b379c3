/*
 * Hands Dagger GetBreadcrumbsUseCase objects built around a BreadcrumbsRepository, which is either
 * pulled from the stored provider in get() or passed straight to newInstance.
 */
package de.alletia.core.domain.detailview;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.BreadcrumbsRepository;

import javax.inject.Provider;

public final class GetBreadcrumbsUseCase_Factory implements Factory<GetBreadcrumbsUseCase> {
  private final Provider<BreadcrumbsRepository> breadcrumbsRepositoryProvider;

  public GetBreadcrumbsUseCase_Factory(
      Provider<BreadcrumbsRepository> breadcrumbsRepositoryProvider) {
    this.breadcrumbsRepositoryProvider = breadcrumbsRepositoryProvider;
  }

  @Override
  public GetBreadcrumbsUseCase get() {
    // A new use case is built on each call, and the factory keeps no reference to ones it created
    // before.
    return new GetBreadcrumbsUseCase(breadcrumbsRepositoryProvider.get());
  }

  public static GetBreadcrumbsUseCase_Factory create(
      Provider<BreadcrumbsRepository> breadcrumbsRepositoryProvider) {
    return new GetBreadcrumbsUseCase_Factory(breadcrumbsRepositoryProvider);
  }

  public static GetBreadcrumbsUseCase newInstance(BreadcrumbsRepository breadcrumbsRepository) {
    return new GetBreadcrumbsUseCase(breadcrumbsRepository);
  }
}
