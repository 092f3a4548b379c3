/*
 * Logger that writes each message to standard output after a fixed prefix, unless its level is
 * NONE.
 */
package app.logging;

import kotlin.jvm.internal.Intrinsics;

public final class ConsoleLogger implements Logger {
    public final LogLevel logLevel;

    public ConsoleLogger(LogLevel logLevel) {
        Intrinsics.checkNotNullParameter(logLevel, "logLevel");
        this.logLevel = logLevel;
    }

    @Override
    public final LogLevel getLogLevel() {
        return logLevel;
    }

    @Override
    public final void log(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // Only NONE suppresses output. Every other level prints every message, because nothing
        // here compares message severity.
        if (this.logLevel != LogLevel.NONE) {
            System.out.println("[EmpirieApiLayer] - ".concat(message));
        }
    }
}
