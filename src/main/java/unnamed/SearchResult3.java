/*
 * Value type wrapping a non-null search query string; equality and hashing depend on the query
 * alone.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResult3 implements AsyncViewTarget {
    public final String query;

    public SearchResult3(String str) {
        // Throws NullPointerException at construction for a null query, which lets hashCode skip a
        // null check.
        str.getClass();
        this.query = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResult3)) {
            return false;
        }
        return Intrinsics.areEqual(this.query, ((SearchResult3) obj).query);
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    public final String toString() {
        return MessageFormatter.format("SearchResult(query=", this.query, ")");
    }
}
