// Stands for a second Google Mobile Ads SDK record of an app operation's active time (guarded by
// its own monitor), under the made-up name unnamed.OpActiveRecord: only the fields that
// AppOpActiveListener reads and writes.
package unnamed;

public class OpActiveRecord {
    public long startedAt;
    public long lastStart;
    public long totalMillis;
    public boolean active;
}
