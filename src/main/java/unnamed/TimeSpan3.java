/*
 * Keeps a Timeline with a fixed start and end, plus a mutable position that the constructor leaves
 * at 0.
 */
package unnamed;

public final class TimeSpan3 {
    public final long end;
    public long position;
    public final Timeline source;
    public final long start;

    public TimeSpan3(final Timeline source, final long start, final long end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }
}
