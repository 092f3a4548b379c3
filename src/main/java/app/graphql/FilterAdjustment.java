/*
 * Value object wrapping a single removeFilters flag, with equality and hashing based only on that
 * flag, so any two instances holding the same boolean are interchangeable as map keys or set
 * members.
 */
package app.graphql;

public final class FilterAdjustment {
    public final boolean removeFilters;

    public FilterAdjustment(boolean z) {
        this.removeFilters = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterAdjustment)) {
            return false;
        }
        return this.removeFilters == ((FilterAdjustment) obj).removeFilters;
    }

    public int hashCode() {
        return Boolean.hashCode(this.removeFilters);
    }

    public String toString() {
        return "FilterAdjustment(removeFilters=" + this.removeFilters + ")";
    }
}
