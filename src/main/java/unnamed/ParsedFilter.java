/*
 * Value object holding a parsed filter map with an optional minimum and maximum price. Any of the
 * three may be null. Equality, hashing and the text form are all built from all three fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ParsedFilter {
    public final Map filter;
    public final Float minPrice;
    public final Float maxPrice;

    /**
     * The map is stored by reference, so later changes to it also change equality and hashCode
     * results.
     */
    public ParsedFilter(final LinkedHashMap filter, final Float minPrice, final Float maxPrice) {
        this.filter = filter;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedFilter)) {
            return false;
        }
        final ParsedFilter parsedFilter = (ParsedFilter) other;
        if (!Intrinsics.areEqual(this.filter, parsedFilter.filter)) {
            return false;
        }
        // Boxed Float comparison follows Float.equals, so NaN equals NaN, and 0.0f and -0.0f count
        // as different.
        if (!Intrinsics.areEqual(this.minPrice, parsedFilter.minPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxPrice, parsedFilter.maxPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0. The hash is (h(filter) * 31 + h(minPrice)) * 31 +
        // h(maxPrice), so all-null fields give 0.
        int n = 0;
        final Map filter = this.filter;
        final int n2 = 31;
        int n6;
        if (filter == null) {
            n6 = n;
        } else {
            n6 = filter.hashCode();
        }
        final int n7 = n6 * n2;
        final Float minPrice = this.minPrice;
        int n8;
        if (minPrice == null) {
            n8 = n;
        } else {
            n8 = minPrice.hashCode();
        }
        // Example: a null filter and a null maxPrice give minPrice.hashCode() * 31, with int
        // overflow wrapping silently.
        final int n9 = (n7 + n8) * n2;
        final Float maxPrice = this.maxPrice;
        if (maxPrice != null) {
            n = maxPrice.hashCode();
        }
        return n9 + n;
    }

    @Override
    public final String toString() {
        return "ParsedFilter(filter=" + this.filter + ", minPrice=" + this.minPrice + ", maxPrice=" + this.maxPrice + ")";
    }
}
