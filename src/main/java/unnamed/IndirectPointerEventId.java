/*
 * Wraps a single long so that two instances are equal, and hash alike, exactly when their
 * packedValue matches.
 */
package unnamed;

public final class IndirectPointerEventId {

    public final long packedValue;

    public IndirectPointerEventId(long packedValue) {
        this.packedValue = packedValue;
        return;
    }

    @Override
    public final boolean equals(Object other) {

        if (other instanceof IndirectPointerEventId) {
            if (this.packedValue == ((IndirectPointerEventId) other).packedValue) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the two 32-bit halves together, as Long.hashCode does: a value of 0x100000002
        // hashes to 1 ^ 2 = 3.
        return ((int) this.packedValue) ^ ((int) (this.packedValue >>> 32));
    }

    @Override
    public final String toString() {
        return SharedUtilsKt.appendLongAndSuffix(this.packedValue, "IndirectPointerEventData(packedValue=", ")");
    }
}
