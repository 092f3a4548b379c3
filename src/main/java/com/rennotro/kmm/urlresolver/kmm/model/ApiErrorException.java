package com.rennotro.kmm.urlresolver.kmm.model;

/**
 * What the URL resolver throws when the remote resolver answers with an error status; the message
 * carries the API error's code and message.
 */
public class ApiErrorException extends Exception {
    public ApiErrorException(String message) {
        super(message);
    }
}
