/*
 * Builds the optional x-ec-token request header from a customer token, choosing its master or
 * session value by the request URL's path.
 */
package app.network;

import app.customer.CustomerToken;

import kotlin.text.StringsKt;
import kotlin.text.StringsKt;

import java.net.URL;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerTokenHeaders {
    /**
     * Returns null when the token is not a ValidCustomerToken or the chosen value is null or
     * blank. The path suffix is compared case-sensitively, so a path ending in
     * api/customer/v1/login/returning takes masterToken, and /api/customer/v1/cart takes
     * sessionToken.
     */
    public static RequestHeader tokenHeader(CustomerToken customerToken, URL url) {
        String token;
        Intrinsics.checkNotNullParameter(customerToken, "customerToken");
        if (customerToken instanceof CustomerToken.ValidCustomerToken) {
            String path = url.getPath();
            // The returning-login endpoint takes the master token, all others the session token.
            if (path != null && StringsKt.endsWith(path, "api/customer/v1/login/returning", false)) {
                token = ((CustomerToken.ValidCustomerToken) customerToken).masterToken;
            } else {
                token = ((CustomerToken.ValidCustomerToken) customerToken).sessionToken;
            }
            if (token != null && !StringsKt.isBlank(token)) {
                return new RequestHeader("x-ec-token", token);
            }
        }
        return null;
    }
}
