package com.rennotro.core.errors;

/**
 * Exceptions of the network layer. UrlFormatException marks a request whose URL could not be
 * built; ApiResult.Error.InvalidRequest carries it and reads its message.
 */
public final class NetworkExceptions {

    private NetworkExceptions() {
    }

    public static final class UrlFormatException extends Exception {
        public final String message;

        public UrlFormatException(String message) {
            super(message);
            this.message = message;
        }
    }
}
