/*
 * Measures its child, then asks measureBlock for anchors and a target, based on the measured size
 * and the constraints. If the anchors changed, it pushes them into measureState. It then lays out
 * at the child's own size. During lookahead the block runs only while needsMeasure is false: the
 * first lookahead pass sets the flag, and it stays set until reset clears it.
 */
package unnamed;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class SizeNode extends ModifierNode implements LayoutModifierNode {
    public boolean needsMeasure;
    public Size measureState;
    public Function2 measureBlock;
    public InteractionSource constraints;

    @Override
    public void reset() {
        this.needsMeasure = false;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, ValueFlow measurable, long measureConstraints) {
        SizedLayoutNode placeable = measurable.measureAt(measureConstraints);
        if (!scope.isLookingAhead() || !this.needsMeasure) {
            int measuredWidth = placeable.width;
            // Pack width and height into one long, width in the upper 32 bits
            long packedSize = placeable.height & 0xffffffffL | (long) measuredWidth << 32;
            Pair2 result = (Pair2) this.measureBlock.invoke(new IntSize(packedSize), new Constraints(measureConstraints));
            Size state = this.measureState;
            Anchors anchors = (Anchors) result.first;
            Object target = result.second;
            if (!Intrinsics.areEqual(state.getAnchors(), anchors)) {
                state.anchorsState.setValue(anchors);
                ContinuationState7 lockState = state.lock.state;
                // If the lock is free, the target's position in the new anchors is accumulated and
                // committed while the lock is held. If the lock is taken, the target is committed
                // directly.
                boolean acquired = lockState.tryAcquire(null);
                if (acquired) {
                    try {
                        MeasureAccumulator accumulator = state.accumulator;
                        float position = state.getAnchors().positionOf(target);
                        // A NaN position skips the accumulate and commit steps, but notifyPosition
                        // still runs.
                        if (!Float.isNaN(position)) {
                            MeasureAccumulator.accumulate(
                                accumulator,
                                position
                            );
                            state.commitPosition(null);
                        }

                        state.notifyPosition(target);
                    } finally {
                        // The release sits in finally, so the lock is freed even if a step above
                        // throws.
                        lockState.release(null);
                    }
                }

                if (!acquired) {
                    state.commitPosition(target);
                }
            }
        }

        // The flag is sticky: once a lookahead pass sets it, later non-lookahead passes keep it
        // true.
        this.needsMeasure = scope.isLookingAhead() || this.needsMeasure;
        int width = placeable.width;
        int height = placeable.height;
        PlaceAction placeAction = new PlaceAction(16, scope, this, placeable);
        // Lays out with no alignment lines and hands the child to placeAction for placement.
        return scope.layout(width, height, MapsKt.emptyMap(), placeAction);
    }
}
