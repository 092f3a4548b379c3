/*
 * Value object that pairs a type name with a GroupedFilterValue, with field-by-field equality, a
 * matching hash and a readable toString.
 */
package unnamed;

import app.graphql.GroupedFilterValue;

public final class GroupedValue {
    public final String typename;
    public final GroupedFilterValue groupedFilterValue;

    public GroupedValue(String typename, GroupedFilterValue groupedFilterValue) {
        this.typename = typename;
        this.groupedFilterValue = groupedFilterValue;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GroupedValue)) return false;
        GroupedValue o = (GroupedValue) other;
        // Both fields are dereferenced directly, so a null typename or groupedFilterValue in this
        // instance raises NullPointerException here and in hashCode.
        if (!typename.equals(o.typename)) return false;
        return groupedFilterValue.equals(o.groupedFilterValue);
    }

    public final int hashCode() {
        return groupedFilterValue.hashCode() + typename.hashCode() * 31;
    }

    public final String toString() {
        return "GroupedValue(__typename=" + typename + ", groupedFilterValue=" + groupedFilterValue + ")";
    }
}
