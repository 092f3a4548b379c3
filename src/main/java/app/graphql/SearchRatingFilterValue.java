/*
 * Immutable value for one rating filter option, with a count, id, name and rating, plus equality,
 * hashing and a readable form. The constructor takes rating first, while the fields and toString
 * put count first.
 */
package app.graphql;

import app.hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class SearchRatingFilterValue {
    public final int count;
    public final String id;
    public final String name;
    public final double rating;

    /**
     * Argument order differs from field order: rating comes first here.
     */
    public SearchRatingFilterValue(double rating, int count, String id, String name) {
        this.count = count;
        this.id = id;
        this.name = name;
        this.rating = rating;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchRatingFilterValue)) {
            return false;
        }
        SearchRatingFilterValue searchRatingFilterValue = (SearchRatingFilterValue) obj;
        // rating uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0. id and name may
        // be null.
        if (this.count != searchRatingFilterValue.count || !Intrinsics.areEqual(this.id, searchRatingFilterValue.id) || !Intrinsics.areEqual(this.name, searchRatingFilterValue.name) || Double.compare(this.rating, searchRatingFilterValue.rating) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds count, id and name through HashCodes.combine with multiplier 31, then adds
        // rating's hash last without multiplying.
        return Double.hashCode(this.rating) + HashCodes.combine(HashCodes.combine(Integer.hashCode(this.count) * 31, 31, this.id), 31, this.name);
    }

    public final String toString() {
        return "SearchRatingFilterValue(count=" + this.count + ", id=" + this.id + ", name=" + this.name + ", rating=" + this.rating + ")";
    }
}
