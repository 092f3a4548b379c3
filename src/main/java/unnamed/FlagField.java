package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.Internal.EnumLite;

/**
 * kotlin-reflect's Flags.FlagField (metadata flags), apart from the Compose operation base
 * ItemRange that shares its shape in the shrunk app: a field of count bits at offset within an
 * int of flags, read by get. The factories place each field after the previous one.
 */
public abstract class FlagField {
    public final int offset;
    public final int count;

    public FlagField(int offset, int count, int unused, byte marker) {
        this.offset = offset;
        this.count = count;
    }

    public static EnumFlagField endSpanWith(FlagField from, EnumLite[] lastItems) {
        return new EnumFlagField(from.offset + from.count, lastItems);
    }

    public static SpanItemRange endSpan(FlagField from) {
        return new SpanItemRange(from.offset + from.count, 1, 0, (byte) 0);
    }

    public static SpanItemRange emptySpan() {
        return new SpanItemRange(0, 1, 0, (byte) 0);
    }

    public abstract Object get(int flags);
}
