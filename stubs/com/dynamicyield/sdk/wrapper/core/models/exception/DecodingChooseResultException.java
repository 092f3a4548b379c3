// Stand-in for com.dynamicyield.sdk.wrapper.core.models.exception.DecodingChooseResultException of the Dynamic Yield SDK (not served by the registry):
// a choose (recommendation) result could not be decoded.
package com.dynamicyield.sdk.wrapper.core.models.exception;

public class DecodingChooseResultException extends Exception {
    public DecodingChooseResultException(Throwable cause) {
        super(cause == null ? "Decoding choose result failed" : "Decoding choose result failed: " + cause.getMessage(), cause);
    }
}
