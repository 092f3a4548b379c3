// Stand-in for a shrinker-merged helper class under a made-up name; here only protobuf-lite's
// growth rule for the backing arrays of repeated fields (ProtobufArrayList and its kin).
package unnamed;

public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    /** capacity * multiplier / divisor + increment, but at least minimum (3, 2, 1, 10: 1.5x + 1, at least 10). */
    public static int newCapacity(int capacity, int multiplier, int divisor, int increment, int minimum) {
        return Math.max(capacity * multiplier / divisor + increment, minimum);
    }

    /**
     * Play services' reading of an IObjectWrapper from a binder reply (the other role the shrunk
     * app folded into this class): the wrapper the reply carries, then the reply is recycled.
     */
    public static ObjectWrapper readWrapper(android.os.Parcel reply) {
        return ObjectWrapperHelper.fromReply(reply);
    }

    /** One step of a chained hash: (hash + list.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, java.util.List list) {
        return (hash + list.hashCode()) * multiplier;
    }
}
