package app.tracking3;

/**
 * Measures how long the app's main moments take, as named performance traces: start begins a
 * trace, stop ends it and reports it.
 */
public interface PerformanceMeasurer {

    void start(Trace trace);

    void stop(Trace trace);

    /**
     * The measured moments. traceName is the name the trace is reported under, so renaming a
     * constant does not change the reported data.
     */
    enum Trace {
        DETAILS("details_view"),
        PRODUCT_LIST("product_list"),
        SEARCH("search"),
        START_COMPLETE("app_start_complete"),
        START("app_start_page");

        public final String traceName;

        Trace(String traceName) {
            this.traceName = traceName;
        }
    }
}
