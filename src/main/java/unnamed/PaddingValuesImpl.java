/*
 * Immutable padding on four sides that rejects negative values and resolves start and end against
 * layout direction: the left field is the start side and the right field the end side. Equality
 * compares each side with Dp.floatEquals, and toString reports the sides under start and end
 * names.
 */
package unnamed;

public final class PaddingValuesImpl implements layout.PaddingValues {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PaddingValuesImpl(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        final boolean bl = left >= 0.0f;
        // The non-short-circuit & evaluates all four comparisons; a NaN side also fails because
        // NaN >= 0 is false, so top = -1 or top = NaN both reach throwIllegalArgument after the
        // fields are already set.
        boolean zIsTrue = bl & top >= 0.0f
                & right >= 0.0f
                & bottom >= 0.0f;
        if (!zIsTrue) {
            Preconditions.throwIllegalArgument("Padding must be non-negative");
        }
    }

    @Override
    public final float start() {
        return this.left;
    }

    @Override
    public final float top() {
        return this.top;
    }

    @Override
    public final float end() {
        return this.right;
    }

    @Override
    public final float bottom() {
        return this.bottom;
    }

    @Override
    public final float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        // In right-to-left layout the start side sits on the right, so with left 4 and right 8,
        // Rtl yields 4 here and 8 from calculateLeftPadding.
        if (layoutDirection == LayoutDirection.Ltr) {
            return right;
        }
        return this.left;
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        if (layoutDirection == LayoutDirection.Ltr) {
            return this.left;
        }
        return right;
    }

    @Override
    public final float calculateTopPadding() {
        return top;
    }

    @Override
    public final boolean equals(final Object object) {
        if (object instanceof PaddingValuesImpl) {
            final PaddingValuesImpl paddingValuesImpl = (PaddingValuesImpl)object;
            return Dp.floatEquals(this.left, paddingValuesImpl.left) && Dp.floatEquals(
                    this.top, paddingValuesImpl.top)
                    && Dp.floatEquals(this.right, paddingValuesImpl.right)
                    && Dp.floatEquals(this.bottom, paddingValuesImpl.bottom);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the sides in the order left, top, right, bottom; bottom is added last without a
        // further multiplier.
        int hash = Float.hashCode(this.left) * 31;
        int topHash = SharedUtilsKt.combineFloatHash(this.top, hash, 31);
        int rightHash = SharedUtilsKt.combineFloatHash(this.right, topHash, 31);
        return Float.hashCode(this.bottom) + rightHash;
    }

    @Override
    public final String toString() {
        final String displayFlt = Dp.toDisplayString(this.left);
        final String displayStr = Dp.toDisplayString(this.top);
        final String displayStr2 = Dp.toDisplayString(this.right);
        final String displayStr3 = Dp.toDisplayString(this.bottom);
        return MessageFormatter.appendToString(SharedUtilsKt.concatFive("PaddingValues(start=", displayFlt,
                ", top=", displayStr, ", end="), displayStr2, ", bottom=", displayStr3, ")");
    }
}
