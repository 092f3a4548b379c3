package com.rennotro.core.errors;

/**
 * Thrown by an adapter asked to create a view holder for a view type that it does not know.
 */
public final class WrongViewTypeException extends RuntimeException {

    public WrongViewTypeException(String message) {
        super(message);
    }
}
