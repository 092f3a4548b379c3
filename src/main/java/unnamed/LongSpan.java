/*
 * Immutable pair of long values, start and end, with no check on their order.
 */
package unnamed;

public final class LongSpan {
    public final long start;
    public final long end;

    public LongSpan(final long start, final long end) {
        this.start = start;
        this.end = end;
    }
}
