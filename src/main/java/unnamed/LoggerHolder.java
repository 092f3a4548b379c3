package unnamed;

/**
 * Holds a single logger that is created once, when the class loads.
 */
public final class LoggerHolder {
    public static final Logger logger = Logger.create();

    /** The fluent logger of the queued log statements (DispatchTask4 task 16), on this class's name. */
    public static final FluentLogWrapper LOGGER = FluentLogWrapper.forClass(LoggerHolder.class);
}
