/*
 * Dagger members injector that fills ForceUpdateActivity's performanceMeasurer field.
 * injectMembers asks the provider for a value on each call and hands it to the static
 * injectPerformanceMeasurer. That method writes the field directly, which is why the field is
 * package-private rather than private.
 */
package de.rennorex.android.ui.forceupdate;

import dagger.MembersInjector;

import de.alletia.core.tracking.PerformanceMeasurer;

import javax.inject.Provider;

public final class ForceUpdateActivity_MembersInjector implements MembersInjector<ForceUpdateActivity> {
  private final Provider<PerformanceMeasurer> performanceMeasurerProvider;

  public ForceUpdateActivity_MembersInjector(
      Provider<PerformanceMeasurer> performanceMeasurerProvider) {
    this.performanceMeasurerProvider = performanceMeasurerProvider;
  }

  public static MembersInjector<ForceUpdateActivity> create(
      Provider<PerformanceMeasurer> performanceMeasurerProvider) {
    return new ForceUpdateActivity_MembersInjector(performanceMeasurerProvider);
  }

  @Override
  public void injectMembers(ForceUpdateActivity instance) {
    injectPerformanceMeasurer(instance, performanceMeasurerProvider.get());
  }

  public static void injectPerformanceMeasurer(ForceUpdateActivity instance,
      PerformanceMeasurer performanceMeasurer) {
    instance.performanceMeasurer = performanceMeasurer;
  }
}
