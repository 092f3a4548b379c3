/*
 * Value object holding a count, an id and a name, with equals, hashCode and toString built from
 * all three fields.
 */
package app.graphql;

import app.hashing.HashCodes;
import text.ToStringHelper;
/**
 * count is compared by value, while id and name are compared with kotlin.jvm.internal.Intrinsics.areEqual.
 */
public final class SearchDefaultFilterValue {

    public final int count;

    public final String id;

    public final String name;

    public SearchDefaultFilterValue(int count, String id, String name) {
        this.count = count;
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchDefaultFilterValue)) {
            return false;
        }
        SearchDefaultFilterValue searchDefaultFilterValue = (SearchDefaultFilterValue) obj;
        return this.count == searchDefaultFilterValue.count && kotlin.jvm.internal.Intrinsics.areEqual(this.id, searchDefaultFilterValue.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, searchDefaultFilterValue.name);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns count unchanged, so count 3 passes 93 to HashCodes.combine
        // together with 31 and id. The name hash is then added, and a null name throws
        // NullPointerException here.
        return this.name.hashCode() + HashCodes.combine(Integer.hashCode(this.count) * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        // Builds the text up to "name=", for example SearchDefaultFilterValue(count=3, id=...,
        // name=, and passes name and ")" to ToStringHelper.finish to complete it.
        StringBuilder sb = new StringBuilder("SearchDefaultFilterValue(count=");
        sb.append(this.count);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        return ToStringHelper.finish(sb, this.name, ")");
    }
}
