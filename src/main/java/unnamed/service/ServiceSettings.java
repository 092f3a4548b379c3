package unnamed.service;

/**
 * The settings handed to ServiceInterface2.getService with the service's options (TelemetryOptions); the
 * interface's callers read no member of them.
 */
public interface ServiceSettings {
}
