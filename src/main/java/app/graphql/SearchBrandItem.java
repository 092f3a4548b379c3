/*
 * Immutable brand entry of a title and a uri, with value-based equality, hashing and text form.
 */
package app.graphql;

public final class SearchBrandItem {
    public final String title;
    public final String uri;

    public SearchBrandItem(String str, String str2) {
        this.title = str;
        this.uri = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Both title and uri must match; areEqual treats two nulls as equal.
            return (obj instanceof SearchBrandItem) && kotlin.jvm.internal.Intrinsics.areEqual(this.title, ((SearchBrandItem) obj).title) && kotlin.jvm.internal.Intrinsics.areEqual(this.uri, ((SearchBrandItem) obj).uri);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as uri hash + 31 * title hash, so both fields must be non-null here.
        return this.uri.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SearchBrandItem(title=" + this.title + ", uri=" + this.uri + ")";
    }
}
