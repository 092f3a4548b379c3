package com.rennotro.core.utils;

/**
 * A response too large to be handled; logged as a warning (Logger.logTooLarge, Listener3.warn),
 * not thrown to the user.
 */
public final class ToLargeResponseException extends Exception {

    public ToLargeResponseException(String message) {
        super(message);
    }
}
