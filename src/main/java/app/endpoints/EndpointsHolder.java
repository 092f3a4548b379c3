package app.endpoints;

import urlresolver.ConfigProvider;

import zh.l_2;

/**
 * Holds the configuration provider for URL resolver endpoints; the constructor rejects a missing
 * provider.
 */
public final class EndpointsHolder {

    public final ConfigProvider urlResolverEndpoints;

    public EndpointsHolder(final ConfigProvider urlResolverEndpoints) {
        l_2.f("urlResolverEndpoints", urlResolverEndpoints);
        this.urlResolverEndpoints = urlResolverEndpoints;
    }
}
