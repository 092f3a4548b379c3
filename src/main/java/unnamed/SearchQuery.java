/*
 * Value type wrapping one non-null query string, with equality, hashing and toString based only on
 * that string.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SearchQuery implements SearchQueryBase {
    public final String query;

    public SearchQuery(String str) {
        // getClass on the argument rejects null immediately, so query is never null and hashCode
        // can call it directly.
        str.getClass();
        this.query = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, ((SearchQuery) obj).query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since both depend only on query.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return MessageFormatter.concat("SearchQuery(query=", this.query, ")");
    }
}
