// Stand-in for androidx.savedstate's serializable LongArrayValue (androidx.savedstate.serialization.serializers; the
// served savedstate 1.2 has no serialization) under the name unnamed.LongArrayValue: the long array that its
// serializer (unnamed.LongArrayValueSerializer) writes as the one required element "value".
package unnamed;

import kotlinx.serialization.MissingFieldException;

public final class LongArrayValue {
    public final long[] value;

    public LongArrayValue(long[] value) {
        this.value = value;
    }

    /** The serializer's constructor: bit 0 of seen tells that "value" was read. */
    public LongArrayValue(int seen, long[] value) {
        if ((seen & 1) != 1) {
            throw new MissingFieldException("value", "androidx.savedstate.serialization.serializers.LongArrayValue");
        }
        this.value = value;
    }
}
