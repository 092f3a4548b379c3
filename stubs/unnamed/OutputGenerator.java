// Stand-in for Jackson core's JsonGenerator as the app's carried copy of Jackson names it in its
// serializer base and array serializers (unnamed.OutputGenerator: the generator
// TypeSerializerBase.serializeWithType and writeTypePrefix write to; LongArrayWriter writes arrays
// of longs with it). Only the members those callers use.
package unnamed;

public abstract class OutputGenerator {
    /**
     * Checks that length elements can be read from an array of arrayLength elements (Jackson's
     * _verifyOffsets with offset 0).
     */
    public static void checkBounds(int arrayLength, int length) {
        if (length < 0 || length > arrayLength) {
            throw new IllegalArgumentException(String.format(
                    "invalid argument(s) (offset=0, length=%d) for input array of %d element", length, arrayLength));
        }
    }

    /** Starts a JSON array whose elements are those of currentValue. */
    public abstract void startArray(Object currentValue);

    public abstract void writeLong(long value);

    public abstract void endArray();
}
