/*
 * Produces SendDeeplinkTrackingUrlUseCase objects for Dagger from one TrackingRepository provider.
 * The get method pulls the repository at call time and forwards it to newInstance, which calls the
 * constructor. The factory stores only the provider, so every get returns a newly created use
 * case.
 */
package de.alletia.core.domain.tracking;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.TrackingRepository;

import javax.inject.Provider;

public final class SendDeeplinkTrackingUrlUseCase_Factory implements Factory<SendDeeplinkTrackingUrlUseCase> {
  private final Provider<TrackingRepository> trackingRepositoryProvider;

  public SendDeeplinkTrackingUrlUseCase_Factory(
      Provider<TrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public SendDeeplinkTrackingUrlUseCase get() {
    // The repository is fetched anew on each get, so its sharing follows the provider's binding.
    return newInstance(trackingRepositoryProvider.get());
  }

  public static SendDeeplinkTrackingUrlUseCase_Factory create(
      Provider<TrackingRepository> trackingRepositoryProvider) {
    return new SendDeeplinkTrackingUrlUseCase_Factory(trackingRepositoryProvider);
  }

  public static SendDeeplinkTrackingUrlUseCase newInstance(
      TrackingRepository trackingRepository) {
    return new SendDeeplinkTrackingUrlUseCase(trackingRepository);
  }
}
