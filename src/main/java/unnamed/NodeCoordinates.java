/*
 * Exposes layout coordinates for a lookahead placeable by delegating to the coordinator beneath it
 * and correcting points by an offset. getPositionOffset compares where the root lookahead
 * placeable's origin lands in this space with where it lands in the wrapped coordinator's space.
 * The local-to-window, local-to-screen and local-to-root conversions add that offset before
 * delegating; rootToLocal and windowToLocal add it after. Offsets travel as packed longs, with x
 * in the high 32 bits and y in the low 32, as integers or as raw float bits. Both parent lookups
 * call throwIllegalState when not attached.
 */
package unnamed;

public final class NodeCoordinates implements LayoutCoordinates {
    public final LookaheadPlaceable coordinator;

    public NodeCoordinates(LookaheadPlaceable coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public boolean isAttached() {
        return this.coordinator.coordinator.isAttached();
    }

    @Override
    public long getSize() {
        SizedLayoutNode sizedLayoutNode = this.coordinator;
        // Width goes into the high 32 bits and height into the low 32; masking the height keeps
        // its sign bits out of the width, so 100x50 packs as (100<<32)|50.
        return ((long) sizedLayoutNode.width << 32) | ((long) sizedLayoutNode.height & 0xFFFFFFFFL);
    }

    @Override
    public LayoutCoordinates getParentLayoutCoordinates() {
        // Checked before walking the tree; a detached node reaches throwIllegalState with the
        // fixed message.
        if (!isAttached()) {
            Preconditions.throwIllegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        // Goes from the owning layout node's outer coordinator to its next one; a missing next
        // coordinator, or one with no lookahead, gives null.
        NodeCoordinator focusNode = this.coordinator.coordinator.node.outerCoordinator.next;
        if (focusNode != null) {
            LookaheadPlaceable nodeCoordinator = focusNode.getLookahead();
            if (nodeCoordinator != null) {
                return nodeCoordinator.coordinates;
            }
        }
        return null;
    }

    public long getPositionOffset() {
        LookaheadPlaceable nodeCoordinator = this.coordinator;
        LookaheadPlaceable focusNodeCoordinator = LookaheadPlaceable.rootOf(nodeCoordinator);
        // Where the root origin lands in this space, minus where it lands in the wrapped
        // coordinator's space, both from local point 0; (-10,-15) minus (-30,-40) gives (20,25).
        return PackedOffset.minus(transformLocalPosition(focusNodeCoordinator.coordinates, 0L), nodeCoordinator.coordinator.transformLocalPosition(focusNodeCoordinator.coordinator, 0L));
    }

    @Override
    public long rootToLocal(long localPosition) {
        // The delegate converts into the wrapped coordinator's space, and adding the offset then
        // moves the point into this lookahead space.
        return PackedOffset.plus(this.coordinator.coordinator.rootToLocal(localPosition), getPositionOffset());
    }

    @Override
    public long windowToLocal(long relativeToWindow) {
        return PackedOffset.plus(this.coordinator.coordinator.windowToLocal(relativeToWindow), getPositionOffset());
    }

    @Override
    public LayoutCoordinates getParentCoordinates() {
        if (!isAttached()) {
            Preconditions.throwIllegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        // Unlike getParentLayoutCoordinates, this takes the next coordinator of the wrapped
        // coordinator itself, not of the node's outer coordinator.
        NodeCoordinator focusNode = this.coordinator.coordinator.next;
        if (focusNode != null) {
            LookaheadPlaceable nodeCoordinator = focusNode.getLookahead();
            if (nodeCoordinator != null) {
                return nodeCoordinator.coordinates;
            }
        }
        return null;
    }

    @Override
    public long localToWindow(long localPosition) {
        // Adds the offset to leave lookahead space before the wrapped coordinator converts to
        // window space.
        return this.coordinator.coordinator.localToWindow(PackedOffset.plus(localPosition, getPositionOffset()));
    }

    @Override
    public long localToScreen(long relativeToRoot) {
        return this.coordinator.coordinator.localToScreen(PackedOffset.plus(relativeToRoot, getPositionOffset()));
    }

    @Override
    public long localPositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource) {
        return transformLocalPosition(sourceCoordinates, relativeToSource);
    }

    @Override
    public long localToRoot(long localPosition) {
        return this.coordinator.coordinator.localToRoot(PackedOffset.plus(localPosition, getPositionOffset()));
    }

    @Override
    public void transformToScreen(float[] array) {
        this.coordinator.coordinator.transformToScreen(array);
    }

    @Override
    public void transformFrom(LayoutCoordinates sourceCoordinates, float[] matrix) {
        this.coordinator.coordinator.transformFrom(sourceCoordinates, matrix);
    }

    @Override
    public long transformLocalPosition(LayoutCoordinates sourceCoordinates, long localPosition) {
        // Two lookahead coordinates are related through their common ancestor's lookahead
        // placeable when that ancestor has one, using integer positions.
        if (sourceCoordinates instanceof NodeCoordinates) {
            LookaheadPlaceable sourceCoordinator = ((NodeCoordinates) sourceCoordinates).coordinator;
            NodeCoordinator rootNode = sourceCoordinator.coordinator;
            // Called on the source's coordinator before any position is read from it.
            rootNode.onCoordinatesUsed();

            LookaheadPlaceable rootCoordinator = this.coordinator.coordinator.findCommonAncestor(rootNode).getLookahead();

            if (rootCoordinator != null) {
                // Source position in the ancestor plus the rounded point, minus this position in
                // the ancestor: source (5,5), point (2,4), this (1,2) give (6,7).
                long diff = IntOffsets.plus(sourceCoordinator.positionIn(rootCoordinator, false), PackedOffset.round(localPosition));
                long relativeToRoot = IntOffsets.minus(diff, this.coordinator.positionIn(rootCoordinator, false));
                // Converts the integer offset to a packed float offset.
                return (long) Float.floatToRawIntBits((int) (relativeToRoot >> 32)) << 32
                        | Float.floatToRawIntBits((int) (relativeToRoot & 0xffffffffL)) & 0xffffffffL;
            } else {
                // With no shared lookahead ancestor, each placeable is measured in its own root
                // with that root's position added, and their difference becomes a float start
                // point.
                LookaheadPlaceable otherRoot = LookaheadPlaceable.rootOf(sourceCoordinator);
                long toOtherRoot = IntOffsets.plus(sourceCoordinator.positionIn(otherRoot, false), otherRoot.position);
                long inOtherRoot = IntOffsets.plus(toOtherRoot, PackedOffset.round(localPosition));
                LookaheadPlaceable selfRoot = LookaheadPlaceable.rootOf(this.coordinator);
                long rootToSelf = IntOffsets.plus(this.coordinator.positionIn(selfRoot, false), selfRoot.position);
                long offsetInSelf = IntOffsets.minus(inOtherRoot, rootToSelf);
                long startPoint = Float.floatToRawIntBits((int) (offsetInSelf & 0xffffffffL)) & 0xffffffffL
                        | (long) Float.floatToRawIntBits((int) (offsetInSelf >> 32)) << 32;

                // The start point is finally mapped from the coordinator after the source's root
                // into the one after this root; getClass makes a missing coordinator fail with
                // NullPointerException.
                NodeCoordinator sourceRoot = selfRoot.coordinator.next;
                sourceRoot.getClass();
                NodeCoordinator targetRoot = otherRoot.coordinator.next;
                targetRoot.getClass();
                return sourceRoot.transformLocalPosition(targetRoot, startPoint);
            }
        } else {
            // Result is this method applied to the root's lookahead coordinates at the same point,
            // minus the root's position as floats, plus the source origin as mapped by the root
            // coordinator's parent.
            LookaheadPlaceable rootOfSource = LookaheadPlaceable.rootOf(this.coordinator);
            NodeCoordinator rootNode = rootOfSource.coordinator;
            long parentPosition = transformLocalPosition(rootOfSource.coordinates, localPosition);
            long rootOffset = rootOfSource.position;
            long offset2 = 0xffffffffL & Float.floatToRawIntBits((int) (rootOffset & 0xffffffffL))
                    | (long) Float.floatToRawIntBits((int) (rootOffset >> 32)) << 32;
            long offset1 = PackedOffset.minus(parentPosition, offset2);
            LayoutCoordinates parent = rootNode.getParentCoordinates();
            // Without a parent the root coordinator itself is used; a parent of another type fails
            // the cast with ClassCastException.
            NodeCoordinator parentNode = (NodeCoordinator) (parent != null ? parent : rootNode);
            long root = parentNode.transformLocalPosition(sourceCoordinates, 0L);
            return PackedOffset.plus(offset1, root);
        }
    }

    @Override
    public LayoutCoordinates getRootCoordinates() {
        return this.coordinator.coordinator.getRootCoordinates();
    }

    @Override
    public Rect2 localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds) {
        return this.coordinator.coordinator.localBoundingBoxOf(sourceCoordinates, clipBounds);
    }
}
