// Written from its caller (DispatchFunction3 case 21, reading the metered-usage events table; Airship's
// metered-usage store is not served by the registry): one row of the events table: the event id, the entity it is about
// (may be null), the product, its reporting context, when it happened and the contact (may be null).
package unnamed;

import java.time.Instant;

public final class MeteredUsageEvent {
    public final String eventId;
    public final String entityId;
    public final String product;
    public final ReportingContext reportingContext;
    public final Instant timestamp;
    public final String contactId;

    public MeteredUsageEvent(String eventId, String entityId, String product, ReportingContext reportingContext, Instant timestamp, String contactId) {
        this.eventId = eventId;
        this.entityId = entityId;
        this.product = product;
        this.reportingContext = reportingContext;
        this.timestamp = timestamp;
        this.contactId = contactId;
    }
}
