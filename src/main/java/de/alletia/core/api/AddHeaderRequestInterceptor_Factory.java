/*
 * Builds AddHeaderRequestInterceptor instances from three providers: a user-agent string, the
 * access-token use case and the last-auto-login-time use case. get() pulls a value from each
 * provider at call time and passes them in constructor order. create wraps the providers, while
 * newInstance takes already resolved values and skips the providers.
 */
package de.alletia.core.api;

import dagger.internal.Factory;

import de.alletia.core.domain.account.GetAccessTokenUseCase;
import de.alletia.core.domain.account.GetLastAutoLoginTimeUseCase;

import javax.inject.Provider;

public final class AddHeaderRequestInterceptor_Factory implements Factory<AddHeaderRequestInterceptor> {
  private final Provider<String> userAgentProvider;

  private final Provider<GetAccessTokenUseCase> getAccessTokenProvider;

  private final Provider<GetLastAutoLoginTimeUseCase> autoLoginTimeProvider;

  public AddHeaderRequestInterceptor_Factory(Provider<String> userAgentProvider,
      Provider<GetAccessTokenUseCase> getAccessTokenProvider,
      Provider<GetLastAutoLoginTimeUseCase> autoLoginTimeProvider) {
    this.userAgentProvider = userAgentProvider;
    this.getAccessTokenProvider = getAccessTokenProvider;
    this.autoLoginTimeProvider = autoLoginTimeProvider;
  }

  @Override
  public AddHeaderRequestInterceptor get() {
    // Providers are resolved only here, so every get() builds a new interceptor with whatever each
    // provider returns at that moment; the order must stay user agent, token use case, login-time
    // use case to match the constructor.
    return new AddHeaderRequestInterceptor(userAgentProvider.get(), getAccessTokenProvider.get(), autoLoginTimeProvider.get());
  }

  public static AddHeaderRequestInterceptor_Factory create(
      Provider<String> userAgentProvider,
      Provider<GetAccessTokenUseCase> getAccessTokenProvider,
      Provider<GetLastAutoLoginTimeUseCase> autoLoginTimeProvider) {
    return new AddHeaderRequestInterceptor_Factory(userAgentProvider, getAccessTokenProvider, autoLoginTimeProvider);
  }

  public static AddHeaderRequestInterceptor newInstance(String userAgent,
      GetAccessTokenUseCase getAccessToken, GetLastAutoLoginTimeUseCase autoLoginTime) {
    return new AddHeaderRequestInterceptor(userAgent, getAccessToken, autoLoginTime);
  }
}
