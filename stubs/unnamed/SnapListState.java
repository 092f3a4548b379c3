// Stand-in for Compose foundation's LazyListState as the snapping code sees it: its current layout
// information, held in a snapshot state.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class SnapListState {
    public final MutableState<Object> layoutInfoState;

    public SnapListState(SnapLayoutInfo layoutInfo) {
        this.layoutInfoState = SnapshotStateKt.mutableStateOf(layoutInfo, SnapshotStateKt.structuralEqualityPolicy());
    }

    public SnapLayoutInfo layoutInfo() {
        return (SnapLayoutInfo) layoutInfoState.getValue();
    }
}
