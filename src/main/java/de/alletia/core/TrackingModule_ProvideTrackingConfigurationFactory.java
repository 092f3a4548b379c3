/*
 * Provides the TrackingConfiguration held by a TrackingModule: create wraps a module in this
 * factory, get() forwards to the static provideTrackingConfiguration, and that method calls the
 * module and throws a NullPointerException if it yields null.
 */
package de.alletia.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.alletia.core.tracking.TrackingConfiguration;

public final class TrackingModule_ProvideTrackingConfigurationFactory implements Factory<TrackingConfiguration> {
  private final TrackingModule module;

  public TrackingModule_ProvideTrackingConfigurationFactory(TrackingModule module) {
    this.module = module;
  }

  @Override
  public TrackingConfiguration get() {
    return provideTrackingConfiguration(module);
  }

  public static TrackingModule_ProvideTrackingConfigurationFactory create(TrackingModule module) {
    return new TrackingModule_ProvideTrackingConfigurationFactory(module);
  }

  public static TrackingConfiguration provideTrackingConfiguration(TrackingModule instance) {
    // The non-null check runs on every call, since no value is kept between calls.
    return Preconditions.checkNotNull(instance.provideTrackingConfiguration(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
