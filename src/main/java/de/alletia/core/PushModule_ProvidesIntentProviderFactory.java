/*
 * Returns the PushReceiverStartIntentProvider held by PushModule. get() calls
 * providesIntentProvider(), which yields the module's stored field each time.
 */
package de.alletia.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.alletia.core.push.PushReceiverStartIntentProvider;

public final class PushModule_ProvidesIntentProviderFactory implements Factory<PushReceiverStartIntentProvider> {
  private final PushModule module;

  public PushModule_ProvidesIntentProviderFactory(PushModule module) {
    this.module = module;
  }

  @Override
  public PushReceiverStartIntentProvider get() {
    return providesIntentProvider(module);
  }

  public static PushModule_ProvidesIntentProviderFactory create(PushModule module) {
    return new PushModule_ProvidesIntentProviderFactory(module);
  }

  public static PushReceiverStartIntentProvider providesIntentProvider(PushModule instance) {
    // If PushModule was constructed with null, resolving this binding throws NullPointerException
    // here rather than when the module was built.
    return Preconditions.checkNotNull(instance.providesIntentProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
