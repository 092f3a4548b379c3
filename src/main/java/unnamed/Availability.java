/*
 * Holds an immutable pair of a type name and an Availability3 value, with value-based equality,
 * hashing and a readable string form. Both fields must be non-null, because equals and hashCode
 * call methods on them.
 */
package unnamed;

public final class Availability {
    public final String typename;
    public final Availability3 availability;

    public Availability(String typename, Availability3 availability) {
        this.typename = typename;
        this.availability = availability;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Availability) {
                Availability that = (Availability) other;
                return this.typename.equals(that.typename) && this.availability.equals(that.availability);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the type name hash plus the availability hash, so two instances
        // that are equal under equals always produce the same code.
        return this.availability.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Availability(__typename=");
        sb.append(this.typename);
        sb.append(", availability=");
        sb.append(this.availability);
        sb.append(")");
        return sb.toString();
    }
}
