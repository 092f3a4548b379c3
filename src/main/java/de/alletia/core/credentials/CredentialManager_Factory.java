/*
 * Dagger factory that builds a CredentialManager from the Application its provider returns; each
 * get call resolves the provider again and constructs a new manager.
 */
package de.alletia.core.credentials;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CredentialManager_Factory implements Factory<CredentialManager> {
  private final Provider<Application> appProvider;

  public CredentialManager_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public CredentialManager get() {
    return newInstance(appProvider.get());
  }

  public static CredentialManager_Factory create(Provider<Application> appProvider) {
    return new CredentialManager_Factory(appProvider);
  }

  public static CredentialManager newInstance(Application app) {
    return new CredentialManager(app);
  }
}
