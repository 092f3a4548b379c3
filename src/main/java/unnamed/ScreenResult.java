/*
 * Wraps a ScreenPayload as a navigation result. Equality and hashing follow the payload alone.
 */
package unnamed;

public final class ScreenResult implements NavResult {
    public final ScreenPayload result;

    public ScreenResult(ScreenPayload result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null result throws a NullPointerException here and in hashCode.
        return (obj instanceof ScreenResult) && this.result.equals(((ScreenResult) obj).result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Screen(result=" + this.result + ")";
    }
}
