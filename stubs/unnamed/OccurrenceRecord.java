// Stands for Airship's frequency-limit occurrence row (its Room entity) under the made-up name
// unnamed.OccurrenceRecord: row id, the constraint it counts for and when it happened.
package unnamed;

import java.time.Instant;

public class OccurrenceRecord {
    public int id;
    public String parentConstraintId;
    public Instant timeStamp;
}
