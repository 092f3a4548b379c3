/*
 * Value type for one search hit, made of three nullable strings: query, category and uri.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResult implements Tagged3 {

    public final String query;

    public final String category;

    public final String uri;

    public SearchResult(String query, String category, String uri) {
        this.query = query;
        this.category = category;
        this.uri = uri;
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SearchResult)) {
            return false;
        }
        SearchResult that = (SearchResult)other;
        // All three fields are compared null-safely, so two results with the same fields null are
        // equal.
        if(!Intrinsics.areEqual(this.query, that.query)) {
            return false;
        }
        if(!Objects.equals(this.category, that.category)) {
            return false;
        }
        if(!Objects.equals(this.uri, that.uri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-based hash with nulls counted as 0. Query "a" (hash 97) with both other fields null
        // gives (97·31 + 0)·31 + 0 = 93217.
        int hash = (this.query == null ? 0 : this.query.hashCode()) * 0x1F;
        hash = (hash + (this.category == null ? 0 : this.category.hashCode())) * 0x1F;
        return hash + (this.uri == null ? 0 : this.uri.hashCode());
    }

    public final String toString() {
        // A null category or uri prints as the text null, while query goes to concatFive
        // unchanged.
        String categoryText = this.category;
        if(categoryText == null) {
            categoryText = "null";
        }
        String uriText = this.uri;
        if(uriText == null) {
            uriText = "null";
        }
        return MessageFormatter.concat(SharedUtilsKt.concatFive("SearchResult(query=", this.query, ", category=", categoryText, ", uri="), uriText, ")");
    }
}
