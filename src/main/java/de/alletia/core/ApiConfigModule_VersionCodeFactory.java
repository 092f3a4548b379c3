/*
 * Supplies the app's version code as an Integer by reading ApiConfigModule.versionCode() each time
 * get() is called.
 */
package de.alletia.core;

import dagger.internal.Factory;

public final class ApiConfigModule_VersionCodeFactory implements Factory<Integer> {
  private final ApiConfigModule module;

  public ApiConfigModule_VersionCodeFactory(ApiConfigModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return versionCode(module);
  }

  public static ApiConfigModule_VersionCodeFactory create(ApiConfigModule module) {
    return new ApiConfigModule_VersionCodeFactory(module);
  }

  public static int versionCode(ApiConfigModule instance) {
    // The module returns a primitive int, so no null check is needed here. get() boxes the value
    // to Integer.
    return instance.versionCode();
  }
}
