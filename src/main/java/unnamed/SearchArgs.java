package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Arguments that the search screen opens with (serialized by SearchArgsSerializer as
 * com.rennotro.ui.search.model.SearchArgs): the query to search for, null for an empty search.
 */
public final class SearchArgs {
    public final String query;

    public SearchArgs(String query) {
        this.query = query;
    }

    /** Deserialization constructor: bit 0 of seen tells that the query was read; it is required. */
    public SearchArgs(int seen, String query) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SearchArgsSerializer.INSTANCE.getDescriptor());
        }
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SearchArgs && java.util.Objects.equals(query, ((SearchArgs) other).query));
    }

    @Override
    public int hashCode() {
        return query == null ? 0 : query.hashCode();
    }

    @Override
    public String toString() {
        return "SearchArgs(query=" + query + ")";
    }
}
