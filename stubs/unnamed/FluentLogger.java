// Stands for a fluent logging API (made-up name): the members unnamed.NoOpSink implements.
package unnamed;

public interface FluentLogger {
    FluentLogger withCause(Throwable cause);

    void log(String message, Object[] args);
}
