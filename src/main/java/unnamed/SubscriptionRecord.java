/*
 * Holds a nullable boxed timestamp, a label and the given tag set, stored as passed without
 * copying.
 */
package unnamed;

import java.util.HashSet;

public final class SubscriptionRecord {
    public final Long timestampMillis;
    public final String label;
    public final HashSet tags;

    public SubscriptionRecord(Long timestampMillis, String label, HashSet tags) {
        this.timestampMillis = timestampMillis;
        this.label = label;
        this.tags = tags;
    }
}
