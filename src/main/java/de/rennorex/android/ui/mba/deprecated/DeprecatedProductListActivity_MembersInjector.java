/*
 * Sets a PerformanceMeasurer on a DeprecatedProductListActivity. The constructor and create only
 * keep the Provider. On each call, injectMembers asks the Provider for a value and passes it to
 * the static injectPerformanceMeasurer, which assigns the activity's field directly.
 */
package de.rennorex.android.ui.mba.deprecated;

import dagger.MembersInjector;

import de.alletia.core.tracking.PerformanceMeasurer;

import javax.inject.Provider;

public final class DeprecatedProductListActivity_MembersInjector
    implements MembersInjector<DeprecatedProductListActivity> {
  private final Provider<PerformanceMeasurer> performanceMeasurerProvider;

  public DeprecatedProductListActivity_MembersInjector(
      Provider<PerformanceMeasurer> performanceMeasurerProvider) {
    this.performanceMeasurerProvider = performanceMeasurerProvider;
  }

  public static MembersInjector<DeprecatedProductListActivity> create(
      Provider<PerformanceMeasurer> performanceMeasurerProvider) {
    return new DeprecatedProductListActivity_MembersInjector(performanceMeasurerProvider);
  }

  @Override
  public void injectMembers(DeprecatedProductListActivity instance) {
    injectPerformanceMeasurer(instance, performanceMeasurerProvider.get());
  }

  public static void injectPerformanceMeasurer(
      DeprecatedProductListActivity instance, PerformanceMeasurer performanceMeasurer) {
    // This is a plain field assignment, so the field must not be private, and it replaces any
    // value set before.
    instance.performanceMeasurer = performanceMeasurer;
  }
}
