/*
 * Holds a boolean monitoring flag for verbose logging, off by default.
 */
package unnamed;

public abstract class AdsLogFlags {

    public static final MonitoringFlag VERBOSE_ENABLED = MonitoringFlag.booleanFlag("gads:log:verbose_enabled", false);
}
