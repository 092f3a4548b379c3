/*
 * Logger that forwards each call to whatever logger its AtomicReference holds at that moment.
 * Replacing the reference therefore redirects later logging without rebuilding callers. DEFAULT
 * starts out pointing at NoOpProvider.instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public final class DelegatingLogger extends AbstractLogger {
    public static final DelegatingLogger DEFAULT = new DelegatingLogger(
            NoOpProvider.instance
    );
    public final AtomicReference<AbstractLogger> delegate;

    public DelegatingLogger(AbstractLogger logger) {
        this.delegate = new AtomicReference<>(logger);
    }

    @Override
    public void log(String message, Level level, boolean profile) {
        // Reads the delegate once per call, so a swap during a call affects only later calls.
        this.delegate.get().log(message, level, profile);
    }

    @Override
    public LoggerConfig getConfig() {
        return this.delegate.get().getConfig();
    }

    @Override
    public LogSink getSink() {
        return this.delegate.get().getSink();
    }
}
