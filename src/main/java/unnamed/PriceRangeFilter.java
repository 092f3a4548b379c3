/*
 * Value object holding a minimum and a maximum price as strings. equals, hashCode and toString are
 * all derived from the two fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class PriceRangeFilter extends FlowAwaiter {
    
    public final String minPrice;
    public final String maxPrice;
    
    /**
     * @param minPrice  must not be null
     * @param maxPrice  must not be null
     */
    public PriceRangeFilter(String minPrice, String maxPrice) {
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceRangeFilter)) {
            return false;
        }
        PriceRangeFilter otherCasted = (PriceRangeFilter) other;
        // areEqual handles null on either side, so equals itself does not fail on null fields.
        if (!Intrinsics.areEqual(this.minPrice, otherCasted.minPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxPrice, otherCasted.maxPrice)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // hashCode dereferences both fields, so a null price throws here. That matches the
        // constructor's rule that both must be non-null.
        int result = this.minPrice.hashCode();
        int prime = 31;
        // Result is 31 times the min hash plus the max hash, so swapping min and max usually
        // changes the hash.
        result *= prime;
        result += this.maxPrice.hashCode();
        return result;
    }
    
    @Override
    public final String toString() {
        return "PriceRangeFilter(minPrice=" + this.minPrice + ", maxPrice=" + this.maxPrice + ")";
    }
    
}
