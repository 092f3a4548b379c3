/*
 * Immutable holder of one alternateQuery string, compared and hashed by that string alone.
 */
package app.graphql;

public final class DeepQuery {
    public final String alternateQuery;

    public DeepQuery(String alternateQuery) {
        this.alternateQuery = alternateQuery;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeepQuery)) {
            return false;
        }

        DeepQuery that = (DeepQuery)o;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.alternateQuery, that.alternateQuery);
    }

    public int hashCode() {
        // Hashing needs a non-null alternateQuery because hashCode dereferences it directly.
        return this.alternateQuery.hashCode();
    }

    public String toString() {
        return "DeepQuery(alternateQuery=" + this.alternateQuery + ')';
    }
}
