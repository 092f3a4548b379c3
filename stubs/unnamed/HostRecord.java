// Stand-in for a Google Mobile Ads SDK internal (not served by the registry), under the name the
// unnamed code gives it: what the SDK knows of one ad host (its mediation adapter), as the CUI
// monitor (ActionRunnable2) reads it for a ping's adapter info.
package unnamed;

public final class HostRecord {
    /** The adapter details of the host; their text goes into the ping. May be null. */
    public final Object details;

    public HostRecord(Object details) {
        this.details = details;
    }
}
