// Stand-in for com.dynamicyield.sdk.wrapper.core.models.exception.NetworkFailedException of the Dynamic Yield SDK (not served by the registry).
package com.dynamicyield.sdk.wrapper.core.models.exception;

public class NetworkFailedException extends Exception {
    public NetworkFailedException(String message) {
        super(message);
    }

    public NetworkFailedException(String message, Throwable cause) {
        super(message, cause);
    }
}
