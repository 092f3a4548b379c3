/*
 * Exposes the Application held by ApiConfigModule as a Dagger binding. Each get() calls
 * module.app() afresh and passes the result through a null check before returning it.
 */
package de.alletia.core;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiConfigModule_AppFactory implements Factory<Application> {
  private final ApiConfigModule module;

  public ApiConfigModule_AppFactory(ApiConfigModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return app(module);
  }

  public static ApiConfigModule_AppFactory create(ApiConfigModule module) {
    return new ApiConfigModule_AppFactory(module);
  }

  public static Application app(ApiConfigModule instance) {
    // A null Application throws NullPointerException here, so a module built without an app fails
    // as soon as this binding is resolved.
    return Preconditions.checkNotNull(instance.app(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
