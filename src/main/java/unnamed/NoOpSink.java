/*
 * Every call either returns this same instance or does nothing, so chained logging calls produce
 * no output.
 */
package unnamed;

// Logger that discards everything it is given.
public final class NoOpSink implements LogEmitter, FluentLogger {
    @Override
    public final FluentLogger self() {
        return this;
    }

    @Override
    public final void log(String string, Object[] objects) {
    }

    @Override
    public final FluentLogger withCause(Throwable cause) {
        return this;
    }
}
