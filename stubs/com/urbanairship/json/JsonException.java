// Stand-in for Urban Airship's com.urbanairship.json.JsonException (Airship SDK not served by the registry).
package com.urbanairship.json;

public class JsonException extends Exception {
    public JsonException(String message) {
        super(message);
    }

    public JsonException(String message, Throwable cause) {
        super(message, cause);
    }

    /** Form the callers use for the Kotlin default-argument constructor: the int is the mask of defaulted arguments (the cause). */
    public JsonException(String message, int defaultsMask) {
        super(message);
    }
}
