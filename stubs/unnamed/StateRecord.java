// Stand-in for Compose's StateRecord (the code calls the Compose stand-in, not the real library)
// under the name unnamed.StateRecord: one record of a state object's value, made for the snapshot
// with snapshotId, chained to the object's older records through next. With the stand-in's one
// global snapshot (unnamed.Snapshots) a state object reads and writes its first record.
package unnamed;

public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
