package unnamed;

/**
 * Stand-in: the measurement library's component host (what its info components are built on) under
 * a made-up name; LocaleInfo only hands it to its base. Its callers read its logger and check that
 * a component exists before they use it: each check throws IllegalStateException("Component not
 * created") for a missing component. (The shrunk code calls the same host AnalyticsController,
 * which extends this class.)
 */
public class ComponentHost {
    /** The host's logger. */
    public LoggerContext logger;

    private static void check(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkInitialized(Object component) {
        check(component);
    }

    public static void checkLogger(Object component) {
        check(component);
    }

    public static void checkLoggerReady(Object component) {
        check(component);
    }

    public static void checkComponent(Object component) {
        check(component);
    }

    public static void checkService(Object component) {
        check(component);
    }

    public static void checkJob(Object component) {
        check(component);
    }

    public static void checkPresent(Object component) {
        check(component);
    }

    public static void requireInitialized(Object component) {
        check(component);
    }

    public static void requireReady(Object component) {
        check(component);
    }

    public static void requireField(Object component) {
        check(component);
    }

    public static void requirePresent(Object component) {
        check(component);
    }

    public static void requireStore(Object component) {
        check(component);
    }

    public static void requireNonNull(Object component) {
        check(component);
    }

    public static void requireContext(Object component) {
        check(component);
    }

    public static void requireDispatcher(Object component) {
        check(component);
    }

    public static void requireLogger(Object component) {
        check(component);
    }

    public static void ensureLoggerInitialized(Object component) {
        check(component);
    }

    public static void ensureInitialized(Object component) {
        check(component);
    }
}
