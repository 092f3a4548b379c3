// Stand-in for the measurement SDK's data-collection state (a Google analytics internal) under the name the unnamed
// code gives it: the explicit and the default data-collection flags, and the logger. ensureInitialized fails for a
// component that was not created.
package unnamed;

public class AnalyticsState {
    public Boolean dataCollection;
    public Boolean defaultDataCollection;
    public final LoggerContext logger;

    public AnalyticsState(LoggerContext logger) {
        this.logger = logger;
    }

    /** The explicit setting when there is one, else the default (null counts as false). */
    public boolean isDataCollectionEnabled() {
        if (dataCollection != null) {
            return dataCollection;
        }
        return defaultDataCollection != null && defaultDataCollection;
    }

    public static void ensureInitialized(LoggerContext logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
