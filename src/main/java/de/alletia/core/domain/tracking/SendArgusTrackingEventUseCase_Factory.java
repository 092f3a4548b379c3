/*
 * Builds SendArgusTrackingEventUseCase objects for Dagger by wrapping a single TrackingRepository
 * provider. The static create method makes the factory, get resolves the repository from the
 * provider, and newInstance runs the constructor, so each get call yields a fresh use case.
 */
package de.alletia.core.domain.tracking;

import dagger.internal.Factory;

import de.alletia.core.data.repositories.TrackingRepository;

import javax.inject.Provider;

public final class SendArgusTrackingEventUseCase_Factory implements Factory<SendArgusTrackingEventUseCase> {
  /**
   * Keeps the provider rather than a repository so the repository lookup waits until get runs.
   */
  private final Provider<TrackingRepository> argusTrackingRepositoryProvider;

  public SendArgusTrackingEventUseCase_Factory(
      Provider<TrackingRepository> argusTrackingRepositoryProvider) {
    this.argusTrackingRepositoryProvider = argusTrackingRepositoryProvider;
  }

  @Override
  public SendArgusTrackingEventUseCase get() {
    return newInstance(argusTrackingRepositoryProvider.get());
  }

  public static SendArgusTrackingEventUseCase_Factory create(
      Provider<TrackingRepository> argusTrackingRepositoryProvider) {
    return new SendArgusTrackingEventUseCase_Factory(argusTrackingRepositoryProvider);
  }

  /**
   * Constructs directly from an already resolved repository, with no provider involved.
   */
  public static SendArgusTrackingEventUseCase newInstance(
      TrackingRepository argusTrackingRepository) {
    return new SendArgusTrackingEventUseCase(argusTrackingRepository);
  }
}
