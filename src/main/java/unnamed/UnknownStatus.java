/*
 * Represents the unknown state as a TypedState built with value 5 and exposed as the shared
 * UNKNOWN instance. Every UnknownStatus equals every other one, and all share one constant hash
 * code, which keeps equals and hashCode consistent.
 */
package unnamed;

public final class UnknownStatus extends TypedState {
    public static final UnknownStatus UNKNOWN;

    @Override
    public final String toString() {
        return "Unknown";
    }

    @Override
    public final int hashCode() {
        return -1429670836;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof UnknownStatus;
    }

    static {
        UNKNOWN = new UnknownStatus(5);
    }

    public UnknownStatus(int value) {
        super(value);
    }
}
