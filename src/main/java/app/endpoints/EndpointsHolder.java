/*
 * Holds the ConfigProvider used for URL resolution endpoints; the constructor rejects null with
 * the Kotlin parameter check.
 */
package app.endpoints;

import urlresolver.ConfigProvider;

import kotlin.jvm.internal.Intrinsics;

public final class EndpointsHolder {

    public final ConfigProvider urlResolverEndpoints;

    public EndpointsHolder(final ConfigProvider urlResolverEndpoints) {
        Intrinsics.checkNotNullParameter(urlResolverEndpoints, "urlResolverEndpoints");
        this.urlResolverEndpoints = urlResolverEndpoints;
    }
}
