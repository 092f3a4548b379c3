package productrating;

/**
 * Outcome flags of a rating submission: whether it succeeded or failed (both false while none has
 * finished).
 */
public final class RatingFlags {
    public final boolean success;
    public final boolean failed;

    public RatingFlags(boolean success, boolean failed) {
        this.success = success;
        this.failed = failed;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RatingFlags && ((RatingFlags) other).success == success && ((RatingFlags) other).failed == failed);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(success) * 31 + Boolean.hashCode(failed);
    }

    @Override
    public String toString() {
        return "RatingFlags(success=" + success + ", failed=" + failed + ")";
    }
}
