package records;

import org.threeten.bp.Instant;

/**
 * One message of the message center as the messages list reads it: its id, its subject, when it
 * was sent (the list sorts by it and shows it in the device's zone) and whether the user has
 * dismissed it (dismissed messages are listed as old ones).
 */
public final class MessageRecord {
    public final String id;
    public final String subject;
    public final Instant date;
    public final boolean dismissed;

    public MessageRecord(String id, String subject, Instant date, boolean dismissed) {
        this.id = id;
        this.subject = subject;
        this.date = date;
        this.dismissed = dismissed;
    }
}
