/*
 * Holds a GraphQL type name together with a FilterValueRange, and gives the pair value semantics:
 * it is equal, hashed and printed by both fields.
 */
package unnamed;

import app.graphql.FilterValueRange;

public final class ActiveRange {
    public final String typename;
    public final FilterValueRange filterValueRange;

    public ActiveRange(String str, FilterValueRange range2) {
        this.typename = str;
        this.filterValueRange = range2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ActiveRange) {
                ActiveRange activeRange = (ActiveRange) obj;
                // Both fields are dereferenced here and in hashCode, so neither may be null. Two
                // instances are equal only when both the type name and the range are equal.
                return this.typename.equals(activeRange.typename) && this.filterValueRange.equals(activeRange.filterValueRange);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a typename hash of 2 and a range hash of 5 give 2*31+5 = 67.
        return this.filterValueRange.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ActiveRange(__typename=" + this.typename + ", filterValueRange=" + this.filterValueRange + ")";
    }
}
