/*
 * Supplies CaptchaObserver instances for Dagger; with no dependencies, one shared factory serves
 * every request.
 */
package de.alletia.core.dataobervers;

import dagger.internal.Factory;

public final class CaptchaObserver_Factory implements Factory<CaptchaObserver> {
  private static final CaptchaObserver_Factory INSTANCE = new CaptchaObserver_Factory();

  @Override
  public CaptchaObserver get() {
    // Sharing the factory does not share observers: each get returns a new one.
    return new CaptchaObserver();
  }

  public static CaptchaObserver_Factory create() {
    return INSTANCE;
  }

  public static CaptchaObserver newInstance() {
    return new CaptchaObserver();
  }
}
