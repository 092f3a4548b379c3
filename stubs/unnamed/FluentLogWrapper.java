// Stands for a fluent logging library's (Flogger's) logger, under the meaning DispatchTask4 (task 16)
// gives the shrunk name TaggedWrapper there (TaggedWrapper itself is the account repository holder):
// the logger holds its backend (payload); NO_OP is the statement used when the level is not logged.
package unnamed;

public class FluentLogWrapper {
    public static final LogApi NO_OP = new LogApi() {
        @Override
        public LogApi withCause(Throwable cause) {
            return this;
        }

        @Override
        public LogApi resolve() {
            return this;
        }

        @Override
        public void log(String message, Object[] args) {
        }
    };

    public final Object payload;

    public FluentLogWrapper(LogBackend backend) {
        this.payload = backend;
    }

    /** A logger on the java.util.logging logger of the given class's name. */
    public static FluentLogWrapper forClass(Class<?> owner) {
        return new FluentLogWrapper(new LogBackend(owner.getName()));
    }
}
