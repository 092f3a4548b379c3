// Stand-in for com.phrase.android.sdk.FailedUpdateException of the Phrase OTA SDK (not served by the registry): fetching new translations failed.
package com.phrase.android.sdk;

public class FailedUpdateException extends Exception {
    public FailedUpdateException() {
        super("Translations update failed");
    }
}
