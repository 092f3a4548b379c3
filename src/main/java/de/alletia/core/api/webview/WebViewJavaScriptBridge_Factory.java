/*
 * Supplies WebViewJavaScriptBridge instances for Dagger: create stores five providers, and get
 * resolves each once and hands the values to newInstance, which calls the injected constructor.
 * Nothing is cached here, so each get builds a new bridge. The caller must still call config on
 * that bridge before exposing it to a page.
 */
package de.alletia.core.api.webview;

import com.google.gson.Gson;

import dagger.internal.Factory;

import de.alletia.core.Prefs;
import de.alletia.core.domain.account.SaveAccessTokenUseCase;
import de.alletia.core.domain.basket.TriggerSavedProductsUseCase;
import de.alletia.core.tracking.Analytics;

import javax.inject.Provider;

public final class WebViewJavaScriptBridge_Factory implements Factory<WebViewJavaScriptBridge> {
  private final Provider<SaveAccessTokenUseCase> saveAccessTokenProvider;

  private final Provider<TriggerSavedProductsUseCase> triggerProductsUpdateFromServerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Prefs> prefsProvider;

  public WebViewJavaScriptBridge_Factory(
      Provider<SaveAccessTokenUseCase> saveAccessTokenProvider,
      Provider<TriggerSavedProductsUseCase> triggerProductsUpdateFromServerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<Gson> gsonProvider,
      Provider<Prefs> prefsProvider) {
    this.saveAccessTokenProvider = saveAccessTokenProvider;
    this.triggerProductsUpdateFromServerProvider = triggerProductsUpdateFromServerProvider;
    this.analyticsProvider = analyticsProvider;
    this.gsonProvider = gsonProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public WebViewJavaScriptBridge get() {
    // Providers are read left to right in constructor parameter order on every request, so each
    // bridge receives whatever instances those providers return at that moment.
    return newInstance(saveAccessTokenProvider.get(), triggerProductsUpdateFromServerProvider.get(), analyticsProvider.get(), gsonProvider.get(), prefsProvider.get());
  }

  public static WebViewJavaScriptBridge_Factory create(
      Provider<SaveAccessTokenUseCase> saveAccessTokenProvider,
      Provider<TriggerSavedProductsUseCase> triggerProductsUpdateFromServerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<Gson> gsonProvider,
      Provider<Prefs> prefsProvider) {
    return new WebViewJavaScriptBridge_Factory(saveAccessTokenProvider, triggerProductsUpdateFromServerProvider, analyticsProvider, gsonProvider, prefsProvider);
  }

  /**
   * Builds a bridge from already resolved dependencies without the providers; the argument order
   * matches the constructor, where the access-token use case comes first even though the
   * constructor stores it last.
   */
  public static WebViewJavaScriptBridge newInstance(SaveAccessTokenUseCase saveAccessToken,
      TriggerSavedProductsUseCase triggerProductsUpdateFromServer, Analytics analytics, Gson gson,
      Prefs prefs) {
    return new WebViewJavaScriptBridge(saveAccessToken, triggerProductsUpdateFromServer, analytics, gson, prefs);
  }
}
