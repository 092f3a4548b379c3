/*
 * Measures sizes as the first measurer's value minus the second's, clamped so no result falls
 * below zero. Each of the four width queries asks both measurers with the same arguments and
 * subtracts. Equality, hashing and the text form all follow the two measurers in order.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ClampedDifference implements SizeMeasurer {
    public final SizeMeasurer A;
    public final SizeMeasurer B;

    public ClampedDifference(SizeMeasurer a, SizeMeasurer b) {
        this.A = a;
        this.B = b;
    }

    @Override
    public final int minWidth(Density density) {
        int difference = this.A.minWidth(density) - this.B.minWidth(density);
        // A negative difference becomes 0: with A giving 40 and B giving 60 the result is 0, while
        // 60 and 40 give 20; the same clamp repeats in every query.
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final int minWidthFor(Density density, LayoutDirection layoutDirection) {
        int difference = this.A.minWidthFor(density, layoutDirection) - this.B.minWidthFor(density, layoutDirection);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final int maxWidth(Density density) {
        int difference = this.A.maxWidth(density) - this.B.maxWidth(density);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final int maxWidthFor(Density density, LayoutDirection layoutDirection) {
        int difference = this.A.maxWidthFor(density, layoutDirection) - this.B.maxWidthFor(density, layoutDirection);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClampedDifference)) {
            return false;
        }
        ClampedDifference other = (ClampedDifference)object;
        return Intrinsics.areEqual(other.A, this.A) && Intrinsics.areEqual(other.B, this.B);
    }

    public final int hashCode() {
        // Combines the two hashes as A times 31 plus B, so swapping the measurers usually changes
        // the hash, in line with equals, which is order sensitive.
        return this.A.hashCode() * 31 + this.B.hashCode();
    }

    public final String toString() {
        return "(" + this.A + " - " + this.B + ")";
    }
}
