// Stand-in for Compose's LookaheadDelegate (the lookahead placeable of a NodeCoordinator) under the
// name the code in package unnamed gives it: its coordinator, its position in the parent
// (IntOffset packed, x high, y low), its LayoutCoordinates (NodeCoordinates) and its measure result.
// The Compose stand-in runs no lookahead pass, so nothing creates one here.
package unnamed;

public abstract class LookaheadPlaceable extends SizedLayoutNode {
    public final NodeCoordinator coordinator;
    public long position;
    public final NodeCoordinates coordinates;
    public MeasureResult measureResult;

    public LookaheadPlaceable(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
        this.coordinates = new NodeCoordinates(this);
    }

    public MeasureResult getMeasureResult() {
        return measureResult;
    }

    /** The position of an alignment line (get(alignmentLine)), as NodeCoordinator.get does it. */
    public int get(ScopeBase line) {
        Object value = measureResult == null ? null : measureResult.getMap().get(line);
        if (value == null) {
            return Integer.MIN_VALUE;
        }
        return ((Number) value).intValue() + (line instanceof ScopeWrapper ? (int) position : (int) (position >> 32));
    }

    /** The sum of the positions from this placeable up to ancestor (positionIn), as an IntOffset. */
    public long positionIn(LookaheadPlaceable ancestor, boolean excludingAgnosticOffset) {
        long offset = 0L;
        LookaheadPlaceable current = this;
        while (current != ancestor) {
            offset = IntOffsets.plus(offset, current.position);
            current = current.coordinator.next.getLookahead();
        }
        return offset;
    }

    /** The outermost lookahead placeable above this one (rootLookaheadDelegate). */
    public static LookaheadPlaceable rootOf(LookaheadPlaceable placeable) {
        LookaheadPlaceable root = placeable;
        for (NodeCoordinator c = placeable.coordinator.next; c != null; c = c.next) {
            if (c.getLookahead() != null) {
                root = c.getLookahead();
            }
        }
        return root;
    }
}
