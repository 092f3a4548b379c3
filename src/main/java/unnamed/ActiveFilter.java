/*
 * Holds a type name and a FilterSelectionBase as an immutable value. Equality needs both fields
 * equal, and hashCode is typename.hashCode() * 31 + selection.hashCode(), so equal instances hash
 * alike and can be used as map or set keys.
 */
package unnamed;

import app.graphql.FilterSelectionBase;

public final class ActiveFilter {
    public final String typename;
    public final FilterSelectionBase selection;

    public ActiveFilter(String typename, FilterSelectionBase selection) {
        this.typename = typename;
        this.selection = selection;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            result = false;
            if (other instanceof ActiveFilter) {
                // Neither field is null-checked, so a null field makes equals and hashCode throw
                // NullPointerException; comparing an instance with itself returns true before any
                // field is read.
                result = this.typename.equals(((ActiveFilter) other).typename)
                        && this.selection.equals(((ActiveFilter) other).selection);
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return this.typename.hashCode() * 31 + this.selection.hashCode();
    }

    @Override
    public final String toString() {
        return "ActiveFilter(__typename=" + this.typename + ", filterSelectionBase=" + this.selection + ")";
    }
}
