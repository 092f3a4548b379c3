/*
 * Hands the API password to Dagger. get() asks ApiConfigModule.apiPassword() again on each call,
 * because this class keeps no cached value, and checks the result before returning it.
 */
package de.alletia.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiConfigModule_ApiPasswordFactory implements Factory<String> {
  private final ApiConfigModule module;

  public ApiConfigModule_ApiPasswordFactory(ApiConfigModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return apiPassword(module);
  }

  public static ApiConfigModule_ApiPasswordFactory create(ApiConfigModule module) {
    return new ApiConfigModule_ApiPasswordFactory(module);
  }

  public static String apiPassword(ApiConfigModule instance) {
    // A null password throws NullPointerException with this message instead of reaching an
    // injection site.
    return Preconditions.checkNotNull(instance.apiPassword(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
