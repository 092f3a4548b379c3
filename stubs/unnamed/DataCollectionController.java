// Stand-in for the measurement SDK's data-collection controller (a Google analytics internal) under the name the
// unnamed code gives it: the state it controls (service) and refresh, which applies that state's current setting.
package unnamed;

public class DataCollectionController {
    public final Object service;
    /** Whether collection was enabled at the last refresh. */
    public boolean collecting;

    public DataCollectionController(Object service) {
        this.service = service;
    }

    public void refresh() {
        collecting = ((AnalyticsState) service).isDataCollectionEnabled();
    }
}
