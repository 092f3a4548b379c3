// Stand-in for Compose's GridItemSpan (the boxed span of a lazy-grid item) under the name
// unnamed.DelayedValue: the span as the packed long it wraps (count), and of(span) packing it.
package unnamed;

public final class DelayedValue {
    public final long count;

    public DelayedValue(long count) {
        this.count = count;
    }

    /** GridItemSpan(span): the span packed into its long. */
    public static long of(int span) {
        return span;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DelayedValue && ((DelayedValue) other).count == count;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(count);
    }

    @Override
    public String toString() {
        return "GridItemSpan(packedValue=" + count + ")";
    }
}
