/*
 * Tracks the lookahead measurement and placement of one layout coordinator. Density, font scale,
 * parent data, layout direction and layout node are all read through the wrapped CoordinatorNode.
 * Parent and child links are found by asking the neighbouring coordinators for their own lookahead
 * delegates. setMeasureResult must run with a non-null result before placement, because placeAt
 * and setPosition read getMeasureResult, which throws while nothing is measured, unless the
 * inherited skip flags are set.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadDelegate extends PlaceableNode implements ValueFlow
{
    public final CoordinatorNode wrappedDelegate;
    public final ObjectIntMap cache;
    /**
     * Stays null until setMeasureResult gets a non-null result, and getMeasureResult throws while
     * it is null.
     */
    public MeasuredLayout measureResult;
    /**
     * Packed offset relative to the parent. It starts at 0, changes only in setPosition and is
     * summed up the tree by distanceTo.
     */
    public long position;
    /**
     * Holds a copy of the last result's alignment lines. setMeasureResult creates it the first
     * time the lines change, then clears and refills it in place.
     */
    public LinkedHashMap alignmentLines;
    public final NodeCoordinates scope;

    public LookaheadDelegate(CoordinatorNode coordinator)
    {
        this.wrappedDelegate = coordinator;
        this.position        = 0;
        this.scope           = new NodeCoordinates(this);
        ObjectIntMap empty = IntTables.EMPTY;
        this.cache           = new ObjectIntMap();
    }

    @Override
    public final boolean isLookahead()
    {
        return true;
    }

    @Override
    public final float getDensity()
    {
        return this.wrappedDelegate.getDensity();
    }

    @Override
    public final float getFontScale()
    {
        return this.wrappedDelegate.getFontScale();
    }

    @Override
    public final Object getParentData()
    {
        return this.wrappedDelegate.getParentData();
    }

    @Override
    public final LayoutDirection getLayoutDirection()
    {
        return this.wrappedDelegate.layoutNode.layoutDirection;
    }

    @Override
    public final PlaceableNode getChild()
    {
        // The value is null at the end of the coordinator chain, otherwise the child coordinator's
        // own lookahead delegate.
        final CoordinatorNode child = this.wrappedDelegate.childCoordinator;

        PlaceableNode lookaheadDelegate;
        if (child == null) {
            lookaheadDelegate = null;
        } else {
            lookaheadDelegate = child.getLookahead();
        }

        return lookaheadDelegate;
    }

    @Override
    public final PlaceableNode getParent()
    {
        final CoordinatorNode parent = this.wrappedDelegate.parentCoordinator;

        PlaceableNode lookaheadDelegate;
        if (parent == null) {
            lookaheadDelegate = null;
        } else {
            lookaheadDelegate = parent.getLookahead();
        }

        return lookaheadDelegate;
    }

    @Override
    public final LayoutPosition getCoordinates()
    {
        return this.scope;
    }

    @Override
    public final boolean hasMeasureResult()
    {
        return this.measureResult != null;
    }

    @Override
    public final LayoutNode getLayoutNode()
    {
        return this.wrappedDelegate.layoutNode;
    }

    @Override
    public final MeasuredLayout getMeasureResult()
    {
        final MeasuredLayout measureResult = this.measureResult;
        if (measureResult != null) {
            return measureResult;
        }

        throw BitUtils.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
    }

    @Override
    public final long getPosition()
    {
        return this.position;
    }

    @Override
    public final void placeAt(long l, float n, LayerBlock nodes) {
        // The position is stored and observers are notified first. Children are then placed from
        // the measure result, but only when the inherited skipChildPlacement flag is clear.
        this.setPosition(l);

        if (!skipChildPlacement) {
            this.performLookaheadPlacement();
        }
    }

    public void performLookaheadPlacement() {
        this.getMeasureResult().placeChildren();
    }

    @Override
    public final void replaceAtPosition() {
        // Re-places the node at its current offset. setPosition then sees no change, so no
        // position notifications fire and only the result refresh and child placement run.
        placeAt(this.position, 0.0f, null);
    }

    public final void setPosition(final long rhs) {
        // Notifications fire only when the packed offset actually changes, so placing again at the
        // same offset skips them.
        if (!PackedOffsets.equal(this.position, rhs)) {
            this.position = rhs;

            final CoordinatorNode wrappedDelegate = this.wrappedDelegate;

            final LookaheadPass lookaheadPass = wrappedDelegate.layoutNode.layoutDelegate.lookaheadPass;
            // The node may have no lookahead pass, in which case only the coordinator is notified.
            if (lookaheadPass != null) {
                lookaheadPass.onPositionUpdated();
            }

            PlaceableNode.onPositionChanged(wrappedDelegate);
        }

        // This runs even when the position did not change, so every placement reapplies the result
        // unless skipResultUpdate is set, and it needs a measure result to exist.
        if (!skipResultUpdate) {
            this.updateWithResult(this.getMeasureResult());
        }
    }

    /**
     * Sums packed positions while walking up the parent coordinators from this delegate until it
     * reaches the target, giving this delegate's offset inside the target. The target must be this
     * delegate or an ancestor, otherwise the walk runs off the top and fails. When b is true,
     * delegates flagged shallowPlacing add nothing. Example: this at (3,4), its parent at (10,0)
     * and a grandparent target give (13,4). A target equal to this gives 0.
     */
    public final long distanceTo(final LookaheadDelegate lookaheadDelegate, final boolean b) {
        LookaheadDelegate current = this;
        long offset = 0;
        while (!current.equals(lookaheadDelegate))
        {
            long next = offset;
            if (!current.shallowPlacing || !b) {
                next = PackedOffsets.plus(offset, current.position);
            }

            final CoordinatorNode parent = current.wrappedDelegate.parentCoordinator;

            current = parent.getLookahead();

            offset = next;
        }

        return offset;
    }

    public final void setMeasureResult(final MeasuredLayout measureResult) {
        if (measureResult != null) {
            int width = measureResult.getWidth();
            // Packs the width into the high 32 bits and the height into the low 32 bits, so width
            // 100 and height 50 give (100 << 32) | 50. The mask stops a negative height from
            // sign-extending over the width.
            setMeasuredSize(measureResult.getHeight() & 0xffffffffL | (long) width << 32);
        }
        else {
            setMeasuredSize(0L);
        }

        // Alignment lines are compared only when a different, non-null result arrives. A null
        // result just zeroes the size and clears the field.
        if (!Intrinsics.areEqual(this.measureResult, measureResult) && measureResult != null) {
            final Map lines = this.alignmentLines;
            // Work is done only if either side has lines and the two differ. An old null map
            // together with a result that has no lines skips it.
            if (((lines != null && !lines.isEmpty()) || !measureResult.getAlignmentLines().isEmpty()) && !Intrinsics.areEqual(measureResult.getAlignmentLines(), this.alignmentLines)) {
                final LookaheadPass lookaheadPass = this.wrappedDelegate.layoutNode.layoutDelegate.lookaheadPass;
                lookaheadPass.alignmentState.invalidate();

                LinkedHashMap alignmentLines;
                if ((alignmentLines = this.alignmentLines) == null) {
                    alignmentLines = new LinkedHashMap();
                    this.alignmentLines = alignmentLines;
                }

                // The kept map is cleared and refilled with putAll, so it holds its own copy of
                // the result's lines and not the result's map itself.
                alignmentLines.clear();
                alignmentLines.putAll(measureResult.getAlignmentLines());
            }
        }

        // The field is assigned last so that the comparisons above still see the previous result.
        this.measureResult = measureResult;
    }
}
