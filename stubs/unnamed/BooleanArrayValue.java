// Stand-in for androidx.savedstate's serializable BooleanArrayValue (androidx.savedstate.serialization.serializers;
// the served savedstate 1.2 has no serialization) under the name unnamed.BooleanArrayValue: the boolean array that
// its serializer (unnamed.BooleanArrayValueSerializer) writes as the one required element "value" (as
// unnamed.LongArrayValue does for longs).
package unnamed;

import kotlinx.serialization.MissingFieldException;

public final class BooleanArrayValue {
    public final boolean[] value;

    public BooleanArrayValue(boolean[] value) {
        this.value = value;
    }

    /** The serializer's constructor: bit 0 of seen tells that "value" was read. */
    public BooleanArrayValue(int seen, boolean[] value) {
        if ((seen & 1) != 1) {
            throw new MissingFieldException("value", "androidx.savedstate.serialization.serializers.BooleanArrayValue");
        }
        this.value = value;
    }
}
