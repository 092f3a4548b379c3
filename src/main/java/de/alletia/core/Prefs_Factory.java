/*
 * Builds Prefs by calling its constructor with an Application and a FrameworkConfig, both resolved
 * from their providers inside get().
 */
package de.alletia.core;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Prefs_Factory implements Factory<Prefs> {
  private final Provider<Application> contextProvider;

  private final Provider<FrameworkConfig> frameworkConfigProvider;

  public Prefs_Factory(Provider<Application> contextProvider,
      Provider<FrameworkConfig> frameworkConfigProvider) {
    this.contextProvider = contextProvider;
    this.frameworkConfigProvider = frameworkConfigProvider;
  }

  @Override
  public Prefs get() {
    // Each get() constructs a new Prefs. Sharing one instance across the graph depends on how the
    // component wraps this factory.
    return newInstance(contextProvider.get(), frameworkConfigProvider.get());
  }

  public static Prefs_Factory create(Provider<Application> contextProvider,
      Provider<FrameworkConfig> frameworkConfigProvider) {
    return new Prefs_Factory(contextProvider, frameworkConfigProvider);
  }

  /**
   * newInstance itself performs no null checks and passes both arguments straight to the Prefs
   * constructor.
   */
  public static Prefs newInstance(Application context, FrameworkConfig frameworkConfig) {
    return new Prefs(context, frameworkConfig);
  }
}
