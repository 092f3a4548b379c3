// Stand-in for com.google.firebase.appdistribution.FirebaseAppDistributionException of the Firebase SDK (not served by the registry).
package com.google.firebase.appdistribution;

public class FirebaseAppDistributionException extends Exception {
    public FirebaseAppDistributionException(String message) {
        super(message);
    }

    public FirebaseAppDistributionException(String message, Throwable cause) {
        super(message, cause);
    }
}
