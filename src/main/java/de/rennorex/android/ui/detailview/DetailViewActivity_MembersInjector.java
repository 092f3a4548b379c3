/*
 * Hands a DetailViewActivity its PerformanceMeasurer. injectMembers takes one measurer from the
 * provider on each call and passes it to the static injectPerformanceMeasurer, which writes the
 * activity's field directly. That field therefore can't be private.
 */
package de.rennorex.android.ui.detailview;

import dagger.MembersInjector;
import de.alletia.core.tracking.PerformanceMeasurer;
import javax.inject.Provider;

/**
 * Dagger's members injector of DetailViewActivity: sets the performance measurer.
 */
public final class DetailViewActivity_MembersInjector implements MembersInjector<DetailViewActivity> {
  private final Provider<PerformanceMeasurer> performanceMeasurerProvider;

  public DetailViewActivity_MembersInjector(Provider<PerformanceMeasurer> performanceMeasurerProvider) {
    this.performanceMeasurerProvider = performanceMeasurerProvider;
  }

  public static MembersInjector<DetailViewActivity> create(Provider<PerformanceMeasurer> performanceMeasurerProvider) {
    return new DetailViewActivity_MembersInjector(performanceMeasurerProvider);
  }

  @Override
  public void injectMembers(DetailViewActivity instance) {
    // get() runs on every injection, so whether activities share one measurer depends on how the
    // provider is scoped, not on this class.
    injectPerformanceMeasurer(instance, performanceMeasurerProvider.get());
  }

  public static void injectPerformanceMeasurer(DetailViewActivity instance, PerformanceMeasurer performanceMeasurer) {
    instance.performanceMeasurer = performanceMeasurer;
  }
}
