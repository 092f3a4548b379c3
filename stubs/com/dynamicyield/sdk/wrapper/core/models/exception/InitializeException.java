// Stand-in for com.dynamicyield.sdk.wrapper.core.models.exception.InitializeException of the Dynamic Yield SDK (not served by the registry).
package com.dynamicyield.sdk.wrapper.core.models.exception;

public class InitializeException extends Exception {
    public InitializeException(String message) {
        super(message);
    }

    public InitializeException(String message, Throwable cause) {
        super(message, cause);
    }
}
