/*
 * Key made of two non-null parts. equals accepts only another object of exactly this class whose
 * left and right match by Intrinsics.areEqual. hashCode combines the same two parts through
 * Arrays.hashCode, so equal keys hash alike.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class TwoPartKey {

    public final ResponseProcessor left;
    public final BaseController right;

    public TwoPartKey(ResponseProcessor left, BaseController right) {
        // getClass() throws NullPointerException for a null part, which keeps both fields
        // non-null.
        left.getClass();
        right.getClass();
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class otherClass = other != null ? other.getClass() : null;
        if (!TwoPartKey.class.equals(otherClass)) {
            return false;
        }
        other.getClass();
        TwoPartKey key = (TwoPartKey) other;
        if (!Intrinsics.areEqual(this.left, key.left)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.right, key.right)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] { this.left, this.right });
    }
}
