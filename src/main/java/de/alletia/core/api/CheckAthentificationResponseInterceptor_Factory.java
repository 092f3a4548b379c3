/*
 * Creates CheckAthentificationResponseInterceptor objects from four providers: the user-agent
 * string, the last-auto-login-time use case, the get-user use case and the login use case. The
 * providers are stored at construction and resolved only inside get(), so each get() call draws
 * current values and builds a separate interceptor. create is the static counterpart of the
 * constructor, and newInstance bypasses providers and takes resolved dependencies directly.
 */
package de.alletia.core.api;

import dagger.internal.Factory;

import de.alletia.core.domain.account.GetLastAutoLoginTimeUseCase;
import de.alletia.core.domain.account.GetUserUseCase;
import de.alletia.core.domain.account.LoginUseCase;

import javax.inject.Provider;

public final class CheckAthentificationResponseInterceptor_Factory implements Factory<CheckAthentificationResponseInterceptor> {
  private final Provider<String> userAgentProvider;

  private final Provider<GetLastAutoLoginTimeUseCase> getLastAutoLoginProvider;

  private final Provider<GetUserUseCase> getUserProvider;

  private final Provider<LoginUseCase> loginProvider;

  public CheckAthentificationResponseInterceptor_Factory(Provider<String> userAgentProvider,
      Provider<GetLastAutoLoginTimeUseCase> getLastAutoLoginProvider,
      Provider<GetUserUseCase> getUserProvider, Provider<LoginUseCase> loginProvider) {
    this.userAgentProvider = userAgentProvider;
    this.getLastAutoLoginProvider = getLastAutoLoginProvider;
    this.getUserProvider = getUserProvider;
    this.loginProvider = loginProvider;
  }

  @Override
  public CheckAthentificationResponseInterceptor get() {
    // Arguments follow the interceptor's constructor order: user agent, last auto-login time,
    // user, login.
    return new CheckAthentificationResponseInterceptor(userAgentProvider.get(), getLastAutoLoginProvider.get(), getUserProvider.get(), loginProvider.get());
  }

  public static CheckAthentificationResponseInterceptor_Factory create(
      Provider<String> userAgentProvider,
      Provider<GetLastAutoLoginTimeUseCase> getLastAutoLoginProvider,
      Provider<GetUserUseCase> getUserProvider, Provider<LoginUseCase> loginProvider) {
    return new CheckAthentificationResponseInterceptor_Factory(userAgentProvider, getLastAutoLoginProvider, getUserProvider, loginProvider);
  }

  public static CheckAthentificationResponseInterceptor newInstance(String userAgent,
      GetLastAutoLoginTimeUseCase getLastAutoLogin, GetUserUseCase getUser, LoginUseCase login) {
    return new CheckAthentificationResponseInterceptor(userAgent, getLastAutoLogin, getUser, login);
  }
}
