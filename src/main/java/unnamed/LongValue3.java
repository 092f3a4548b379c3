/*
 * Wraps one long as a kotlinx.serialization value with value-based equality, hashing and text.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LongValue3 implements Sdk {

    public final long value;

    public static final LongValue3Companion Companion = new LongValue3Companion();

    public LongValue3(
        long value) {
        this.value = value;
    }

    /**
     * Bitmask constructor: bit 0 of seen1 marks value as decoded; if it is clear, as when seen1 is
     * 0, throwMissingFieldException is called instead of assigning value.
     */
    public LongValue3(int seen1, long value) {
        if ((seen1 & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, LongValue3Serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LongValue3)) return false;
        LongValue3 longValue = (LongValue3) o;
        return this.value == longValue.value;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together with XOR.
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Value 42 prints as LongValue(value=42), without the 3 of the class name.
        StringBuilder sb = new StringBuilder("LongValue(value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }
}
