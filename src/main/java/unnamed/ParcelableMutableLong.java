/*
 * Holds one long value as snapshot-aware state, so reads and writes go through the current
 * snapshot and writes notify observers. The value lives in a chain of LongStateRecord objects that
 * the snapshot system reads, replaces and merges through the record accessors. The class is also
 * Parcelable and writes only the current long value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableLong extends StateBase implements Parcelable, SchemaValue, ResultHolder3, MutableValue {
    public static final Parcelable.Creator<ParcelableMutableLong> CREATOR = new ParcelCreator3(28);
    public LongStateRecord state;

    public ParcelableMutableLong(long initialValue) {
        SnapshotIdSet snapshot = Snapshots.currentSnapshot();
        LongStateRecord record = new LongStateRecord(snapshot.id(), initialValue);
        if (!(snapshot instanceof GlobalSnapshotImpl)) {
            // When the current snapshot is not the global one, a second record with id 1 and the
            // same value is chained behind the first.
            record.next = new LongStateRecord(1L, initialValue);
        }
        this.state = record;
    }

    @Override
    public final ChainedTimer getCurrentRecord() {
        return this.state;
    }

    @Override
    public final Schema getPolicy() {
        return TypeAdapterHub.eCodec;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final ChainedTimer merge(ChainedTimer previous, ChainedTimer current, ChainedTimer applied) {
        LongStateRecord currentRecord = (LongStateRecord) current;
        LongStateRecord appliedRecord = (LongStateRecord) applied;
        // Concurrent changes merge only when the current and applied records hold the same value;
        // any difference returns null and leaves the merge unresolved here.
        if (currentRecord.value == appliedRecord.value) {
            return current;
        }
        return null;
    }

    @Override
    public final Object getValue() {
        return getLongValue();
    }

    public final long getLongValue() {
        // Reading goes through Snapshots.readable with this object passed in, so the read is tied
        // to this state in the current snapshot.
        return ((LongStateRecord) Snapshots.readable(this.state, this)).value;
    }

    @Override
    public final void setCurrentRecord(ChainedTimer record) {
        this.state = (LongStateRecord) record;
    }

    @Override
    public final void setValue(Object o) {
        setLongValue(((Number) o).longValue());
    }

    public final void setLongValue(long value) {
        LongStateRecord record = (LongStateRecord) Snapshots.writable(this.state);
        // Writing the value already held is skipped, so no write notification goes out.
        if (record.value != value) {
            LongStateRecord current = this.state;
            SnapshotIdSet snapshot;
            // The overwritable record is looked up and changed under the global snapshot lock,
            // while notifyWrite runs only after the lock is released.
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                ((LongStateRecord) Snapshots.overwritable(current, this, snapshot, record)).value = value;
            }
            Snapshots.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        // Reads the value through the writable record rather than the observed read path.
        return "MutableLongState(value=" + ((LongStateRecord) Snapshots.writable(this.state)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the long value is written; describeContents returns 0 because no file descriptors
        // are involved.
        dest.writeLong(getLongValue());
    }
}
