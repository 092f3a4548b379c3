/*
 * Lookahead-pass layout delegate for a Compose layout node. Each of the four intrinsic queries
 * gets the measure policy from the node's IntrinsicsProvider and passes it the inner coordinator,
 * a value from the node and the given size. measure stores the constraints, resets each entry of
 * the node's NodeVector to ParentUsage.NotUsed, then stores the result of the node's measure call.
 * onPlaced and alignmentValue both work through the lookahead pass state held on the layout node.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class MeasureModifierNode extends LookaheadDelegateBase {
    @Override
    public final void onPlaced() {
        // getClass null-checks the pass state before placement handling is delegated to it.
        LookaheadPassState q = this.coordinator.layoutNode.G.lookaheadPass;
        q.getClass();
        q.handlePlaced();
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        IntrinsicsProvider s = this.coordinator.layoutNode.s();
        BoxMeasurePolicyType m = s.measurePolicy();
        LayoutNode layoutNode = (LayoutNode) s.node;
        // The policy measures against the inner coordinator of the node cast from the provider,
        // not against this delegate.
        return m.i((InnerLayoutCoordinator) layoutNode.F.innerCoordinator, layoutNode.k(), height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        IntrinsicsProvider s = this.coordinator.layoutNode.s();
        BoxMeasurePolicyType m = s.measurePolicy();
        LayoutNode layoutNode = (LayoutNode) s.node;
        return m.g((InnerLayoutCoordinator) layoutNode.F.innerCoordinator, layoutNode.k(), width);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        IntrinsicsProvider s = this.coordinator.layoutNode.s();
        BoxMeasurePolicyType m = s.measurePolicy();
        LayoutNode layoutNode = (LayoutNode) s.node;
        return m.e((InnerLayoutCoordinator) layoutNode.F.innerCoordinator, layoutNode.k(), height);
    }

    @Override
    public final int alignmentValue(AlignmentLineKey alignmentLine) {
        LookaheadPassState q = this.coordinator.layoutNode.G.lookaheadPass;
        q.getClass();
        AlignmentLinesState lines = q.alignmentLines;
        boolean placing = q.placing;
        LayoutState layoutState = q.layoutState;
        // Only a query made outside placement records usage: during lookahead measuring it marks
        // measure use and, when lines are dirty, requests a relayout and an alignment relayout; in
        // any other phase it marks placement use.
        if (!placing) {
            if (layoutState.phase == LayoutPhase.LookaheadMeasuring) {
                lines.usedDuringMeasure = true;
                if (lines.dirty) {
                    layoutState.relayoutPending = true;
                    layoutState.alignmentRelayoutPending = true;
                }
            } else {
                lines.usedDuringPlacement = true;
            }
        }
        // Saves the previous placingForAlignment flag so it can be put back after the forced child
        // layout.
        LookaheadNode lookahead = q.coordinator().lookaheadNode;
        Boolean wasPlacing;
        if (lookahead != null) {
            wasPlacing = lookahead.placingForAlignment;
        } else {
            wasPlacing = null;
        }
        LookaheadNode lookahead2 = q.coordinator().lookaheadNode;
        if (lookahead2 != null) {
            lookahead2.placingForAlignment = true;
        }
        // Children are laid out while the flag is set; afterwards the saved value is restored, and
        // false is used when none was saved.
        q.layoutChildren();
        LookaheadNode lookahead3 = q.coordinator().lookaheadNode;
        if (lookahead3 != null) {
            lookahead3.placingForAlignment = wasPlacing != null ? wasPlacing.booleanValue() : false;
        }
        Integer num = (Integer) lines.values.get(alignmentLine);
        // A line with no recorded value becomes Integer.MIN_VALUE, which is passed to verify
        // together with the line.
        int intValue = num != null ? num.intValue() : Integer.MIN_VALUE;
        AlignmentLineChecks.verify(intValue, alignmentLine);
        return intValue;
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        IntrinsicsProvider s = this.coordinator.layoutNode.s();
        BoxMeasurePolicyType m = s.measurePolicy();
        LayoutNode layoutNode = (LayoutNode) s.node;
        return m.a((InnerLayoutCoordinator) layoutNode.F.innerCoordinator, layoutNode.k(), width);
    }

    @Override
    public final SizedLayoutNode measure(long constraint) {
        // Constraints are stored before any child is touched.
        this.setConstraints(constraint);
        InnerLayoutCoordinator coordinator = this.coordinator;
        NodeVector children = coordinator.layoutNode.z();
        Object[] objArr = children.content;
        int size = children.size;
        // Every child's parentUsage is cleared to NotUsed before the measure call below.
        for (int i2 = 0; i2 < size; i2++) {
            LookaheadPassState pass = ((LayoutNode) objArr[i2]).G.lookaheadPass;
            pass.getClass();
            pass.parentUsage = ParentUsage.NotUsed;
        }
        LayoutNode layoutNode = coordinator.layoutNode;
        setMeasureResult(layoutNode.w.measure(this, layoutNode.k(), constraint));
        // Returns this delegate, now holding the result stored by setMeasureResult.
        return this;
    }

    public MeasureModifierNode(InnerLayoutCoordinator coordinator) {
        super(coordinator);
    }
}
