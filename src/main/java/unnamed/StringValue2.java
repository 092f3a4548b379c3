/*
 * A serializable wrapper around a single string value.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public class StringValue2 {
    public static final StringValueCompanion Companion = new StringValueCompanion();
    public final String value;

    public StringValue2(String value) {
        this.value = value;
    }

    public StringValue2(int seen, String value) {
        // Bit 0 of seen marks value as present; for example, seen 0 throws a missing-field error,
        // while seen 1 or 3 keeps value.
        if((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, StringValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }
}
