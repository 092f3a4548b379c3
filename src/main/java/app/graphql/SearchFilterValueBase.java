/*
 * Immutable model of one search filter value. It holds a required __typename, a count, optional id
 * and name, and four optional fragment parts for colour, default, image and rating values. equals
 * compares every field with null-tolerant checks. hashCode folds all eight fields with a 31
 * multiplier, treating each null fragment as 0, so values with the same content hash alike.
 */
package app.graphql;

import app.hashing.HashCodes;
import app.helpers.CompositionKeyHelper;
import kotlin.jvm.internal.Intrinsics;

public final class SearchFilterValueBase {
    public final String __typename;
    /**
     * Primitive count, compared with == in equals rather than through areEqual.
     */
    public final int count;
    public final String id;
    public final String name;
    /**
     * Fragment fields: any of the four may be null, and both equals and hashCode handle null for
     * each one.
     */
    public final SearchColorFilterValue searchColorFilterValue;
    public final SearchDefaultFilterValue searchDefaultFilterValue;
    public final SearchImageFilterValue searchImageFilterValue;
    public final SearchRatingFilterValue searchRatingFilterValue;

    public SearchFilterValueBase(String str, int i, String str2, String str3, SearchColorFilterValue searchColorFilterValue, SearchDefaultFilterValue searchDefaultFilterValue, SearchImageFilterValue searchImageFilterValue, SearchRatingFilterValue searchRatingFilterValue) {
        // Only __typename is null-checked at construction; id, name and the fragments are accepted
        // as null.
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.__typename = str;
        this.count = i;
        this.id = str2;
        this.name = str3;
        this.searchColorFilterValue = searchColorFilterValue;
        this.searchDefaultFilterValue = searchDefaultFilterValue;
        this.searchImageFilterValue = searchImageFilterValue;
        this.searchRatingFilterValue = searchRatingFilterValue;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchFilterValueBase)) {
            return false;
        }
        SearchFilterValueBase searchFilterValueBase = (SearchFilterValueBase) obj;
        // The chain stops at the first differing field, checking __typename and count before the
        // string and fragment fields.
        return Intrinsics.areEqual(this.__typename, searchFilterValueBase.__typename) && this.count == searchFilterValueBase.count && Intrinsics.areEqual(this.id, searchFilterValueBase.id) && Intrinsics.areEqual(this.name, searchFilterValueBase.name) && Intrinsics.areEqual(this.searchColorFilterValue, searchFilterValueBase.searchColorFilterValue) && Intrinsics.areEqual(this.searchDefaultFilterValue, searchFilterValueBase.searchDefaultFilterValue) && Intrinsics.areEqual(this.searchImageFilterValue, searchFilterValueBase.searchImageFilterValue) && Intrinsics.areEqual(this.searchRatingFilterValue, searchFilterValueBase.searchRatingFilterValue);
    }

    public int hashCode() {
        // Seeds the hash from __typename, count, id and name through the combine helpers before
        // the fragments are mixed in.
        int result = HashCodes.combine(HashCodes.combine(CompositionKeyHelper.combine(this.count, this.__typename.hashCode() * 31, 31), 31, this.id), 31, this.name);
        SearchColorFilterValue searchColorFilterValue = this.searchColorFilterValue;
        // Each fragment adds its hash, or 0 when null, and the sum is multiplied by 31 before the
        // next one. With all four null the result is result*31*31*31 = result*29791, wrapping on
        // int overflow.
        int hashCode = (result + (searchColorFilterValue == null ? 0 : searchColorFilterValue.hashCode())) * 31;
        SearchDefaultFilterValue searchDefaultFilterValue = this.searchDefaultFilterValue;
        int hashCode2 = (hashCode + (searchDefaultFilterValue == null ? 0 : searchDefaultFilterValue.hashCode())) * 31;
        SearchImageFilterValue searchImageFilterValue = this.searchImageFilterValue;
        int hashCode3 = (hashCode2 + (searchImageFilterValue == null ? 0 : searchImageFilterValue.hashCode())) * 31;
        SearchRatingFilterValue searchRatingFilterValue = this.searchRatingFilterValue;
        // The last fragment is added without a further multiply, so the rating fragment
        // contributes its raw hash.
        return hashCode3 + (searchRatingFilterValue != null ? searchRatingFilterValue.hashCode() : 0);
    }

    public String toString() {
        return "SearchFilterValueBase(__typename=" + this.__typename + ", count=" + this.count + ", id=" + this.id + ", name=" + this.name + ", searchColorFilterValue=" + this.searchColorFilterValue + ", searchDefaultFilterValue=" + this.searchDefaultFilterValue + ", searchImageFilterValue=" + this.searchImageFilterValue + ", searchRatingFilterValue=" + this.searchRatingFilterValue + ")";
    }
}
