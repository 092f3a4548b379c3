/*
 * Immutable pair of the query string that was used and a list of ignored tokens, with value-based
 * equality.
 */
package app.graphql;

import java.util.ArrayList;
import text.ToStringHelper;

public final class QueryReduction {
    public final String usedQuery ;

    public final ArrayList ignoredTokens ;

    public QueryReduction(String usedQuery, ArrayList ignoredTokens) {
        this.ignoredTokens = ignoredTokens;
        this.usedQuery = usedQuery;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryReduction)) {
            return false;
        }
        QueryReduction queryReduction = (QueryReduction) obj;

        // Compares the token lists first and then the query; both fields must be non-null, since
        // equals is called on them directly.
        if (!this.ignoredTokens.equals(queryReduction.ignoredTokens)) {
            return false;
        }
        if (!this.usedQuery.equals(queryReduction.usedQuery)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with an empty token list, whose ArrayList hash is 1, the result is
        // usedQuery.hashCode() + 31.
        return this.usedQuery.hashCode() + (this.ignoredTokens.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QueryReduction(ignoredTokens=");
        sb.append(this.ignoredTokens);
        sb.append(", usedQuery=");
        return ToStringHelper.finish(sb, this.usedQuery, ")");
    }
}
