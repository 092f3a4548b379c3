/*
 * Supplies the API username String. get() and the static helper both go through
 * ApiConfigModule.apiUsername(), which is called anew on every request, and the result is checked
 * for null.
 */
package de.alletia.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiConfigModule_ApiUsernameFactory implements Factory<String> {
  private final ApiConfigModule module;

  public ApiConfigModule_ApiUsernameFactory(ApiConfigModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return apiUsername(module);
  }

  public static ApiConfigModule_ApiUsernameFactory create(ApiConfigModule module) {
    return new ApiConfigModule_ApiUsernameFactory(module);
  }

  public static String apiUsername(ApiConfigModule instance) {
    // If the module returns null, this throws NullPointerException with the given message, so no
    // consumer ever receives a missing username.
    return Preconditions.checkNotNull(instance.apiUsername(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
