// Stand-in for glycerin.GlycerinInstance (the Glycerin tracking SDK, not served by the registry):
// the tracker instance that app.tracking5 holds once it is available. It keeps the last consent
// it was given and counts the events handed to it; nothing is sent anywhere.
package glycerin;

public class GlycerinInstance {
    public boolean consentGiven;
    public java.util.List<String> optIns = java.util.Collections.emptyList();
    public java.util.List<String> optOuts = java.util.Collections.emptyList();
    public int trackedEvents;

    /** Takes the user's consent: whether tracking is allowed, and the accepted and declined groups. */
    public void updateConsent(boolean consentGiven, java.util.List<String> optIns, java.util.List<String> optOuts) {
        this.consentGiven = consentGiven;
        this.optIns = optIns;
        this.optOuts = optOuts;
    }

    /** Takes one event with its extra parameters, for the page view of the given id. */
    public void track(Object event, java.util.Map<String, String> parameters, java.util.UUID pageViewId) {
        if (consentGiven) {
            trackedEvents++;
        }
    }
}
