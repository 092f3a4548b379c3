// Stand-in for com.dynamicyield.sdk.wrapper.core.models.exception.NetworkFailedException of the Dynamic Yield SDK (not served by the registry):
// a request failed, with the HTTP status and details when there are any.
package com.dynamicyield.sdk.wrapper.core.models.exception;

public class NetworkFailedException extends Exception {
    public final Integer status;
    public final String detail;

    public NetworkFailedException(String message, Integer status, String detail) {
        super(message);
        this.status = status;
        this.detail = detail;
    }
}
