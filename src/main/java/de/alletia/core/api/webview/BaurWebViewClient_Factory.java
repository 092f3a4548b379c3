/*
 * Builds BaurWebViewClient instances for Dagger by taking one value from each of seven injected
 * providers and passing them to the client's constructor. The static create method wraps a set of
 * providers in a factory, and get resolves them. The static newInstance does the construction
 * itself, so a client can also be built from plain values without providers. The factory caches
 * nothing, so each get call yields a new client.
 */
package de.alletia.core.api.webview;

import dagger.internal.Factory;

import de.alletia.core.Prefs;
import de.alletia.core.domain.account.GetUserIdentificationUseCase;
import de.alletia.core.domain.cookies.SaveResponseCookiesUseCase;
import de.alletia.core.usecases.GetLanmeTorDataUseCase;
import de.alletia.core.utils.UrlUtils;

import javax.inject.Provider;

public final class BaurWebViewClient_Factory implements Factory<BaurWebViewClient> {
  /**
   * Username and password share the type Provider<String>, so only their position tells them
   * apart; swapping them in the constructor or in create would still compile and silently exchange
   * the two values.
   */
  private final Provider<String> usernameProvider;

  private final Provider<String> passwordProvider;

  private final Provider<GetUserIdentificationUseCase> userIdentificationProvider;

  private final Provider<SaveResponseCookiesUseCase> saveResponseCookiesProvider;

  private final Provider<GetLanmeTorDataUseCase> lanmeTorDataUseCaseProvider;

  private final Provider<Prefs> prefsProvider;

  private final Provider<UrlUtils> urlUtilsProvider;

  public BaurWebViewClient_Factory(
      Provider<String> usernameProvider,
      Provider<String> passwordProvider,
      Provider<GetUserIdentificationUseCase> userIdentificationProvider,
      Provider<SaveResponseCookiesUseCase> saveResponseCookiesProvider,
      Provider<GetLanmeTorDataUseCase> lanmeTorDataUseCaseProvider,
      Provider<Prefs> prefsProvider,
      Provider<UrlUtils> urlUtilsProvider) {
    this.usernameProvider = usernameProvider;
    this.passwordProvider = passwordProvider;
    this.userIdentificationProvider = userIdentificationProvider;
    this.saveResponseCookiesProvider = saveResponseCookiesProvider;
    this.lanmeTorDataUseCaseProvider = lanmeTorDataUseCaseProvider;
    this.prefsProvider = prefsProvider;
    this.urlUtilsProvider = urlUtilsProvider;
  }

  @Override
  public BaurWebViewClient get() {
    // Calls every provider's get once per request, left to right in constructor order, and
    // forwards the results; whether a dependency is shared between clients depends on the
    // provider, not on this factory.
    return newInstance(usernameProvider.get(), passwordProvider.get(), userIdentificationProvider.get(), saveResponseCookiesProvider.get(), lanmeTorDataUseCaseProvider.get(), prefsProvider.get(), urlUtilsProvider.get());
  }

  public static BaurWebViewClient_Factory create(
      Provider<String> usernameProvider,
      Provider<String> passwordProvider,
      Provider<GetUserIdentificationUseCase> userIdentificationProvider,
      Provider<SaveResponseCookiesUseCase> saveResponseCookiesProvider,
      Provider<GetLanmeTorDataUseCase> lanmeTorDataUseCaseProvider,
      Provider<Prefs> prefsProvider,
      Provider<UrlUtils> urlUtilsProvider) {
    return new BaurWebViewClient_Factory(usernameProvider, passwordProvider, userIdentificationProvider, saveResponseCookiesProvider, lanmeTorDataUseCaseProvider, prefsProvider, urlUtilsProvider);
  }

  /**
   * Constructs the client directly from already resolved values, passing them through in the order
   * the constructor declares.
   */
  public static BaurWebViewClient newInstance(String username, String password,
      GetUserIdentificationUseCase userIdentificationUseCase,
      SaveResponseCookiesUseCase saveResponseCookiesUseCase,
      GetLanmeTorDataUseCase lanmeTorDataUseCase, Prefs prefs, UrlUtils urlUtils) {
    return new BaurWebViewClient(username, password, userIdentificationUseCase, saveResponseCookiesUseCase, lanmeTorDataUseCase, prefs, urlUtils);
  }
}
