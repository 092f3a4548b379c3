/*
 * Hands out AccengageEvents by delegating get() to the static provideAccengageEvents, which calls
 * the same-named method on the stored TrackingModule and rejects a null result with a
 * NullPointerException carrying the message shown.
 */
package de.alletia.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.alletia.core.tracking.accengage.AccengageEvents;

public final class TrackingModule_ProvideAccengageEventsFactory implements Factory<AccengageEvents> {
  private final TrackingModule module;

  public TrackingModule_ProvideAccengageEventsFactory(TrackingModule module) {
    this.module = module;
  }

  @Override
  public AccengageEvents get() {
    return provideAccengageEvents(module);
  }

  public static TrackingModule_ProvideAccengageEventsFactory create(TrackingModule module) {
    return new TrackingModule_ProvideAccengageEventsFactory(module);
  }

  /**
   * Static so a component can call it with a module without building this factory.
   */
  public static AccengageEvents provideAccengageEvents(TrackingModule instance) {
    return Preconditions.checkNotNull(instance.provideAccengageEvents(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
