/*
 * Measure policy for a top app bar whose children are tagged navigationIcon, actionIcons and
 * title. measure finds each tag in that order and measures both icons first, because the title's
 * maximum width is what remains between them. It then derives the height from gap, the title
 * height and the current titleOffset, and hands all three placeables to PlaceablePairLayout. The
 * intrinsic widths sum over all children, and the intrinsic heights take the tallest child,
 * floored at scope.q0(gap).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TopAppBarMeasurePolicy implements MeasurePolicy {
    /**
     * Read on every measure pass. Its rounded value is added to the layout height when the height
     * is bounded, and NaN counts as 0.
     */
    public final ScrolledOffset titleOffset;
    /**
     * Passed through scope.q0 to give the minimum height used in measure and in both intrinsic
     * heights.
     */
    public final float gap;

    public TopAppBarMeasurePolicy(ScrolledOffset floatLambda, float f) {
        this.titleOffset = floatLambda;
        this.gap = f;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        int size = list.size();
        int n = 0;
        for (int i2 = 0; i2 < size; i2++) {
            n += ((ValueFlow) list.get(i2)).maxIntrinsicWidth(i);
        }
        return n;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        int size = list.size();
        int layoutHeight = 0;
        for (int navigationIndex = 0; navigationIndex < size; navigationIndex++) {
            ValueFlow navigationMeasurable = (ValueFlow) list.get(navigationIndex);
            // Each search returns on its first match, so only the first child with a given tag is
            // used and later duplicates are ignored.
            if (Intrinsics.areEqual(LayoutIds.layoutId(navigationMeasurable), "navigationIcon")) {
                // The navigation icon is measured before the title because the title's width
                // budget subtracts this icon's width.
                SizedLayoutNode navigationPlaceable = navigationMeasurable.measure(ConstraintsUtils.copy(constraints, 0, 0, 0, 0, 14));
                int actionsSize = list.size();
                for (int actionsIndex = 0; actionsIndex < actionsSize; actionsIndex++) {
                    ValueFlow actionsMeasurable = (ValueFlow) list.get(actionsIndex);
                    if (Intrinsics.areEqual(LayoutIds.layoutId(actionsMeasurable), "actionIcons")) {
                        SizedLayoutNode actionsPlaceable = actionsMeasurable.measure(ConstraintsUtils.copy(constraints, 0, 0, 0, 0, 14));
                        int maxTitleWidth;
                        // An unbounded max width passes through unchanged. Otherwise the title
                        // gets what is left after both icons, clamped at 0. For example, a max of
                        // 400 with icons of 48 and 96 leaves 256, and icons totalling 500 leave 0.
                        if (b1.Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                            maxTitleWidth = b1.Constraints.maxWidth(constraints);
                        } else {
                            maxTitleWidth = b1.Constraints.maxWidth(constraints) - navigationPlaceable.width - actionsPlaceable.width;
                            if (maxTitleWidth < 0) {
                                maxTitleWidth = 0;
                            }
                        }
                        int titleSize = list.size();
                        for (int titleIndex = 0; titleIndex < titleSize; titleIndex++) {
                            ValueFlow titleMeasurable = (ValueFlow) list.get(titleIndex);
                            if (Intrinsics.areEqual(LayoutIds.layoutId(titleMeasurable), "title")) {
                                SizedLayoutNode titlePlaceable = titleMeasurable.measure(ConstraintsUtils.copy(constraints, 0, maxTitleWidth, 0, 0, 12));
                                ScopeBase baseline = FactoryHolder.defaultFactory;
                                // A baseline result of Integer.MIN_VALUE is treated as absent and
                                // replaced by 0.
                                int titleBaseline = titlePlaceable.measure(baseline) != Integer.MIN_VALUE ? titlePlaceable.measure(baseline) : 0;
                                float offset = titleOffset.invoke();
                                // NaN becomes 0; any other offset is rounded to the nearest pixel,
                                // so -12.6 becomes -13.
                                int offsetPx = Float.isNaN(offset) ? 0 : Math.round(offset);
                                // The height before the offset is the larger of the gap and the
                                // title height; for example, 64 and 40 give 64.
                                int maxLayoutHeight = Math.max(scope.q0(this.gap), titlePlaceable.height);
                                // When the max height is unbounded the offset is ignored. When it
                                // is bounded the offset is added, so 64 with -13 gives 51, while
                                // -80 gives -16 and leaves layoutHeight at 0.
                                if (b1.Constraints.maxHeight(constraints) == Integer.MAX_VALUE) {
                                    layoutHeight = maxLayoutHeight;
                                } else {
                                    // A negative offset height leaves the layout height at zero.
                                    int offsetHeight = offsetPx + maxLayoutHeight;
                                    if (offsetHeight >= 0) {
                                        layoutHeight = offsetHeight;
                                    }
                                }
                                int layoutWidth = b1.Constraints.maxWidth(constraints);
                                // The layout receives both the offset height and the un-offset
                                // maxLayoutHeight, plus the title baseline, so placement can use
                                // either height.
                                PlaceablePairLayout placement = new PlaceablePairLayout(navigationPlaceable, layoutHeight, titlePlaceable, actionsPlaceable, constraints, scope, this, titleBaseline, maxLayoutHeight);
                                // The width is the constraints' max width (which is
                                // Integer.MAX_VALUE when unbounded), and an empty map means no
                                // alignment lines are reported.
                                return scope.c0(layoutWidth, layoutHeight, kotlin.collections.MapsKt.emptyMap(), placement);
                            }
                        }
                        // No "title" child: fails with NoSuchElementException.
                        throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                // No "actionIcons" child: fails with NoSuchElementException.
                throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        // No "navigationIcon" child: fails with NoSuchElementException. The tags are checked in
        // the order navigation, actions, title.
        throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        int size = list.size();
        int n = 0;
        for (int i2 = 0; i2 < size; i2++) {
            n += ((ValueFlow) list.get(i2)).minIntrinsicWidth(i);
        }
        return n;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        int minHeight = scope.q0(this.gap);
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = ((ValueFlow) list.get(0)).minIntrinsicHeight(i);
            int last = list.size() - 1;
            for (int index = 1; index <= last; index++) {
                Integer next = ((ValueFlow) list.get(index)).minIntrinsicHeight(i);
                if (next.compareTo(max) > 0) {
                    max = next;
                }
            }
        }
        return Math.max(minHeight, max != null ? max.intValue() : 0);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        int minHeight = scope.q0(this.gap);
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = ((ValueFlow) list.get(0)).maxIntrinsicHeight(i);
            int last = list.size() - 1;
            for (int index = 1; index <= last; index++) {
                Integer next = ((ValueFlow) list.get(index)).maxIntrinsicHeight(i);
                if (next.compareTo(max) > 0) {
                    max = next;
                }
            }
        }
        return Math.max(minHeight, max != null ? max.intValue() : 0);
    }
}
