/*
 * Builds the URL-resolver endpoint on every getConfig call from the held config pair. It reads the
 * currently stored base URL, trims the trailing slash, appends the resolver path and pairs the
 * result with the pair's language, so a later change to the stored value is used on the next call.
 */
package urlresolver;

import app.common.UriUtilsKt;

import app.endpoint.Endpoint;

import app.model2.ConfigPair;

import locale.Language;

public final class UrlResolverConfigProvider implements ConfigProvider {
  public final ConfigPair services;

  public UrlResolverConfigProvider(ConfigPair configPair) {
    this.services = configPair;
  }

  @Override
  public final Endpoint.SimpleUrlEndpoint getConfig()
  {
    final ConfigPair pair = services;
    final String url = UriUtilsKt.trimTrailingSlash(pair.state.getStoredValue()) + "/api/app/url-resolver";
    final Language language = pair.config;
    final Endpoint.SimpleUrlEndpoint simpleUrlEndpoint = new Endpoint.SimpleUrlEndpoint(new Endpoint.EndpointUrl(language, url), false, null, null, 30);
    return simpleUrlEndpoint;
  }
}
