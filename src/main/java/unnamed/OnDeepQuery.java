/*
 * An immutable pair of a GraphQL type name and a DeepQuery fragment, compared by value. equals
 * needs both parts to match, hashCode mixes the same two parts so that equal pairs hash alike, and
 * toString prints the name under the __typename key.
 */
package unnamed;

import app.graphql.DeepQuery;

public final class OnDeepQuery {
    public final String typename;
    public final DeepQuery deepQuery;

    public OnDeepQuery(String str, DeepQuery deepQuery) {
        this.typename = str;
        this.deepQuery = deepQuery;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDeepQuery)) {
            return false;
        }
        OnDeepQuery onDeepQuery = (OnDeepQuery) obj;
        if (!this.typename.equals(onDeepQuery.typename) || !this.deepQuery.equals(onDeepQuery.deepQuery)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The typename hash is multiplied by 31 and added to the hash of deepQuery.
        return this.deepQuery.hashCode() + this.typename.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The output label __typename differs from the field name typename.
        return "OnDeepQuery(__typename=" + this.typename + ", deepQuery=" + this.deepQuery + ")";
    }
}
