package unnamed;

/** Tracking ids of one recommendation: its reference token and the primary and secondary ids. */
public final class TrackingData {
    public final String reference;
    public final String primaryId;
    public final String secondaryId;

    public TrackingData(String reference, String primaryId, String secondaryId) {
        this.reference = reference;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }
}
