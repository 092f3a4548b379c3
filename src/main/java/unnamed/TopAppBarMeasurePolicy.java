package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Lays out children tagged "navigationIcon", "actionIcons" and "title". All three must be present,
 * and only the first child with each tag is used.
 */
public final class TopAppBarMeasurePolicy implements fs8 {
    public final FloatLambda titleOffset;
    public final float gap;

    public TopAppBarMeasurePolicy(FloatLambda floatLambda, float f) {
        this.titleOffset = floatLambda;
        this.gap = f;
    }

    @Override
    public final int a(a97 scope, List list, int i) {
        // Intrinsic width is the sum over all children, as if placed side by side.
        int size = list.size();
        int n = 0;
        for (int i2 = 0; i2 < size; i2++) {
            n += ((bs8) list.get(i2)).v(i);
        }
        return n;
    }

    @Override
    public final gs8 d(hs8 scope, List list, long constraints) {
        int size = list.size();
        int layoutHeight = 0;
        for (int navigationIndex = 0; navigationIndex < size; navigationIndex++) {
            bs8 navigationMeasurable = (bs8) list.get(navigationIndex);
            if (Intrinsics.areEqual(uwi.E(navigationMeasurable), "navigationIcon")) {
                // Navigation is measured first and actions second. Their widths set how much room
                // the title gets.
                wja navigationPlaceable = navigationMeasurable.z(gw2.a(constraints, 0, 0, 0, 0, 14));
                int actionsSize = list.size();
                for (int actionsIndex = 0; actionsIndex < actionsSize; actionsIndex++) {
                    bs8 actionsMeasurable = (bs8) list.get(actionsIndex);
                    if (Intrinsics.areEqual(uwi.E(actionsMeasurable), "actionIcons")) {
                        wja actionsPlaceable = actionsMeasurable.z(gw2.a(constraints, 0, 0, 0, 0, 14));
                        int maxTitleWidth;
                        // An unbounded width passes through unchanged. Otherwise the title gets
                        // what is left after navigation and actions: 360 - 48 - 96 = 216. It drops
                        // to 0 when they overflow.
                        if (gw2.h(constraints) == Integer.MAX_VALUE) {
                            maxTitleWidth = gw2.h(constraints);
                        } else {
                            maxTitleWidth = gw2.h(constraints) - navigationPlaceable.a - actionsPlaceable.a;
                            if (maxTitleWidth < 0) {
                                maxTitleWidth = 0;
                            }
                        }
                        int titleSize = list.size();
                        for (int titleIndex = 0; titleIndex < titleSize; titleIndex++) {
                            bs8 titleMeasurable = (bs8) list.get(titleIndex);
                            if (Intrinsics.areEqual(uwi.E(titleMeasurable), "title")) {
                                wja titlePlaceable = titleMeasurable.z(gw2.a(constraints, 0, maxTitleWidth, 0, 0, 12));
                                ci6 baseline = pm.b;
                                // A title with no baseline (Integer.MIN_VALUE) is treated as
                                // baseline 0.
                                int titleBaseline = titlePlaceable.W(baseline) != Integer.MIN_VALUE ? titlePlaceable.W(baseline) : 0;
                                float offset = titleOffset.invoke();
                                // A NaN offset counts as 0 px, so the offset can never poison the
                                // height.
                                int offsetPx = Float.isNaN(offset) ? 0 : zr8.N(offset);
                                // The bar is at least the gap height in px, or the title's height
                                // if that is taller.
                                int maxLayoutHeight = Math.max(scope.q0(this.gap), titlePlaceable.b);
                                // With unbounded height the offset is ignored.
                                if (gw2.g(constraints) == Integer.MAX_VALUE) {
                                    layoutHeight = maxLayoutHeight;
                                } else {
                                    // A negative offset height leaves the layout height at zero.
                                    int offsetHeight = offsetPx + maxLayoutHeight;
                                    // Example: a 64 px bar with offset -20 is laid out 44 px high.
                                    if (offsetHeight >= 0) {
                                        layoutHeight = offsetHeight;
                                    }
                                }
                                int layoutWidth = gw2.h(constraints);
                                PlaceablePairLayout placement = new PlaceablePairLayout(navigationPlaceable, layoutHeight, titlePlaceable, actionsPlaceable, constraints, scope, this, titleBaseline, maxLayoutHeight);
                                return scope.c0(layoutWidth, layoutHeight, ar4.a, placement);
                            }
                        }
                        // No "title" child: reports the error and returns null.
                        dg8.b("Collection contains no element matching the predicate.");
                        gy2.m();
                        return null;
                    }
                }
                // No "actionIcons" child: reports the error and returns null.
                dg8.b("Collection contains no element matching the predicate.");
                gy2.m();
                return null;
            }
        }
        // No "navigationIcon" child: reports the error and returns null. The tags are checked in
        // the order navigation, actions, title.
        dg8.b("Collection contains no element matching the predicate.");
        gy2.m();
        return null;
    }

    @Override
    public final int e(a97 scope, List list, int i) {
        // Like the other width intrinsic, this sums every child's width.
        int size = list.size();
        int n = 0;
        for (int i2 = 0; i2 < size; i2++) {
            n += ((bs8) list.get(i2)).o(i);
        }
        return n;
    }

    @Override
    public final int g(a97 scope, List list, int i) {
        // The gap is a floor, so an empty list yields the gap height.
        int minHeight = scope.q0(this.gap);
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = ((bs8) list.get(0)).a(i);
            int last = list.size() - 1;
            for (int index = 1; index <= last; index++) {
                Integer next = ((bs8) list.get(index)).a(i);
                if (next.compareTo(max) > 0) {
                    max = next;
                }
            }
        }
        // Returns the tallest child, but never less than the gap: children of 40 and 56 with a 64
        // px gap give 64.
        return Math.max(minHeight, max != null ? max.intValue() : 0);
    }

    @Override
    public final int i(a97 scope, List list, int i) {
        // Same rule as the other height intrinsic. The empty list gives the gap height.
        int minHeight = scope.q0(this.gap);
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = ((bs8) list.get(0)).V(i);
            int last = list.size() - 1;
            for (int index = 1; index <= last; index++) {
                Integer next = ((bs8) list.get(index)).V(i);
                if (next.compareTo(max) > 0) {
                    max = next;
                }
            }
        }
        return Math.max(minHeight, max != null ? max.intValue() : 0);
    }
}
