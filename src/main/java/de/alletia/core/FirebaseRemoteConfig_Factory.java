package de.alletia.core;

import dagger.internal.Factory;

/**
 * Makes FirebaseRemoteConfig objects with its no-argument constructor. Because there are no
 * dependencies, one shared factory instance serves all callers.
 */
public final class FirebaseRemoteConfig_Factory implements Factory<FirebaseRemoteConfig> {
  private static final FirebaseRemoteConfig_Factory INSTANCE = new FirebaseRemoteConfig_Factory();

  @Override
  public FirebaseRemoteConfig get() {
    // Each get() constructs a new FirebaseRemoteConfig.
    return newInstance();
  }

  public static FirebaseRemoteConfig_Factory create() {
    return INSTANCE;
  }

  public static FirebaseRemoteConfig newInstance() {
    return new FirebaseRemoteConfig();
  }
}
