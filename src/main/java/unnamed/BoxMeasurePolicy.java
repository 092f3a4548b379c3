/*
 * Sizes a box from its children and hands placement to a lambda. Children whose LayoutData is
 * absent or not flexible are measured first, and the box grows to the largest of them or to the
 * incoming minimum size. Flexible children are then measured at that final size, so they fill the
 * box without enlarging it. Constraints travel as one packed long, read through Constraints and
 * built through ConstraintFactory. The running width and height reach the placement lambda through
 * IntRef holders.
 */
package unnamed;
import kotlin.collections.MapsKt;
import b1.Constraints;

import java.util.List;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final BiasAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(BiasAlignment biasAlignment, boolean z) {
        this.alignment = biasAlignment;
        this.propagateMinConstraints = z;
    }

    @Override // unnamed.MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        boolean empty = list.isEmpty();
        java.util.Map emptyMap = MapsKt.emptyMap();
        if (empty) {
            // With no children the box simply takes the incoming minimum width and height.
            return measureScope.layout(Constraints.minWidth(j), Constraints.minHeight(j), emptyMap, new SwitchFunction2(27));
        }
        long bitMaskOf;
        // When true, children inherit the parent's minimums; otherwise they may measure smaller
        // than the box.
        if (this.propagateMinConstraints) {
            bitMaskOf = j;
        } else {
            // drop the minimum width and height from the constraints
            bitMaskOf = j & ~0x1fffffffcL;
        }
        int size = list.size();
        if (size == 1) {
            ValueFlow valueFlow = (ValueFlow) list.get(0);
            Object parentData = valueFlow.getData();
            LayoutData layoutData = null;
            if (parentData instanceof LayoutData) {
                layoutData = (LayoutData) parentData;
            }
            SizedLayoutNode measure;
            int width;
            int height;
            if (layoutData != null ? !layoutData.flexible : true) {
                measure = valueFlow.measure(bitMaskOf);
                // The box is the larger of the minimum and the child, e.g. a minimum width of 100
                // with a child 80 wide gives 100, and with one 120 wide gives 120.
                width = Math.max(Constraints.minWidth(j), measure.width);
                height = Math.max(Constraints.minHeight(j), measure.height);
            } else {
                // A lone flexible child makes the box take the minimum size, and the child is
                // measured at exactly that size.
                width = Constraints.minWidth(j);
                height = Constraints.minHeight(j);
                int widthOf = Constraints.minWidth(j);
                int heightOf = Constraints.minHeight(j);
                if (((heightOf < 0 ? 0 : 1) & (widthOf >= 0 ? 1 : 0)) == 0) {
                    ConstraintChecks.require("width and height must be >= 0");
                }
                // Equal minimum and maximum on each axis pin the child to exactly widthOf by
                // heightOf.
                measure = valueFlow.measure(ConstraintFactory.exact(widthOf, widthOf, heightOf, heightOf));
            }
            return measureScope.layout(width, height, emptyMap, new PlaceLambda(measure, valueFlow, measureScope, width, height, this));
        }
        SizedLayoutNode[] sizedLayoutNodeArr = new SizedLayoutNode[list.size()];
        // IntRef holders keep the running maximum width and height, which the placement lambda
        // also receives.
        kotlin.jvm.internal.Ref.IntRef resultHolder = new kotlin.jvm.internal.Ref.IntRef();
        resultHolder.element = Constraints.minWidth(j);
        kotlin.jvm.internal.Ref.IntRef resultHolder2 = new kotlin.jvm.internal.Ref.IntRef();
        resultHolder2.element = Constraints.minHeight(j);
        int size2 = list.size();
        boolean z = false;
        for (int i = 0; i < size2; i++) {
            ValueFlow valueFlow = (ValueFlow) list.get(i);
            Object parentData = valueFlow.getData();
            LayoutData layoutData = parentData instanceof LayoutData ? (LayoutData) parentData : null;
            // First pass: only non-flexible children are measured here. A flexible child leaves
            // its array slot empty and sets z, so the second pass fills that slot.
            if (layoutData != null ? !layoutData.flexible : true) {
                SizedLayoutNode measure = valueFlow.measure(bitMaskOf);
                sizedLayoutNodeArr[i] = measure;
                resultHolder.element = Math.max(resultHolder.element, measure.width);
                resultHolder2.element = Math.max(resultHolder2.element, measure.height);
            } else {
                z = true;
            }
        }
        if (z) {
            int i2 = resultHolder.element;
            // An unbounded width of Integer.MAX_VALUE keeps that maximum but drops the minimum to
            // 0. Otherwise minimum equals maximum, so a box settled at 120 by 80 measures each
            // flexible child with fromBounds(120, 120, 80, 80).
            int minWidth = i2 != Integer.MAX_VALUE ? i2 : 0;
            int i3 = resultHolder2.element;
            long bitMaskOf2 = ConstraintFactory.fromBounds(minWidth, i2, i3 != Integer.MAX_VALUE ? i3 : 0, i3);
            int size3 = list.size();
            for (int i5 = 0; i5 < size3; i5++) {
                ValueFlow valueFlow2 = (ValueFlow) list.get(i5);
                Object parentData2 = valueFlow2.getData();
                LayoutData layoutData2 = parentData2 instanceof LayoutData ? (LayoutData) parentData2 : null;
                if (layoutData2 != null ? layoutData2.flexible : false) {
                    sizedLayoutNodeArr[i5] = valueFlow2.measure(bitMaskOf2);
                }
            }
        }
        // Flexible children never enlarge the box, because its size is already fixed by the first
        // pass.
        return measureScope.layout(resultHolder.element, resultHolder2.element, emptyMap, new DispatchLambda7(sizedLayoutNodeArr, list, measureScope, resultHolder, resultHolder2, this, 0));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BoxMeasurePolicy) {
                BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) obj;
                if (this.alignment.equals(boxMeasurePolicy.alignment) && this.propagateMinConstraints == boxMeasurePolicy.propagateMinConstraints) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the alignment hash times 31 with the flag's hash, matching the two fields that
        // equals compares.
        return Boolean.hashCode(this.propagateMinConstraints) + (this.alignment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ')';
    }
}
