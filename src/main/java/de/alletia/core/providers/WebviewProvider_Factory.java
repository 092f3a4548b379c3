/*
 * Dagger factory for WebviewProvider. It passes the two Provider objects themselves, not resolved
 * instances, to the WebviewProvider constructor, so get() creates neither the web view client nor
 * the JavaScript bridge. When those are resolved, and whether a new one is made each time, depends
 * on WebviewProvider and on the scopes of the bindings.
 */
package de.alletia.core.providers;

import dagger.internal.Factory;

import de.alletia.core.api.webview.BaurWebViewClient;
import de.alletia.core.api.webview.WebViewJavaScriptBridge;

import javax.inject.Provider;

public final class WebviewProvider_Factory implements Factory<WebviewProvider> {
  private final Provider<BaurWebViewClient> baurWebViewClientProvider;

  private final Provider<WebViewJavaScriptBridge> webViewJavaScriptBridgeProvider;

  public WebviewProvider_Factory(Provider<BaurWebViewClient> baurWebViewClientProvider,
      Provider<WebViewJavaScriptBridge> webViewJavaScriptBridgeProvider) {
    this.baurWebViewClientProvider = baurWebViewClientProvider;
    this.webViewJavaScriptBridgeProvider = webViewJavaScriptBridgeProvider;
  }

  @Override
  public WebviewProvider get() {
    return newInstance(baurWebViewClientProvider, webViewJavaScriptBridgeProvider);
  }

  public static WebviewProvider_Factory create(
      Provider<BaurWebViewClient> baurWebViewClientProvider,
      Provider<WebViewJavaScriptBridge> webViewJavaScriptBridgeProvider) {
    return new WebviewProvider_Factory(baurWebViewClientProvider, webViewJavaScriptBridgeProvider);
  }

  /**
   * A caller building a WebviewProvider by hand must wrap the client and the bridge in Provider
   * objects.
   */
  public static WebviewProvider newInstance(Provider<BaurWebViewClient> baurWebViewClientProvider,
      Provider<WebViewJavaScriptBridge> webViewJavaScriptBridgeProvider) {
    return new WebviewProvider(baurWebViewClientProvider, webViewJavaScriptBridgeProvider);
  }
}
