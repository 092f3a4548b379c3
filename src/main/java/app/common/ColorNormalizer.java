package app.common;

import app.endpoint.ApiParameter;

import java.util.UUID;

/**
 * Request header helper of the endpoints (Endpoint.LoginReturningEndpoint, WebView endpoints):
 * makes the header that carries the page view id. The endpoints print the id as "pageViewId", and
 * the header takes that name.
 */
public final class ColorNormalizer {
    private ColorNormalizer() {
    }

    public static ApiParameter fromUuid(UUID pageViewId) {
        return new ApiParameter("pageViewId", pageViewId.toString());
    }
}
