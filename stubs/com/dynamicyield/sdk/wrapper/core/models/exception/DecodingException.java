// Stand-in for com.dynamicyield.sdk.wrapper.core.models.exception.DecodingException of the Dynamic Yield SDK (not served by the registry).
package com.dynamicyield.sdk.wrapper.core.models.exception;

public class DecodingException extends Exception {
    public DecodingException(String message) {
        super(message);
    }

    public DecodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
