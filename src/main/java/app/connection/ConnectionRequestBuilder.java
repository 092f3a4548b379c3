/*
 * Builds the connection endpoint by appending a fixed path to a base URL that is read from the
 * preference store on each call.
 */
package app.connection;

import app.endpoint.Endpoint;

import prefs.PreferenceStore;

public final class ConnectionRequestBuilder {
    public final PreferenceStore baseUrlProvider;

    public ConnectionRequestBuilder(PreferenceStore baseUrlProvider) {
        this.baseUrlProvider = baseUrlProvider;
    }

    public final Endpoint.SimpleUrlEndpoint buildConnectionRequest() {
        String baseUrl = baseUrlProvider.getStoredValue();
        // No separator is inserted, so the stored base URL must end with a slash for the path to
        // join as its own segment.
        StringBuilder sb = new StringBuilder(baseUrl);
        sb.append("api/customer/v1/joe/connection");
        return new Endpoint.SimpleUrlEndpoint(new Endpoint.EndpointUrl(sb.toString()), false, null, null, 30);
    }
}
