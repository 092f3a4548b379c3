// Stand-in for com.google.firebase.appdistribution.FirebaseAppDistributionException of the Firebase SDK (not served by the registry).
package com.google.firebase.appdistribution;

public class FirebaseAppDistributionException extends Exception {
    /** Error codes of the SDK, in the SDK's order. */
    public enum Status {
        UNKNOWN, AUTHENTICATION_FAILURE, AUTHENTICATION_CANCELED, NETWORK_FAILURE, DOWNLOAD_FAILURE,
        INSTALLATION_FAILURE, INSTALLATION_CANCELED, UPDATE_NOT_AVAILABLE, HOST_ACTIVITY_INTERRUPTED,
        NOT_IMPLEMENTED, API_DISABLED
    }

    private Status status = Status.UNKNOWN;

    public FirebaseAppDistributionException(String message, Status status) {
        super(message);
        this.status = status;
    }

    public Status getErrorCode() {
        return status;
    }

    public FirebaseAppDistributionException(String message) {
        super(message);
    }

    public FirebaseAppDistributionException(String message, Throwable cause) {
        super(message, cause);
    }
}
