// Stand-in for com.phrase.android.sdk.FailedUpdateException of the Phrase OTA SDK (not served by the registry).
package com.phrase.android.sdk;

public class FailedUpdateException extends Exception {
    public FailedUpdateException(String message) {
        super(message);
    }

    public FailedUpdateException(String message, Throwable cause) {
        super(message, cause);
    }
}
