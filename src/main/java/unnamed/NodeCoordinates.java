package unnamed;

/**
 * LayoutCoordinates view of a coordinator. Most calls go to the underlying node, shifted by this
 * node's offset from its root.
 */
public final class NodeCoordinates implements LayoutCoordinates {
    public final an8 coordinator;

    public NodeCoordinates(an8 coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public boolean isAttached() {
        return this.coordinator.u.Z0().n;
    }

    @Override
    public long getSize() {
        SizedLayoutNode sizedLayoutNode = this.coordinator;
        // Packs the size with width in the high 32 bits and height in the low 32 bits. The mask
        // stops a negative height from filling the high half.
        return ((long) sizedLayoutNode.width << 32) | ((long) sizedLayoutNode.height & 0xFFFFFFFFL);
    }

    @Override
    public LayoutCoordinates getParentLayoutCoordinates() {
        if (!isAttached()) {
            Preconditions.throwIllegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        rp9 focusNode = ((rp9) this.coordinator.u.u.F.f).w;
        if (focusNode != null) {
            an8 nodeCoordinator = focusNode.X0();
            if (nodeCoordinator != null) {
                return nodeCoordinator.x;
            }
        }
        return null;
    }

    public long getPositionOffset() {
        an8 nodeCoordinator = this.coordinator;
        an8 focusNodeCoordinator = Equality.rootOf(nodeCoordinator);
        // This offset is the gap between this node's position in the root and the position its
        // underlying node reports. Adding it converts the node's coordinates into this node's
        // coordinates.
        return Timestamp2.minus(N(focusNodeCoordinator.x, 0L), nodeCoordinator.u.N(focusNodeCoordinator.u, 0L));
    }

    @Override
    public long M(long localPosition) {
        return Timestamp2.plus(this.coordinator.u.M(localPosition), getPositionOffset());
    }

    @Override
    public long B(long relativeToWindow) {
        return Timestamp2.plus(this.coordinator.u.B(relativeToWindow), getPositionOffset());
    }

    @Override
    public LayoutCoordinates getParentCoordinates() {
        if (!isAttached()) {
            Preconditions.throwIllegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        rp9 focusNode = this.coordinator.u.w;
        if (focusNode != null) {
            an8 nodeCoordinator = focusNode.X0();
            if (nodeCoordinator != null) {
                return nodeCoordinator.x;
            }
        }
        return null;
    }

    @Override
    public long Q(long localPosition) {
        return this.coordinator.u.Q(Timestamp2.plus(localPosition, getPositionOffset()));
    }

    @Override
    public long d(long relativeToRoot) {
        return this.coordinator.u.d(Timestamp2.plus(relativeToRoot, getPositionOffset()));
    }

    @Override
    public long L(LayoutCoordinates sourceCoordinates, long relativeToSource) {
        return N(sourceCoordinates, relativeToSource);
    }

    @Override
    public long x(long localPosition) {
        return this.coordinator.u.x(Timestamp2.plus(localPosition, getPositionOffset()));
    }

    @Override
    public void transformToScreen(float[] array) {
        this.coordinator.u.transformToScreen(array);
    }

    @Override
    public void transformFrom(LayoutCoordinates sourceCoordinates, float[] matrix) {
        this.coordinator.u.transformFrom(sourceCoordinates, matrix);
    }

    @Override
    public long N(LayoutCoordinates sourceCoordinates, long localPosition) {
        if (sourceCoordinates instanceof NodeCoordinates) {
            an8 sourceCoordinator = ((NodeCoordinates) sourceCoordinates).coordinator;
            rp9 rootNode = sourceCoordinator.u;
            rootNode.j1();

            // The shared ancestor of the two nodes is looked up. When there is none, the nodes sit
            // in different trees and the path through each root is used.
            an8 rootCoordinator = this.coordinator.u.V0(rootNode).X0();

            if (rootCoordinator != null) {
                // Integer path: source to ancestor, plus the rounded local point, minus this
                // node's offset to the ancestor.
                long diff = IntOffsets.plus(sourceCoordinator.Q0(rootCoordinator, false), OffsetRounding.round(localPosition));
                long relativeToRoot = IntOffsets.minus(diff, this.coordinator.Q0(rootCoordinator, false));
                // Converts the integer offset to a packed float offset.
                return (long) Float.floatToRawIntBits((int) (relativeToRoot >> 32)) << 32
                        | Float.floatToRawIntBits((int) (relativeToRoot & 0xffffffffL)) & 0xffffffffL;
            } else {
                an8 otherRoot = Equality.rootOf(sourceCoordinator);
                long toOtherRoot = IntOffsets.plus(sourceCoordinator.Q0(otherRoot, false), otherRoot.v);
                long inOtherRoot = IntOffsets.plus(toOtherRoot, OffsetRounding.round(localPosition));
                an8 selfRoot = Equality.rootOf(this.coordinator);
                long rootToSelf = IntOffsets.plus(this.coordinator.Q0(selfRoot, false), selfRoot.v);
                long offsetInSelf = IntOffsets.minus(inOtherRoot, rootToSelf);
                // Turns the integer x and y into float bits in the packed offset layout.
                long startPoint = Float.floatToRawIntBits((int) (offsetInSelf & 0xffffffffL)) & 0xffffffffL
                        | (long) Float.floatToRawIntBits((int) (offsetInSelf >> 32)) << 32;

                rp9 sourceRoot = selfRoot.u.w;
                sourceRoot.getClass();
                rp9 targetRoot = otherRoot.u.w;
                targetRoot.getClass();
                // The two roots' nodes must be non-null here. The getClass calls throw early if
                // either is null.
                return sourceRoot.N(targetRoot, startPoint);
            }
        } else {
            an8 rootOfSource = Equality.rootOf(this.coordinator);
            rp9 rootNode = rootOfSource.u;
            // For coordinates of a foreign kind, the point is mapped into this root's parent space
            // and then the root's own offset is removed.
            long parentPosition = N(rootOfSource.x, localPosition);
            long rootOffset = rootOfSource.v;
            long offset2 = 0xffffffffL & Float.floatToRawIntBits((int) (rootOffset & 0xffffffffL))
                    | (long) Float.floatToRawIntBits((int) (rootOffset >> 32)) << 32;
            long offset1 = Timestamp2.minus(parentPosition, offset2);
            LayoutCoordinates parent = rootNode.getParentCoordinates();
            // When the root has no parent, the root node itself is used as the reference.
            rp9 parentNode = (rp9) (parent != null ? parent : rootNode);
            long root = parentNode.N(sourceCoordinates, 0L);
            return Timestamp2.plus(offset1, root);
        }
    }

    @Override
    public Rect2 localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds) {
        return this.coordinator.u.localBoundingBoxOf(sourceCoordinates, clipBounds);
    }
}
