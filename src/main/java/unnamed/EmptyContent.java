/*
 * Singleton request with a zero timeout. Equality is by type, so any EmptyContent instance equals
 * another and all of them share one constant hash code.
 */
package unnamed;

public final class EmptyContent extends ExpiringRequest {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Long getTimeoutMillis() {
        return 0L;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EmptyContent);
    }

    @Override
    public final int hashCode() {
        return 1450860306;
    }

    @Override
    public final String toString() {
        return "EmptyContent";
    }
}
