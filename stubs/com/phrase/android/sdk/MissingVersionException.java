// Stand-in for com.phrase.android.sdk.MissingVersionException of the Phrase OTA SDK (not served by the registry).
package com.phrase.android.sdk;

public class MissingVersionException extends Exception {
    public MissingVersionException(String message) {
        super(message);
    }

    public MissingVersionException(String message, Throwable cause) {
        super(message, cause);
    }
}
