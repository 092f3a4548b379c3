/*
 * Value object holding a minimum price as text, with equality and hash taken from that string
 * alone.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class MinPriceFilter extends FlowAwaiter {
    public final String minPrice;

    public MinPriceFilter(String str) {
        // getClass() makes a null string fail here with NullPointerException.
        str.getClass();
        this.minPrice = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinPriceFilter)) {
            return false;
        }
        return Intrinsics.areEqual(this.minPrice, ((MinPriceFilter) obj).minPrice);
    }

    public final int hashCode() {
        return this.minPrice.hashCode();
    }

    public final String toString() {
        return MessageFormatter.concat("MinPriceFilter(minPrice=", this.minPrice, ")");
    }
}
