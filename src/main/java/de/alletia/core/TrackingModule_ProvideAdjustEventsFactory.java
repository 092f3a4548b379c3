/*
 * Yields AdjustEvents from the stored TrackingModule: get() and the static provideAdjustEvents
 * both end in one module call, and a null result throws a NullPointerException rather than
 * reaching the caller.
 */
package de.alletia.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.alletia.core.tracking.adjust.AdjustEvents;

public final class TrackingModule_ProvideAdjustEventsFactory implements Factory<AdjustEvents> {
  private final TrackingModule module;

  public TrackingModule_ProvideAdjustEventsFactory(TrackingModule module) {
    this.module = module;
  }

  @Override
  public AdjustEvents get() {
    return provideAdjustEvents(module);
  }

  public static TrackingModule_ProvideAdjustEventsFactory create(TrackingModule module) {
    return new TrackingModule_ProvideAdjustEventsFactory(module);
  }

  /**
   * Each call queries the module again; nothing is cached here.
   */
  public static AdjustEvents provideAdjustEvents(TrackingModule instance) {
    return Preconditions.checkNotNull(instance.provideAdjustEvents(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
