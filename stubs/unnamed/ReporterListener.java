// Stand-in for the Mobile Ads SDK's interface of a listener that is handed its result reporter (ad SDK
// internals; apart from unnamed.EventListener3, whose onEvent takes an app EventPayload).
package unnamed;

public interface ReporterListener {
    void onEvent(ResultReporter reporter);
}
