/*
 * Provides the Context binding by passing the Application and a LocaleChangedManager to
 * LocaleModule.provideLocalizedContext. The Context the module returns, rather than the raw
 * Application, is what this factory hands to consumers of Context.
 */
package de.alletia.core;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.alletia.core.dataobervers.LocaleChangedManager;

import javax.inject.Provider;

public final class LocaleModule_ProvideLocalizedContextFactory implements Factory<Context> {
  private final LocaleModule module;

  /**
   * Typed as Application, so the module always starts from the app-wide object and not from an
   * arbitrary Context.
   */
  private final Provider<Application> appProvider;

  private final Provider<LocaleChangedManager> localeChangedManagerProvider;

  public LocaleModule_ProvideLocalizedContextFactory(LocaleModule module,
      Provider<Application> appProvider,
      Provider<LocaleChangedManager> localeChangedManagerProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.localeChangedManagerProvider = localeChangedManagerProvider;
  }

  @Override
  public Context get() {
    // The Application and the locale manager are both resolved inside get(), so every call asks
    // the module to build a Context anew.
    return provideLocalizedContext(module, appProvider.get(), localeChangedManagerProvider.get());
  }

  public static LocaleModule_ProvideLocalizedContextFactory create(LocaleModule module,
      Provider<Application> appProvider,
      Provider<LocaleChangedManager> localeChangedManagerProvider) {
    return new LocaleModule_ProvideLocalizedContextFactory(module, appProvider, localeChangedManagerProvider);
  }

  public static Context provideLocalizedContext(LocaleModule instance, Application app,
      LocaleChangedManager localeChangedManager) {
    // A null Context from the module throws NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.provideLocalizedContext(app, localeChangedManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
