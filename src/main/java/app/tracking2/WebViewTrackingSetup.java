/*
 * Final class whose only member is a constructor taking an endpoint configuration.
 */
package app.tracking2;

import app.endpoint.Endpoint;

public final class WebViewTrackingSetup {

    public WebViewTrackingSetup(Endpoint.EndpointConfig endpointConfig) {
    }
}
