/*
 * Immutable value pairing a type name with a SearchFilterValueBase, compared, hashed and printed
 * by both fields so that equal pairs behave alike as map keys or set members.
 */
package unnamed;

import app.graphql.SearchFilterValueBase;

public final class ActiveValue {
    public final String typeName;
    public final SearchFilterValueBase searchFilterValue;

    public ActiveValue(String str, SearchFilterValueBase searchFilterValueBase) {
        this.typeName = str;
        this.searchFilterValue = searchFilterValueBase;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof ActiveValue) {
            ActiveValue otherActiveValue = (ActiveValue) o;

            // Both fields are dereferenced without checks, so an instance built with a null
            // typeName or searchFilterValue throws NullPointerException from equals or hashCode.
            boolean isTypenameEqual = this.typeName.equals(otherActiveValue.typeName);
            if (isTypenameEqual && this.searchFilterValue.equals(otherActiveValue.searchFilterValue)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the typeName hash plus the filter hash, covering exactly the fields
        // that equals checks.
        int hash = this.typeName.hashCode();
        return this.searchFilterValue.hashCode() + (hash * 31);
    }

    @Override
    public final String toString() {
        return "ActiveValue(__typename=" + this.typeName + ", searchFilterValueBase=" + this.searchFilterValue + ")";
    }
}
