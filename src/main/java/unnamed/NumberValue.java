/*
 * Serializable holder for a single int, with equality, hashing and toString based only on that
 * value. The Companion and NumberValueSerializer handle serialization, and the two-argument
 * constructor builds an instance from decoded data.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class NumberValue extends AttributeFactory {

    public static final NumberValueCompanion Companion = new NumberValueCompanion();
    public final int number;

    public NumberValue(int number) {
        this.number = number;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NumberValue)) return false;

        NumberValue other = (NumberValue) obj;
        return this.number == other.number;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.number);
    }

    @Override
    public final String toString() {
        return "NumberValue(number=" + number + ')';
    }

    // Deserialization constructor; bit 0 of seen1 must be set for the required field.
    public NumberValue(int seen1, int number) {
        // seen1 is a bitmask of decoded fields. For example, seen1 = 0 fails this check and the
        // missing field is reported against the serializer's descriptor.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, NumberValueSerializer.INSTANCE.descriptor());
            throw null;
        }
        super();
        this.number = number;
    }
}
