/*
 * Logging contract made of a level query and a single message sink.
 */
package app.logging;

public interface Logger {
    LogLevel getLogLevel();

    void log(String message);
}
