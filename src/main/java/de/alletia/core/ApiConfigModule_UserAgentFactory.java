/*
 * Provides the user agent String. get() delegates to ApiConfigModule.userAgent() every time it is
 * called and passes the value through a null check.
 */
package de.alletia.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiConfigModule_UserAgentFactory implements Factory<String> {
  private final ApiConfigModule module;

  public ApiConfigModule_UserAgentFactory(ApiConfigModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return userAgent(module);
  }

  public static ApiConfigModule_UserAgentFactory create(ApiConfigModule module) {
    return new ApiConfigModule_UserAgentFactory(module);
  }

  public static String userAgent(ApiConfigModule instance) {
    // If the module returns null, a NullPointerException with this message is thrown here instead.
    return Preconditions.checkNotNull(instance.userAgent(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
