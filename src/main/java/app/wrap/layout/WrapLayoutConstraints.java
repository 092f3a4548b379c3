/*
 * Immutable value holding four int bounds, read once from a packed constraints long through
 * b1.Constraints, so that measure code can compare and add plain ints. Equality, hashing and the
 * debug string all cover exactly these four fields, in declaration order.
 */
package app.wrap.layout;

import b1.Constraints;

import unnamed.HashUtils;

import text.IntAppender;

/**
 * Minimum and maximum sizes unpacked from packed constraints: widths along the main axis,
 * heights along the cross axis.
 */
public final class WrapLayoutConstraints {
    public final int mainAxisMin;
    public final int mainAxisMax;
    public final int crossAxisMin;
    public final int crossAxisMax;

    /**
     * The packed long is not kept; only the four unpacked ints are stored.
     */
    public WrapLayoutConstraints(long constraints) {
        int minWidth = Constraints.minWidth(constraints);
        int maxWidth = Constraints.maxWidth(constraints);
        int minHeight = Constraints.minHeight(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        this.mainAxisMin = minWidth;
        this.mainAxisMax = maxWidth;
        this.crossAxisMin = minHeight;
        this.crossAxisMax = maxHeight;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WrapLayoutConstraints)) {
            return false;
        }
        WrapLayoutConstraints wrapLayoutConstraints = (WrapLayoutConstraints) o;
        int otherMainAxisMin = wrapLayoutConstraints.mainAxisMin;
        if (this.mainAxisMin != otherMainAxisMin) {
            return false;
        }
        if (this.mainAxisMax != wrapLayoutConstraints.mainAxisMax) {
            return false;
        }
        if (this.crossAxisMin != wrapLayoutConstraints.crossAxisMin) {
            return false;
        }
        return this.crossAxisMax == wrapLayoutConstraints.crossAxisMax;
    }

    @Override
    public final int hashCode() {
        // Starts from mainAxisMin times 31, folds in mainAxisMax and then crossAxisMin through
        // HashUtils.combineInt with multiplier 31, and finally adds crossAxisMax without
        // multiplying; only the four fields that equals compares feed in, so equal instances hash
        // alike.
        int hashCode = Integer.hashCode(this.mainAxisMin) * 31;
        return Integer.hashCode(this.crossAxisMax) + HashUtils.combineInt(this.crossAxisMin, HashUtils.combineInt(this.mainAxisMax, hashCode, 31), 31);
    }

    @Override
    public final String toString() {
        // The text starts with the class name and an open parenthesis, then labels each bound in
        // field order; IntAppender.appendInt receives the builder, the last value and the closing
        // parenthesis, and returns the resulting string.
        StringBuilder sb = new StringBuilder("WrapLayoutConstraints(mainAxisMin=");
        sb.append(this.mainAxisMin);
        sb.append(", mainAxisMax=");
        sb.append(this.mainAxisMax);
        sb.append(", crossAxisMin=");
        sb.append(this.crossAxisMin);
        sb.append(", crossAxisMax=");
        return IntAppender.appendInt(sb, this.crossAxisMax, ")");
    }
}
