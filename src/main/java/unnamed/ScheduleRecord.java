package unnamed;

/**
 * Part of Airship's in-app automation copied into package unnamed: what preparing a schedule
 * records about it (its PreparedScheduleInfo): the schedule id, the product, campaigns, contact,
 * experiment and audience results, the reporting context, the trigger session, whether the audience
 * check passed, the priority, the send metadata, the shared ledger id, the trigger and the
 * suppression info. ComposeHelpers4.parseScheduleRecord reads it from JSON; the automation's log
 * lines (DispatchingLambda kinds 12 to 14) name it by its id.
 */
public final class ScheduleRecord {
    public final String id;
    public final String productId;
    public final Object campaigns;
    public final String contactId;
    public final Object experimentResult;
    public final Object audienceResult;
    public final Object reportingContext;
    public final String triggerSessionId;
    public final boolean audienceCheckPassed;
    public final int priority;
    public final String sendMetadata;
    public final String ledgerSharedId;
    public final String triggerId;
    public final Object suppression;

    public ScheduleRecord(String id, String productId, Object campaigns, String contactId, Object experimentResult,
            Object audienceResult, Object reportingContext, String triggerSessionId, boolean audienceCheckPassed, int priority,
            String sendMetadata, String ledgerSharedId, String triggerId, Object suppression) {
        this.id = id;
        this.productId = productId;
        this.campaigns = campaigns;
        this.contactId = contactId;
        this.experimentResult = experimentResult;
        this.audienceResult = audienceResult;
        this.reportingContext = reportingContext;
        this.triggerSessionId = triggerSessionId;
        this.audienceCheckPassed = audienceCheckPassed;
        this.priority = priority;
        this.sendMetadata = sendMetadata;
        this.ledgerSharedId = ledgerSharedId;
        this.triggerId = triggerId;
        this.suppression = suppression;
    }

    @Override
    public String toString() {
        return "ScheduleRecord(id=" + id + ", productId=" + productId + ", triggerId=" + triggerId + ", priority=" + priority + ")";
    }
}
