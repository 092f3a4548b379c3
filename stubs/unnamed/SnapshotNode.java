// Stand-in for Compose foundation's window-insets padding node (the node SnapshotElement makes;
// its insets are the SizeMeasurer it holds). Like the other Compose stand-in nodes it does no
// layout, so a change of insets (onMeasurerChanged) has no measurement to redo.
package unnamed;

public class SnapshotNode extends ModifierNode {
    public SizeMeasurer measurer;

    public SnapshotNode(SizeMeasurer measurer) {
        this.measurer = measurer;
    }

    public void onMeasurerChanged() {
    }
}
