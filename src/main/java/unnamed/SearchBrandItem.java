/*
 * Immutable title and URI pair with value equality over both strings, a matching hash and a
 * readable toString.
 */
package unnamed;

public final class SearchBrandItem
        implements MarkerInterface3 {
    public final String title;
    public final String uri;

    public SearchBrandItem(final String title, final String uri) {
        this.title = title;
        this.uri = uri;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj instanceof SearchBrandItem) {
            final SearchBrandItem searchBrandItem = (SearchBrandItem) obj;
            // Both fields must match; a title match alone is not enough.
            if (title.equals(searchBrandItem.title)
                    && uri.equals(searchBrandItem.uri)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Title hash times 31 plus the uri hash, so hashes 2 and 5 give 67; equal items always
        // hash alike because equals compares the same fields.
        return uri.hashCode() + title.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SearchBrandItem(title="
                + title
                + ", uri="
                + uri
                + ")";
    }
}
