/*
 * Supplies StorefrontUseCase instances by resolving a StorefrontRepository from the stored
 * provider and passing it to the use case constructor through newInstance.
 */
package de.alletia.core.domain.storefront;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.StorefrontRepository;

import javax.inject.Provider;

public final class StorefrontUseCase_Factory implements Factory<StorefrontUseCase> {
  private final Provider<StorefrontRepository> storefrontRepositoryProvider;

  public StorefrontUseCase_Factory(Provider<StorefrontRepository> storefrontRepositoryProvider) {
    this.storefrontRepositoryProvider = storefrontRepositoryProvider;
  }

  @Override
  public StorefrontUseCase get() {
    // Nothing is cached here: every call requests a repository from the provider and constructs a
    // new use case.
    return newInstance(storefrontRepositoryProvider.get());
  }

  public static StorefrontUseCase_Factory create(
      Provider<StorefrontRepository> storefrontRepositoryProvider) {
    return new StorefrontUseCase_Factory(storefrontRepositoryProvider);
  }

  public static StorefrontUseCase newInstance(StorefrontRepository storefrontRepository) {
    return new StorefrontUseCase(storefrontRepository);
  }
}
