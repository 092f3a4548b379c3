/*
 * Holds three final paging values: limit, offset and sortBy. The class compares, hashes and prints
 * them in that order.
 */
package search.input;

import kotlin.jvm.internal.Intrinsics;

public final class SearchPagingInput {

    public final int limit;

    public final int offset;

    public final String sortBy;

    /**
     * limit and offset are stored as given with no range check; only sortBy goes through Intrinsics.checkNotNullParameter.
     */
    public SearchPagingInput(int limit, int offset, String sortBy) {
        Intrinsics.checkNotNullParameter(sortBy, "sortBy");
        this.limit = limit;
        this.offset = offset;
        this.sortBy = sortBy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchPagingInput)) {
            return false;
        }
        SearchPagingInput otherSearchPagingInput = (SearchPagingInput) other;
        int i = otherSearchPagingInput.limit;
        // The int fields are compared with != first, and the more costly String comparison on
        // sortBy runs only if both ints match.
        if (this.limit != i) {
            return false;
        }
        if (this.offset != otherSearchPagingInput.offset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortBy, otherSearchPagingInput.sortBy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example with limit = 20 and offset = 40: Integer.hashCode gives 20, then 20*31 = 620,
        // then (620 + 40)*31 = 20460, and finally sortBy's hash is added.
        int limitHashCode = Integer.hashCode(this.limit);

        int i = limitHashCode * 31;
        int offsetHashCode = Integer.hashCode(this.offset);

        int i2 = (i + offsetHashCode) * 31;
        return i2 + this.sortBy.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces "SearchPagingInput(limit=..., offset=..., sortBy=...)", with the ints printed
        // in decimal.
        sb.append("SearchPagingInput(");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("limit=");
        sb2.append(this.limit);
        sb2.append(", ");
        sb2.append("offset=");
        sb2.append(this.offset);
        sb2.append(", ");
        sb2.append("sortBy=");
        sb2.append(this.sortBy);
        sb.append(sb2.toString());
        sb.append(")");
        return sb.toString();
    }
}
