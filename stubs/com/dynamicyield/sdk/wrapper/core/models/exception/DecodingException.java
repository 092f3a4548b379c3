// Stand-in for com.dynamicyield.sdk.wrapper.core.models.exception.DecodingException of the Dynamic Yield SDK (not served by the registry):
// a response could not be decoded.
package com.dynamicyield.sdk.wrapper.core.models.exception;

public class DecodingException extends Exception {
    public DecodingException(Throwable cause) {
        super(cause == null ? "Decoding failed" : "Decoding failed: " + cause.getMessage(), cause);
    }
}
