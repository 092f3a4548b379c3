/*
 * Serializable wrapper around one double array. Hashing and toString both work on the array's
 * elements. It has two constructors: a direct one, and a mask-checked one used when decoding.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

@kotlinx.serialization.Serializable
public final class DoubleArrayValue implements Sdk {

    /**
     * Shared companion, reachable from Java as a static field.
     */
    public static final DoubleArrayValueCompanion Companion = new DoubleArrayValueCompanion();

    public final double[] value;

    /**
     * Decoding constructor. Bit 0 of the mask i shows that the value field was read. For example,
     * i = 1 stores dArr, while i = 0 passes the mask, the required mask 1 and the descriptor to
     * hp9.W and then throws.
     */
    public DoubleArrayValue(int i, double[] dArr) {
        if (1 == (i & 1)) {
            this.value = dArr;
        } else {
            hp9.W(i, 1, DoubleArrayValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public DoubleArrayValue(double[] value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DoubleArrayValue)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((DoubleArrayValue) other).value);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode hashes the element values, so arrays with the same contents give the
        // same hash.
        return Arrays.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "DoubleArrayValue(value=" + Arrays.toString(this.value) + ")";
    }
}
