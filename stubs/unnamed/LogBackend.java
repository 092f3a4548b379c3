// Stands for a fluent logging library's (Flogger's) logger backend, as DispatchTask4 (task 16) reads
// it from its logger: the name of the java.util.logging logger it writes to, and whether a level is
// logged there.
package unnamed;

import java.util.logging.Level;

public class LogBackend {
    public final String name;

    public LogBackend(String name) {
        this.name = name;
    }

    public boolean isLoggable(Level level) {
        return java.util.logging.Logger.getLogger(name).isLoggable(level);
    }

    /** Writes one record: the message formatted with its arguments, with the cause if any. */
    public void write(Level level, Throwable cause, String message, Object[] args) {
        String text = args == null || args.length == 0 ? message : String.format(message, args);
        java.util.logging.Logger.getLogger(name).log(level, text, cause);
    }
}
