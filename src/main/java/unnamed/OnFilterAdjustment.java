/*
 * Immutable pairing of a GraphQL __typename and a filter adjustment. equals compares both fields,
 * while the hash uses the typename and only the adjustment's removeFilters flag.
 */
package unnamed;

public final class OnFilterAdjustment {
    public final String typename;
    public final FilterAdjustment filterAdjustment;

    public OnFilterAdjustment(String str, FilterAdjustment filterAdjustment2) {
        this.typename = str;
        this.filterAdjustment = filterAdjustment2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnFilterAdjustment)) {
            return false;
        }

        OnFilterAdjustment onFilterAdjustment = (OnFilterAdjustment) other;
        // Both fields are dereferenced directly, so equality expects non-null fields in this
        // instance.
        if (this.typename.equals(onFilterAdjustment.typename) && this.filterAdjustment.equals(onFilterAdjustment.filterAdjustment)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Typename hash times 31 plus Boolean.hashCode of removeFilters (1231 for true, 1237 for
        // false), e.g. typename hash 1 and true give 31 + 1231 = 1262.
        return Boolean.hashCode(this.filterAdjustment.removeFilters) + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnFilterAdjustment(__typename=" + this.typename + ", filterAdjustment=" + this.filterAdjustment + ")";
    }
}
