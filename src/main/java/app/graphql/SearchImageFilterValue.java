/*
 * Immutable value for an image-type filter option, with a count, id, image and name, plus
 * field-by-field equality, hashing and a text form. CountedItemAdapter2 produces and consumes it
 * on behalf of SearchFilterValueAdapter3.
 */
package app.graphql;

import app.hashing.HashCodes;
import text.ToStringHelper;
public final class SearchImageFilterValue {
    public final int count;
    public final String id;
    public final String image;
    public final String name;

    /**
     * The constructor takes id first and count second, unlike the field order, so callers must
     * pass (id, count, image, name).
     */
    public SearchImageFilterValue(String str, int i, String str2, String str3) {
        this.count = i;
        this.id = str;
        this.image = str2;
        this.name = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchImageFilterValue)) {
            return false;
        }
        SearchImageFilterValue searchImageFilterValue = (SearchImageFilterValue) obj;
        if (this.count != searchImageFilterValue.count) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, searchImageFilterValue.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.image, searchImageFilterValue.image)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, searchImageFilterValue.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, while id and image go through HashCodes.combine, so name
        // has to be non-null. Its hash is added last, outside the combined chain that starts from
        // count's hash times 31.
        return this.name.hashCode() + HashCodes.combine(HashCodes.combine(Integer.hashCode(this.count) * 31, 31, this.id), 31, this.image);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchImageFilterValue(count=");
        sb.append(this.count);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", name=");
        return ToStringHelper.finish(sb, this.name, ")");
    }
}
