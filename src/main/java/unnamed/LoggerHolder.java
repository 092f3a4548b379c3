package unnamed;

/**
 * Holds a single logger that is created once, when the class loads.
 */
public final class LoggerHolder {
    public static final Logger logger = Logger.create();
}
