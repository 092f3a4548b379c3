/*
 * Koin definition that makes a new ConsoleLogger at the captured log level; it ignores scope and
 * parameters, and AppDiModule binds it as Logger.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import app.logging.ConsoleLogger;
import app.logging.LogLevel;

public final class CacheDataSourceDefinition implements Function2 {
    public final LogLevel logLevel;

    public CacheDataSourceDefinition(LogLevel logLevel) {
        this.logLevel = logLevel;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return new ConsoleLogger(logLevel);
    }
}
