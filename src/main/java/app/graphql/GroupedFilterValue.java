/*
 * Holds a filter group name together with a raw list of values, and a nested Value class that
 * pairs a "__typename" with a SearchFilterValueBase. Both classes get equals, hashCode and
 * toString built from their fields. groupName may be null, while values is dereferenced directly
 * and so must be present.
 */
package app.graphql;

import app.consent2.StringJoiner;
import java.util.ArrayList;

public final class GroupedFilterValue {
    /**
     * May be null: equals uses Intrinsics.areEqual and hashCode counts a null as 0.
     */
    public final String groupName;
    /**
     * Must be non-null, because equals and hashCode call into it directly; element order counts
     * toward equality.
     */
    public final ArrayList values;

    public static final class Value {
        public final String typename;
        public final SearchFilterValueBase valueBase;

        public Value(String str, SearchFilterValueBase searchFilterValueBase) {
            this.typename = str;
            this.valueBase = searchFilterValueBase;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Value)) {
                return false;
            }
            Value value = (Value) obj;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.typename, value.typename) || !kotlin.jvm.internal.Intrinsics.areEqual(this.valueBase, value.valueBase)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Calls hashCode on both fields, so typename and valueBase must be non-null here even
            // though equals tolerates nulls.
            return this.valueBase.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // The second label reads searchFilterValueBase rather than valueBase, which matters
            // when matching log output to fields.
            return "Value(__typename=" + this.typename + ", searchFilterValueBase=" + this.valueBase + ")";
        }
    }

    public GroupedFilterValue(String str, ArrayList arrayList) {
        this.groupName = str;
        this.values = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupedFilterValue)) {
            return false;
        }
        GroupedFilterValue groupedFilterValue = (GroupedFilterValue) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.groupName, groupedFilterValue.groupName) || !this.values.equals(groupedFilterValue.values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.groupName;
        // Example: groupName hash 3 and values hash 4 give 3 * 31 + 4 = 97; a null groupName
        // leaves just values.hashCode().
        return this.values.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // The values list and the closing parenthesis are passed to StringJoiner.join after the
        // builder.
        return StringJoiner.join(")", new StringBuilder("GroupedFilterValue(groupName=").append(this.groupName).append(", values="), this.values);
    }
}
