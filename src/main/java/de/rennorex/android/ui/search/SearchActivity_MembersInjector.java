/*
 * Sets SearchActivity's performanceMeasurer field from a Provider. injectMembers takes a value
 * from the provider each time it runs and passes it to the static setter, which other code can
 * also call directly with a ready instance.
 */
package de.rennorex.android.ui.search;

import dagger.MembersInjector;

import de.alletia.core.tracking.PerformanceMeasurer;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<PerformanceMeasurer> performanceMeasurerProvider;

  public SearchActivity_MembersInjector(Provider<PerformanceMeasurer> performanceMeasurerProvider) {
    this.performanceMeasurerProvider = performanceMeasurerProvider;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<PerformanceMeasurer> performanceMeasurerProvider) {
    return new SearchActivity_MembersInjector(performanceMeasurerProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // The provider is asked for its value only at injection time, not when this injector is
    // constructed.
    injectPerformanceMeasurer(instance, performanceMeasurerProvider.get());
  }

  public static void injectPerformanceMeasurer(SearchActivity instance,
      PerformanceMeasurer performanceMeasurer) {
    // Assigns the field directly, so the field must stay visible to this package.
    instance.performanceMeasurer = performanceMeasurer;
  }
}
