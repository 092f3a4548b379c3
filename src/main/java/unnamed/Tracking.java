/*
 * Holds an immutable pair of a type name and a RecoCategoryTracking value, with value-based
 * equality, hashing and a readable string form. Both fields must be non-null, because equals and
 * hashCode call methods on them.
 */
package unnamed;

public final class Tracking {
    public final String typename;
    public final RecoCategoryTracking recoCategoryTracking;

    public Tracking(String typename, RecoCategoryTracking recoCategoryTracking) {
        this.typename = typename;
        this.recoCategoryTracking = recoCategoryTracking;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Tracking) {
                Tracking that = (Tracking) other;
                return this.typename.equals(that.typename) && this.recoCategoryTracking.equals(that.recoCategoryTracking);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the type name hash plus the tracking hash, matching equals, which
        // compares exactly these two fields.
        return this.recoCategoryTracking.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The output has the form Tracking(__typename=X, recoCategoryTracking=Y), where each value
        // is printed with its own toString.
        StringBuilder sb = new StringBuilder("Tracking(__typename=");
        sb.append(this.typename);
        sb.append(", recoCategoryTracking=");
        sb.append(this.recoCategoryTracking);
        sb.append(")");
        return sb.toString();
    }
}
