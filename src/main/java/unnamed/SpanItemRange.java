/*
 * Reads a single boolean flag out of a packed int of flags.
 */
package unnamed;

/**
 * kotlin-reflect's Flags.BooleanFlagField: a one-bit flag at offset.
 */
public final class SpanItemRange extends FlagField {
    public SpanItemRange(int offset, int count, int unused, byte marker) {
        super(offset, count, unused, marker);
    }

    @Override
    public final Object get(int flags) {
        // Offset 3 with flags 8 (binary 1000) gives true.
        return (flags & (1 << this.offset)) != 0;
    }
}
