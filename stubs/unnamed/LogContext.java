// Stands for a fluent logging library's (Flogger's) log context: one logging statement at a level on
// a logger (FluentLogWrapper), with an optional cause; log writes it through the logger's backend.
package unnamed;

import java.util.logging.Level;

public class LogContext implements LogApi {
    public final FluentLogWrapper logger;
    public final Level level;
    public Throwable cause;

    public LogContext(FluentLogWrapper logger, Level level) {
        this.logger = logger;
        this.level = level;
    }

    @Override
    public LogApi withCause(Throwable cause) {
        this.cause = cause;
        return this;
    }

    @Override
    public LogApi resolve() {
        return this;
    }

    @Override
    public void log(String message, Object[] args) {
        ((LogBackend) logger.payload).write(level, cause, message, args);
    }
}
