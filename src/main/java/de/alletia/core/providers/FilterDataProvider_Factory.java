/*
 * Dagger factory for FilterDataProvider. Each get() call asks the injected Provider for a
 * FilterDataObserver and passes it to newInstance, so every call builds a new FilterDataProvider.
 * The static create and newInstance methods let wiring code build either the factory or the
 * provider directly.
 */
package de.alletia.core.providers;

import dagger.internal.Factory;

import de.alletia.core.dataobervers.FilterDataObserver;

import javax.inject.Provider;

public final class FilterDataProvider_Factory implements Factory<FilterDataProvider> {
  private final Provider<FilterDataObserver> filterDataObserverProvider;

  public FilterDataProvider_Factory(Provider<FilterDataObserver> filterDataObserverProvider) {
    this.filterDataObserverProvider = filterDataObserverProvider;
  }

  @Override
  public FilterDataProvider get() {
    return newInstance(filterDataObserverProvider.get());
  }

  public static FilterDataProvider_Factory create(
      Provider<FilterDataObserver> filterDataObserverProvider) {
    return new FilterDataProvider_Factory(filterDataObserverProvider);
  }

  public static FilterDataProvider newInstance(FilterDataObserver filterDataObserver) {
    return new FilterDataProvider(filterDataObserver);
  }
}
