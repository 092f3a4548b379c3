/*
 * Represents an unknown state through a shared UNKNOWN instance built with code 4. All instances
 * compare equal and share one fixed hash code, so a separately constructed instance still matches
 * UNKNOWN.
 */
package unnamed;

public final class UnknownSentinel extends TypedState {
    public static final UnknownSentinel UNKNOWN = new UnknownSentinel(4);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownSentinel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which treats every instance as
        // equal.
        return -32513796;
    }

    @Override
    public final String toString() {
        return "Unknown";
    }

    public UnknownSentinel(int i) {
        super(i);
    }
}
