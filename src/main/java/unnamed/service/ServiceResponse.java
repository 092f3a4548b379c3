package unnamed.service;

/**
 * What ServiceInterface2.getService answers with, the service that was asked for; its callers read
 * no member of it.
 */
public interface ServiceResponse {
}
