/*
 * Immutable holder for one Apollo GraphQL Query instance.
 */
package unnamed;

import com.apollographql.apollo3.api.Query;

public final class WrappedQuery {
    public final Query query;

    public WrappedQuery(Query query) {
        this.query = query;
    }
}
