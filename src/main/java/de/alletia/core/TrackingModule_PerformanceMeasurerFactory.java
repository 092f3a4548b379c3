/*
 * Supplies a PerformanceMeasurer by asking the held TrackingModule for it each time get() runs,
 * and the static performanceMeasurer does the same for a caller that already holds a module;
 * either path throws a NullPointerException if the module returns null.
 */
package de.alletia.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.alletia.core.tracking.PerformanceMeasurer;

public final class TrackingModule_PerformanceMeasurerFactory implements Factory<PerformanceMeasurer> {
  private final TrackingModule module;

  public TrackingModule_PerformanceMeasurerFactory(TrackingModule module) {
    this.module = module;
  }

  @Override
  public PerformanceMeasurer get() {
    return performanceMeasurer(module);
  }

  public static TrackingModule_PerformanceMeasurerFactory create(TrackingModule module) {
    return new TrackingModule_PerformanceMeasurerFactory(module);
  }

  public static PerformanceMeasurer performanceMeasurer(TrackingModule instance) {
    // The module method is called anew on every request, so whether callers share one measurer
    // depends on what TrackingModule returns.
    return Preconditions.checkNotNull(instance.performanceMeasurer(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
