// Stand-in for com.urbanairship.http.RequestException of the Urban Airship SDK (not served by the registry).
package com.urbanairship.http;

public class RequestException extends Exception {
    public RequestException(String message) {
        super(message);
    }

    public RequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
