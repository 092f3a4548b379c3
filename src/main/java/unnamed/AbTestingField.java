/*
 * Immutable pair of a type name and an AbTesting value that is compared, hashed and printed using
 * both fields.
 */
package unnamed;

public final class AbTestingField {
    public final AbTesting abTesting;
    public final String typename;

    public AbTestingField(String typename, AbTesting abTesting) {
        this.typename = typename;
        this.abTesting = abTesting;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof AbTestingField) && this.typename.equals(((AbTestingField) obj).typename) && this.abTesting.equals(((AbTestingField) obj).abTesting)) {
            return true;
        }
        return false;
    }

    /**
     * Example: a typename hash of 7 and an abTesting hash of 3 give 7 * 31 + 3 = 220. Both fields
     * must be non-null for equals and hashCode to work.
     */
    @Override
    public final int hashCode() {
        return (this.typename.hashCode() * 31) + this.abTesting.hashCode();
    }

    @Override
    public final String toString() {
        return "AbTesting(__typename=" + this.typename + ", abTesting=" + this.abTesting + ')';
    }
}
