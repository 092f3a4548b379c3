// Stand-in for com.google.firebase.encoders.EncodingException of the Firebase SDK (not served by the registry).
package com.google.firebase.encoders;

public class EncodingException extends Exception {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
