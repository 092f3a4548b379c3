/*
 * Supplies the app version String from ApiConfigModule.appVersion(). get() calls the module on
 * every invocation and keeps no value between calls.
 */
package de.alletia.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiConfigModule_AppVersionFactory implements Factory<String> {
  private final ApiConfigModule module;

  public ApiConfigModule_AppVersionFactory(ApiConfigModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return appVersion(module);
  }

  public static ApiConfigModule_AppVersionFactory create(ApiConfigModule module) {
    return new ApiConfigModule_AppVersionFactory(module);
  }

  public static String appVersion(ApiConfigModule instance) {
    // A null version string is turned into a NullPointerException with this message rather than
    // being handed to a consumer.
    return Preconditions.checkNotNull(instance.appVersion(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
