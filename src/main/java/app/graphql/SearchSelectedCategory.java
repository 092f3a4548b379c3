/*
 * Immutable pair of a category display name and id with value equality, built by
 * SearchSelectedCategoryAdapter.fromJson, which rejects either being null.
 */
package app.graphql;

public final class SearchSelectedCategory {
    public final String displayName;
    public final String id;

    public SearchSelectedCategory(String displayName, String id) {
        this.displayName = displayName;
        this.id = id;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchSelectedCategory)) {
            return false;
        }

        SearchSelectedCategory that = (SearchSelectedCategory)o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.displayName, that.displayName)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, that.id);
    }

    /**
     * displayName is combined first: for hashes 1 and 2 the result is 1*31 + 2 = 33, so swapping
     * the two strings changes the hash.
     */
    public int hashCode() {
        int result = this.displayName.hashCode();
        return result * 31 + this.id.hashCode();
    }

    public String toString() {
        return "SearchSelectedCategory(displayName=" + this.displayName + ", id=" + this.id + ')';
    }
}
