/*
 * Groups filter values under an optional group name, as a value compared and hashed on both
 * fields.
 */
package filter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GroupedFilterValue {
    public final String groupName;
    public final List<FilterValue> values;

    /**
     * groupName may be null and adds 0 to the hash; values is not checked, yet hashCode
     * dereferences it.
     */
    public GroupedFilterValue(String groupName, List<FilterValue> values) {
        this.groupName = groupName;
        this.values = values;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GroupedFilterValue)) return false;
        GroupedFilterValue filterValue = (GroupedFilterValue) obj;
        return Intrinsics.areEqual(this.groupName, filterValue.groupName) &&
                Intrinsics.areEqual(this.values, filterValue.values);
    }

    @Override
    public int hashCode() {
        int hashCode = groupName == null ? 0 : groupName.hashCode();
        // A null name with an empty list hashes to 0 * 31 + 1 = 1, because an empty List hashes to
        // 1.
        hashCode = hashCode * 31 + values.hashCode();
        return hashCode;
    }

    @Override
    public String toString() {
        return "GroupedFilterValue(groupName=" + groupName +
                ", values=" + values + ")";
    }
}
