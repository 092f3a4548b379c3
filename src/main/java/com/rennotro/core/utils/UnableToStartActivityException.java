package com.rennotro.core.utils;

/**
 * Reported (as a warning) when an intent could not be started: no app handles it, or starting it
 * threw. The cause is the exception from the start attempt, or null when no handler was found.
 */
public final class UnableToStartActivityException extends Exception {
    public UnableToStartActivityException(Throwable cause) {
        super(cause);
    }
}
