/*
 * Wraps a type name and a rating value, with equality, hashing and text form over both fields.
 */
package unnamed;

public final class TireEfficiency {

    public final String typename;
    public final app.graphql.TireEfficiency tireEfficiency;

    public TireEfficiency(String typename, app.graphql.TireEfficiency tireEfficiency) {
        this.typename = typename;
        this.tireEfficiency = tireEfficiency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TireEfficiency) {
            TireEfficiency tireEfficiency = (TireEfficiency) obj;
            // Both fields must be non-null here, because equals is called on them directly.
            if (this.typename.equals(tireEfficiency.typename) && this.tireEfficiency.equals(tireEfficiency.tireEfficiency)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the type name hash plus the rating's hash.
        int hash = this.typename.hashCode() * 31;
        return this.tireEfficiency.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The type name is printed under the label __typename.
        return "TireEfficiency(__typename=" + this.typename + ", tireEfficiency=" + this.tireEfficiency + ")";
    }
}
