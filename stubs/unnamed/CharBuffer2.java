// Stands for kotlinx.serialization's PrimitiveArrayBuilder (a growable primitive array that a
// primitive-array serializer fills) as the shrunk code carries it, under the made-up name
// unnamed.CharBuffer2.
package unnamed;

public abstract class CharBuffer2 {
    /** The filled part of the array, as a new array of its own. */
    public abstract Object toArray();

    /** Grows the array so that it holds at least minCapacity elements. */
    public abstract void ensureCapacity(int minCapacity);

    /** The number of elements filled so far. */
    public abstract int size();

    /** Makes room for one more element before it is written (the builder's ensureCapacity()). */
    public static void growIfNeeded(CharBuffer2 builder) {
        builder.ensureCapacity(builder.size() + 1);
    }

    /** The same for the builders under the shortened name PrimitiveArrayBuilder (BooleanArrayAdapter). */
    public static void c(PrimitiveArrayBuilder builder) {
        builder.b(builder.d() + 1);
    }
}
