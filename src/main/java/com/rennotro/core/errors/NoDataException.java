package com.rennotro.core.errors;

/**
 * Thrown or carried (inside AppError.Unknown) when a call succeeded but the data it should have
 * brought is missing.
 */
public final class NoDataException extends Exception {

    public NoDataException(String message) {
        super(message);
    }
}
