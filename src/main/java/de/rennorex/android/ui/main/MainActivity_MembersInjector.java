/*
 * Dagger members injector that fills MainActivity's performanceMeasurer field. injectMembers asks
 * the provider for a value on each call and passes it to the static injectPerformanceMeasurer.
 * That method writes the field directly, which is why the field is package-private.
 */
package de.rennorex.android.ui.main;

import dagger.MembersInjector;

import de.alletia.core.tracking.PerformanceMeasurer;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<PerformanceMeasurer> performanceMeasurerProvider;

  public MainActivity_MembersInjector(
      Provider<PerformanceMeasurer> performanceMeasurerProvider) {
    this.performanceMeasurerProvider = performanceMeasurerProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<PerformanceMeasurer> performanceMeasurerProvider) {
    return new MainActivity_MembersInjector(performanceMeasurerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectPerformanceMeasurer(instance, performanceMeasurerProvider.get());
  }

  public static void injectPerformanceMeasurer(MainActivity instance,
      PerformanceMeasurer performanceMeasurer) {
    instance.performanceMeasurer = performanceMeasurer;
  }
}
