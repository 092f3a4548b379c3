// Stand-in for Compose's StateObject (the code calls the Compose stand-in, not the real library)
// under the name unnamed.StateRecordHolder: an object whose value lives in a chain of state records
// (unnamed.StateRecord), the first of which it gives and takes.
package unnamed;

public interface StateRecordHolder {
    StateRecord getFirstStateRecord();

    void setFirstStateRecord(StateRecord value);
}
