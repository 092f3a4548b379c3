/*
 * Supplies FrameworkConfig from FrameworkConfigModule.frameWorkConfig(). get() needs nothing
 * besides the module and asks it again on every call.
 */
package de.alletia.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FrameworkConfigModule_FrameWorkConfigFactory implements Factory<FrameworkConfig> {
  private final FrameworkConfigModule module;

  public FrameworkConfigModule_FrameWorkConfigFactory(FrameworkConfigModule module) {
    this.module = module;
  }

  @Override
  public FrameworkConfig get() {
    return frameWorkConfig(module);
  }

  public static FrameworkConfigModule_FrameWorkConfigFactory create(FrameworkConfigModule module) {
    return new FrameworkConfigModule_FrameWorkConfigFactory(module);
  }

  public static FrameworkConfig frameWorkConfig(FrameworkConfigModule instance) {
    // A null config throws NullPointerException here with this message, so no consumer receives a
    // missing FrameworkConfig.
    return Preconditions.checkNotNull(instance.frameWorkConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
