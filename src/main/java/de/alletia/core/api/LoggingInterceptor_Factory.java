/*
 * Supplies LoggingInterceptor objects to Dagger; create always returns one shared factory
 * instance, while get and newInstance each build a new interceptor.
 */
package de.alletia.core.api;

import dagger.internal.Factory;

public final class LoggingInterceptor_Factory implements Factory<LoggingInterceptor> {
  private static final LoggingInterceptor_Factory INSTANCE = new LoggingInterceptor_Factory();

  @Override
  public LoggingInterceptor get() {
    return new LoggingInterceptor();
  }

  public static LoggingInterceptor_Factory create() {
    return INSTANCE;
  }

  public static LoggingInterceptor newInstance() {
    return new LoggingInterceptor();
  }
}
