// Stand-in for com.dynamicyield.sdk.wrapper.core.models.exception.DecodingChooseResultException of the Dynamic Yield SDK (not served by the registry).
package com.dynamicyield.sdk.wrapper.core.models.exception;

public class DecodingChooseResultException extends Exception {
    public DecodingChooseResultException(String message) {
        super(message);
    }

    public DecodingChooseResultException(String message, Throwable cause) {
        super(message, cause);
    }
}
