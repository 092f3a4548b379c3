// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigException of the Firebase SDK (not served by the registry).
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigException extends Exception {
    public FirebaseRemoteConfigException(String message) {
        super(message);
    }

    public FirebaseRemoteConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
