/*
 * Cross-axis alignment that holds a single kb1 value and forwards its offset calculation to that
 * value. Equality and hashing depend only on that held value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HorizontalCrossAxisAlignment extends em3 {
    public final kb1 horizontal;

    public HorizontalCrossAxisAlignment(kb1 kb1Var) {
        this.horizontal = kb1Var;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        return Intrinsics.areEqual(this.horizontal, ((HorizontalCrossAxisAlignment) obj).horizontal);
    }

    @Override
    public final int hashCode() {
        return this.horizontal.hashCode();
    }

    @Override
    public final int n(int i, int i2, a18 layoutDirection) {
        return this.horizontal.a(i2, i, layoutDirection);
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ")";
    }
}
