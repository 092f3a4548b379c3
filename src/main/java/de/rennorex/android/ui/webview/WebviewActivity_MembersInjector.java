/*
 * Copies values from two providers into a WebviewActivity's fields. injectMembers asks each
 * provider for a value and passes it to a static setter that writes the field directly. The
 * setters can also be called on their own with values already in hand.
 */
package de.rennorex.android.ui.webview;

import dagger.MembersInjector;
import de.alletia.core.providers.WebviewProvider;
import javax.inject.Provider;

/**
 * Dagger's members injector of WebviewActivity: sets the user agent and the webview provider.
 */
public final class WebviewActivity_MembersInjector implements MembersInjector<WebviewActivity> {
  private final Provider<String> userAgentProvider;

  private final Provider<WebviewProvider> webviewProviderProvider;

  public WebviewActivity_MembersInjector(Provider<String> userAgentProvider,
      Provider<WebviewProvider> webviewProviderProvider) {
    this.userAgentProvider = userAgentProvider;
    this.webviewProviderProvider = webviewProviderProvider;
  }

  public static MembersInjector<WebviewActivity> create(Provider<String> userAgentProvider,
      Provider<WebviewProvider> webviewProviderProvider) {
    return new WebviewActivity_MembersInjector(userAgentProvider, webviewProviderProvider);
  }

  @Override
  public void injectMembers(WebviewActivity instance) {
    // get() runs on every injection, and the user agent is set before the webview provider.
    injectUserAgent(instance, userAgentProvider.get());
    injectWebviewProvider(instance, webviewProviderProvider.get());
  }

  public static void injectUserAgent(WebviewActivity instance, String userAgent) {
    // Stores whatever the provider returned, null included.
    instance.userAgent = userAgent;
  }

  public static void injectWebviewProvider(WebviewActivity instance, WebviewProvider webviewProvider) {
    instance.webviewProvider = webviewProvider;
  }
}
