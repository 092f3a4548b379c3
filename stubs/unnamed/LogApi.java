// Stands for a fluent logging library's (Flogger's) logging API of one statement, as DispatchTask4
// (task 16) chains it: attach a cause, resolve the statement, then log the message with its
// arguments. The logger's NO_OP instance does nothing.
package unnamed;

public interface LogApi {
    LogApi withCause(Throwable cause);

    LogApi resolve();

    void log(String message, Object[] args);
}
