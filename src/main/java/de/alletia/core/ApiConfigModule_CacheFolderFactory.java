package de.alletia.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for the cacheFolder path string; nothing is cached between calls.
 */
public final class ApiConfigModule_CacheFolderFactory implements Factory<String> {
  private final ApiConfigModule module;

  public ApiConfigModule_CacheFolderFactory(ApiConfigModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return cacheFolder(module);
  }

  public static ApiConfigModule_CacheFolderFactory create(ApiConfigModule module) {
    return new ApiConfigModule_CacheFolderFactory(module);
  }

  public static String cacheFolder(ApiConfigModule instance) {
    // A null folder path from the module throws here.
    return Preconditions.checkNotNull(instance.cacheFolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
