/*
 * Immutable value for one color filter option, made of color, count, id and name, with field-wise
 * equality, a hash over all four fields and a readable toString.
 */
package app.graphql;

import app.helpers.CompositionKeyHelper;
import app.hashing.HashCodes;
import text.ToStringHelper;
public final class SearchColorFilterValue {
    public final String color;
    public final int count;
    public final String id;
    public final String name;

    public SearchColorFilterValue(String color, int count, String id, String name) {
        this.color = color;
        this.count = count;
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchColorFilterValue)) {
            return false;
        }
        SearchColorFilterValue searchColorFilterValue = (SearchColorFilterValue) obj;
        // Intrinsics.areEqual compares possibly-null references, so equals accepts null strings in
        // any of the three text fields.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.color, searchColorFilterValue.color) && this.count == searchColorFilterValue.count && kotlin.jvm.internal.Intrinsics.areEqual(this.id, searchColorFilterValue.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, searchColorFilterValue.name);
    }

    public final int hashCode() {
        // Folds color, count and id through the two combine helpers, then adds the hash of name.
        // It calls hashCode on color and name, so both must be non-null for this method.
        return this.name.hashCode() + HashCodes.combine(CompositionKeyHelper.combine(this.count, this.color.hashCode() * 31, 31), 31, this.id);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchColorFilterValue(color=");
        sb.append(this.color);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        // The name value and the closing parenthesis are handed to ToStringHelper.finish rather
        // than appended here.
        return ToStringHelper.finish(sb, this.name, ")");
    }
}
