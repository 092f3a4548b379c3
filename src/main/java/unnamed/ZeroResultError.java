/*
 * Value object for a search that found nothing, compared and hashed by its query string.
 */
package unnamed;

public final class ZeroResultError extends ComposeHelpers {
    public final String searchQuery;

    public ZeroResultError(String searchQuery) {
        this.searchQuery = searchQuery;
    }

    @Override
    public final boolean equals(Object object) {
        // A null searchQuery makes equals and hashCode throw NullPointerException.
        return this == object || (object instanceof ZeroResultError
                && searchQuery.equals(((ZeroResultError) object).searchQuery));
    }

    @Override
    public final int hashCode() {
        return searchQuery.hashCode();
    }

    @Override
    public final String toString() {
        // Produces, for example, ZeroResultError(searchQuery=shoes).
        return MessageFormatter.format("ZeroResultError(searchQuery=", searchQuery, ")");
    }
}
