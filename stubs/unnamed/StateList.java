// Stand-in for Compose's mutableStateListOf() under the made-up name unnamed.StateList: the
// stand-in's snapshot state list.
package unnamed;

public class StateList extends androidx.compose.runtime.snapshots.SnapshotStateList {
    public StateList() {
        super();
    }
}
