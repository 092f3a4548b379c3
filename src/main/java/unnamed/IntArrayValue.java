/*
 * Serializable wrapper around an int array that is hashed and printed by the array's contents.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

@Serializable()
public final class IntArrayValue implements Sdk {
    public static final ContractSerializerHolder Companion = new ContractSerializerHolder();

    public final int[] value;

    /**
     * Deserialization constructor: bit 0 of mask i must be set to show that value was read, or
     * throwMissingFieldException reports the missing field.
     */
    public IntArrayValue(int[] value, int i) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, IntArrayValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntArrayValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((IntArrayValue) obj).value)) {
            return false;
        }
        return true;
    }

    /**
     * Content-based through Arrays.hashCode, and a null array hashes to 0.
     */
    public final int hashCode() {
        return Arrays.hashCode(this.value);
    }

    public final String toString() {
        return "IntArrayValue(value=" + Arrays.toString(this.value) + ")";
    }

    /**
     * Stores the given array reference without copying it.
     */
    public IntArrayValue(int[] value) {
        this.value = value;
    }
}
