// Stand-in for Compose's SnapshotStateMap.StateMapStateRecord (the code calls the Compose stand-in,
// not the real library) under the name unnamed.MapStateRecord: one state record of a snapshot map
// (unnamed.LinkedMapTree), holding the map's immutable contents and a modification count that
// LinkedMapTree.tryCommit compares and raises for optimistic commits.
package unnamed;

import kotlinx.collections.immutable.PersistentMap;

public class MapStateRecord extends StateRecord {
    public PersistentMap map;
    public int modification;

    public MapStateRecord(long id, PersistentMap map) {
        super(id);
        this.map = map;
    }
}
