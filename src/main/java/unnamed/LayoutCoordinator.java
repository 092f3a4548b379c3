/*
 * Acts as the innermost coordinator of a LayoutNode. It measures through the node's measure
 * policy, forwards intrinsic queries to that policy, hit-tests and draws the node's children, and
 * reads alignment lines. A MeasureModifierNode delegate, when present, takes over measuring and
 * alignment lookups. It is created in the constructor when node.h is set, or later by
 * ensureDelegate. When the view shows layout bounds, drawChildren also outlines the node.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

public final class LayoutCoordinator extends CoordinatorBase {
    /**
     * Shared paint for the layout-bounds outline: red, stroke width 1 and style 1.
     */
    public static final NodeMap DEFAULT_PARAMS;
    public final TailNode measureScope;
    public MeasureModifierNode intrinsicsDelegate;

    static {
        NodeMap paint = BundleReader.createPaint();
        int unsetIndex = PackedColor.UNSET_INDEX;
        paint.setColor(PackedColor.RED);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        DEFAULT_PARAMS = paint;
    }

    public LayoutCoordinator(LayoutNode node) {
        super(node);
        TailNode tail = new TailNode();
        tail.flags = 0;
        this.measureScope = tail;
        // The tail node links back to this coordinator so that node can reach it.
        tail.coordinator = this;
        this.intrinsicsDelegate = node.h != null ? new MeasureModifierNode(this) : null;
    }

    @Override
    public final void ensureDelegate() {
        if (this.intrinsicsDelegate == null) {
            this.intrinsicsDelegate = new MeasureModifierNode(this);
        }
    }

    @Override
    public final LookaheadDelegate getMeasureDelegate() {
        return this.intrinsicsDelegate;
    }

    @Override
    public final ModifierNode getMeasureScope() {
        return this.measureScope;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        // Each intrinsic query delegates to the node's measure policy, passing the coordinator
        // node.F.f, node.l() and the given size unchanged.
        AnimatedValueHolder holder = layoutNode.s();
        MeasurePolicy policy = holder.getMeasurePolicy();
        LayoutNode node = (LayoutNode) holder.layoutNode;
        return policy.maxIntrinsicHeight((CoordinatorBase) node.F.f, node.l(), i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        AnimatedValueHolder holder = layoutNode.s();
        MeasurePolicy policy = holder.getMeasurePolicy();
        LayoutNode node = (LayoutNode) holder.layoutNode;
        return policy.maxIntrinsicWidth((CoordinatorBase) node.F.f, node.l(), i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        AnimatedValueHolder holder = layoutNode.s();
        MeasurePolicy policy = holder.getMeasurePolicy();
        LayoutNode node = (LayoutNode) holder.layoutNode;
        return policy.minIntrinsicHeight((CoordinatorBase) node.F.f, node.l(), i);
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        AnimatedValueHolder holder = layoutNode.s();
        MeasurePolicy policy = holder.getMeasurePolicy();
        LayoutNode node = (LayoutNode) holder.layoutNode;
        return policy.minIntrinsicWidth((CoordinatorBase) node.F.f, node.l(), i);
    }

    @Override
    public final SizedLayoutNode measure(long j) {
        setMeasurementConstraints(j);
        LayoutNode layoutNode = this.layoutNode;
        ObjectArrayList2 children = layoutNode.z();
        Object[] objArr = children.elements;
        int i = children.size;
        // Every child's measuredByParent is reset to NotUsed before the policy measures, so no
        // flag from an earlier pass survives into this one.
        for (int i2 = 0; i2 < i; i2++) {
            ((LayoutNode) objArr[i2]).G.p.measuredByParent = ParentUsage.NotUsed;
        }
        setMeasureResult(layoutNode.w.d(this, layoutNode.l(), j));
        // Constraints are set before the policy runs, and onMeasured follows once the result is
        // stored.
        onMeasured();
        return this;
    }

    @Override
    public final void hitTest(HitTestTarget target, long j, HitTestResults hitTestResult, int i, boolean z) {
        boolean z2;
        LayoutNode node = this.layoutNode;
        // A hit counts if the target accepts this node and the pointer is inside the bounds. When
        // i is 1, a finite distance within the minimum touch target also counts.
        if (!target.shouldHitTestChildren(node)) {
            z2 = false;
        } else if (isPointerInBounds(j)) {
            z2 = true;
        } else if (i != 1 || (Float.floatToRawIntBits(distanceInMinimumTouchTarget(j, getMinimumTouchTargetSize())) & 0x7fffffff) >= 2139095040) {
            // only a finite touch-target distance counts as a hit
            z2 = false;
        } else {
            // A touch-target-only hit clears z before the children are tested.
            z2 = true;
            z = false;
        }
        if (z2) {
            int i2 = hitTestResult.hitDepth;
            ObjectArrayList2 children = node.y();
            Object[] objArr = children.elements;
            // Children are visited from last to first. The loop stops once a child reports a
            // negative distance that is in its layer, not in expanded bounds and not intercepted
            // by the target.
            for (int i3 = children.size - 1; i3 >= 0; i3--) {
                LayoutNode child = (LayoutNode) objArr[i3];
                if (child.I()) {
                    target.childHitTest(child, j, hitTestResult, i, z);
                    long distance = hitTestResult.bestDistance();
                    if (BlendModeMapper.distance(distance) < 0.0f && BlendModeMapper.isInLayer(distance)
                            && !BlendModeMapper.isInExpandedBounds(distance)
                            && !target.interceptsOutOfBounds(hitTestResult, child)) {
                        break;
                    }
                }
            }
            // Restoring hitDepth undoes any depth changes the child tests made.
            hitTestResult.hitDepth = i2;
        }
    }

    @Override
    public final void drawChildren(Event2 canvas, DrawLayer layer) {
        long j;
        LayoutNode layoutNode = this.layoutNode;
        AndroidComposeView view = ComposeViewProvider.getAndroidComposeView(layoutNode);
        ObjectArrayList2 children = layoutNode.y();
        Object[] objArr = children.elements;
        int i = children.size;
        for (int i2 = 0; i2 < i; i2++) {
            LayoutNode child = (LayoutNode) objArr[i2];
            if (child.I()) {
                child.draw$ui(canvas, layer);
            }
        }
        if (view.getShowLayoutBounds()) {
            j = this.measuredSize;
            // The size packs width in the high 32 bits and height in the low 32 bits. Insetting by
            // 0.5 keeps the 1-pixel stroke inside the node, so 100×40 draws from (0.5, 0.5) to
            // (99.5, 39.5).
            canvas.drawRect(0.5f, 0.5f, ((int) (j >> 32)) - 0.5f, ((int) (j & 4294967295L)) - 0.5f, DEFAULT_PARAMS);
        }
    }

    @Override
    public final int getAlignmentLine(AlignmentKey alignmentLine) {
        MeasureModifierNode delegate = this.intrinsicsDelegate;
        if (delegate != null) {
            // When a delegate exists, it answers alone and none of the flags below change.
            return delegate.getAlignmentLine(alignmentLine);
        }
        MeasurementsCalculator5 measureDelegate = layoutNode.G.p;
        boolean z2 = measureDelegate.inLayoutPass;
        AlignmentLinesHolder alignmentLines = measureDelegate.alignmentLines;
        if (!z2) {
            // Outside a layout pass, the alignment lines are marked stale. During measuring they
            // need relayout, and a layout is queued if they were valid. Otherwise they are simply
            // marked for recalculation.
            if (measureDelegate.parentState.layoutState == NodeLayoutState.Measuring) {
                alignmentLines.needsRelayout = true;
                if (alignmentLines.valid) {
                    measureDelegate.layoutPending = true;
                    measureDelegate.alignmentLayoutPending = true;
                }
            } else {
                alignmentLines.needsRecalc = true;
            }
        }
        InnerNodeState state = measureDelegate.innerState();
        boolean z3 = state.queryingAlignment;
        // queryingAlignment is raised only while the children lay out, then restored to its
        // earlier value so nested queries keep their state.
        state.queryingAlignment = true;
        measureDelegate.layoutChildren();
        state.queryingAlignment = z3;
        Integer num = (Integer) alignmentLines.lineValues.get(alignmentLine);
        if (num != null) {
            return num.intValue();
        }
        // Integer.MIN_VALUE reports that the line is not defined for this node.
        return Integer.MIN_VALUE;
    }

    @Override
    public final void drawLayer(long j, float f, LayerConfigurer c) {
        placeSelf(j, f, c);
        // A shallow placement skips notifying the measure delegate that the node was placed.
        if (shallowPlacing) {
            return;
        }
        layoutNode.G.p.onNodePlaced();
    }
}
