/*
 * Mutable accumulator for one WrapLayoutMeasurePolicy.measure call. The spacings, bounds and child
 * constraints are fixed at construction. Finished rows then collect in three lists holding
 * children, height and cross-axis offset, which measure appends to together so that index i
 * describes the same row in each. The accumulator also tracks the widest row, the running
 * cross-axis extent and the row still being filled. equals, hashCode and toString cover every
 * field, the mutable ones included, so their results change as rows are added.
 */
package app.wrap.layout;

import E0.Placeable;

import unnamed.HashUtils;

import text.IntAppender;

import b1.Constraints;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class WrapLayoutMetrics {
    public final int mainAxisSpacing;
    public final int crossAxisSpacing;
    public final WrapLayoutConstraints constraints;
    public final long childConstraints;
    /**
     * One list per finished row, copied from currentPlaceable when that row closes.
     */
    public final List<List<Placeable>> placeables;
    /**
     * Height of each finished row, taken as the tallest child placed in it.
     */
    public final List<Integer> crossAxisSizes;
    /**
     * Cross-axis offset where each row starts, including the spacing before every row except the
     * first.
     */
    public final List<Integer> crossAxisPositions;
    /**
     * Widest finished row so far, updated with Math.max each time a row closes.
     */
    public int mainAxisSpace;
    /**
     * Running cross-axis extent; after the last row it is the sum of row heights plus spacing
     * between rows, with none after the final row.
     */
    public int crossAxisSpace;
    /**
     * Row under construction; it is cleared after each copy into placeables, so it is empty once
     * measure finishes.
     */
    public final List<Placeable> currentPlaceable;
    /**
     * Sum of child widths in the current row plus one main-axis spacing between each pair of
     * children.
     */
    public int currentMainAxisSize;
    /**
     * Tallest child height in the current row, reset to zero when the row closes.
     */
    public int currentCrossAxisSize;

    /**
     * Every list starts empty and every counter starts at zero, so each measure call needs a new
     * instance.
     */
    public WrapLayoutMetrics(int mainAxisSpacing, int crossAxisSpacing, WrapLayoutConstraints constraints, long childConstraints) {
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.constraints = constraints;
        this.childConstraints = childConstraints;
        this.placeables = new ArrayList<>();
        this.crossAxisSizes = new ArrayList<>();
        this.crossAxisPositions = new ArrayList<>();
        this.mainAxisSpace = 0;
        this.crossAxisSpace = 0;
        this.currentPlaceable = new ArrayList<>();
        this.currentMainAxisSize = 0;
        this.currentCrossAxisSize = 0;
    }

    /**
     * Compares all twelve fields in declaration order, using Intrinsics.areEqual for object fields
     * and Constraints.equals for the packed child constraints.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WrapLayoutMetrics)) {
            return false;
        }
        WrapLayoutMetrics wrapLayoutMetrics = (WrapLayoutMetrics) o;
        int otherMainAxisSpacing = wrapLayoutMetrics.mainAxisSpacing;
        if (this.mainAxisSpacing != otherMainAxisSpacing) {
            return false;
        }
        if (this.crossAxisSpacing != wrapLayoutMetrics.crossAxisSpacing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.constraints, wrapLayoutMetrics.constraints)) {
            return false;
        }
        long ownChildConstraints = this.childConstraints;
        long otherChildConstraints = wrapLayoutMetrics.childConstraints;
        if (!Constraints.equals(ownChildConstraints, otherChildConstraints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeables, wrapLayoutMetrics.placeables)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crossAxisSizes, wrapLayoutMetrics.crossAxisSizes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crossAxisPositions, wrapLayoutMetrics.crossAxisPositions)) {
            return false;
        }
        if (this.mainAxisSpace != wrapLayoutMetrics.mainAxisSpace) {
            return false;
        }
        if (this.crossAxisSpace != wrapLayoutMetrics.crossAxisSpace) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPlaceable, wrapLayoutMetrics.currentPlaceable)) {
            return false;
        }
        if (this.currentMainAxisSize != wrapLayoutMetrics.currentMainAxisSize) {
            return false;
        }
        return this.currentCrossAxisSize == wrapLayoutMetrics.currentCrossAxisSize;
    }

    @Override
    public final int hashCode() {
        // Feeds the same twelve fields as equals, in the same order, with multiplier 31;
        // constraints contributes through its own hashCode and childConstraints through
        // HashUtils.hashLong.
        int hashCode = Integer.hashCode(this.mainAxisSpacing) * 31;
        int result = HashUtils.combineInt(this.crossAxisSpacing, hashCode, 31);
        result = HashUtils.hashLong(this.childConstraints, (this.constraints.hashCode() + result) * 31, 31);
        result = HashUtils.combine(this.placeables, result, 31);
        result = HashUtils.combine(this.crossAxisSizes, result, 31);
        result = HashUtils.combine(this.crossAxisPositions, result, 31);
        result = HashUtils.combineInt(this.mainAxisSpace, result, 31);
        result = HashUtils.combineInt(this.crossAxisSpace, result, 31);
        result = HashUtils.combine(this.currentPlaceable, result, 31);
        result = HashUtils.combineInt(this.currentMainAxisSize, result, 31);
        return Integer.hashCode(this.currentCrossAxisSize) + result;
    }

    @Override
    public final String toString() {
        // The packed child constraints are rendered through Constraints.toDebugString, while the
        // other fields use their own string forms.
        String debugString = Constraints.toDebugString(this.childConstraints);
        StringBuilder sb = new StringBuilder("WrapLayoutMetrics(mainAxisSpacing=");
        sb.append(this.mainAxisSpacing);
        sb.append(", crossAxisSpacing=");
        sb.append(this.crossAxisSpacing);
        sb.append(", constraints=");
        sb.append(this.constraints);
        sb.append(", childConstraints=");
        sb.append(debugString);
        sb.append(", placeables=");
        sb.append(this.placeables);
        sb.append(", crossAxisSizes=");
        sb.append(this.crossAxisSizes);
        sb.append(", crossAxisPositions=");
        sb.append(this.crossAxisPositions);
        sb.append(", mainAxisSpace=");
        sb.append(this.mainAxisSpace);
        sb.append(", crossAxisSpace=");
        sb.append(this.crossAxisSpace);
        sb.append(", currentPlaceable=");
        sb.append(this.currentPlaceable);
        sb.append(", currentMainAxisSize=");
        sb.append(this.currentMainAxisSize);
        sb.append(", currentCrossAxisSize=");
        return IntAppender.appendInt(sb, this.currentCrossAxisSize, ")");
    }
}
