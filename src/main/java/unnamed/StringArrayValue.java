/*
 * Serializable wrapper around one String array. The constructor takes a bitmask of fields seen
 * during decoding and rejects input without the value field. Hashing and the text form use the
 * array's contents; serializers holds a lazily created serializer entry built by LazyProvider 16.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.Arrays;

@Serializable
public final class StringArrayValue implements Sdk {
    public static final StringArrayValueCompanion Companion = new StringArrayValueCompanion();
    public final String[] value;
    public static final Lazy[] serializers;

    static {
        // PUBLICATION mode allows concurrent first calls to compute the value, but only one result
        // is kept.
        serializers = new Lazy[] {
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyProvider(16)),
        };
    }

    public StringArrayValue(int seen1, String[] value) {
        // Bit 0 of seen1 marks the value field as present; when it is clear, a missing-field
        // exception is thrown with the serializer descriptor.
        if ((seen1 & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, CharSequenceArrayValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StringArrayValue)) return false;
        StringArrayValue that = (StringArrayValue) other;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        return true;
    }

    public final int hashCode() {
        // Arrays.hashCode is content-based and returns 0 for a null array.
        return Arrays.hashCode(this.value);
    }

    public final String toString() {
        // Arrays.toString prints the elements, so {"a", "b"} appears as "[a, b]" and a null array
        // as "null".
        return MessageFormatter.appendAndClose(new StringBuilder("CharSequenceArrayValue(value="), Arrays.toString(this.value), ')');
    }
}
