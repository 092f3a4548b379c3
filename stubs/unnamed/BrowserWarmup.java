// Stand-in for the mobile ads SDK's Custom Tabs warm-up request (library internal under an app-side
// name): the event reporter the warm-up hands to CustomTabsBinder.
package unnamed;

public final class BrowserWarmup {
    public final EventReporter reporter;

    public BrowserWarmup(EventReporter reporter) {
        this.reporter = reporter;
    }
}
