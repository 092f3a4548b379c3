/*
 * Carries a value that reported an error out of the stream, so RetryHelper can recover it later.
 */
package de.alletia.core.api;

public class RetryException extends Exception {
    Object data;

    public RetryException(Object data) {
        super("Failure, please try again");
        this.data = data;
    }
}
