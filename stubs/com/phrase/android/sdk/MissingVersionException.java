// Stand-in for com.phrase.android.sdk.MissingVersionException of the Phrase OTA SDK (not served by the registry): the app version is not set.
package com.phrase.android.sdk;

public class MissingVersionException extends Exception {
    public MissingVersionException() {
        super("App version is missing");
    }
}
