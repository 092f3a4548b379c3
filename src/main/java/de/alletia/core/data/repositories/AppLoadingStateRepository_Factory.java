/*
 * Dagger factory for AppLoadingStateRepository, which needs no dependencies, so a single shared
 * factory object serves every create call.
 */
package de.alletia.core.data.repositories;

import dagger.internal.Factory;

public final class AppLoadingStateRepository_Factory implements Factory<AppLoadingStateRepository> {
  @Override
  public AppLoadingStateRepository get() {
    return newInstance();
  }

  public static AppLoadingStateRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppLoadingStateRepository newInstance() {
    return new AppLoadingStateRepository();
  }

  /**
   * The holder class delays creating INSTANCE until create first touches it, and JVM class
   * initialization runs that creation once.
   */
  private static final class InstanceHolder {
    private static final AppLoadingStateRepository_Factory INSTANCE = new AppLoadingStateRepository_Factory();
  }
}
