/*
 * Serializable text payload built from a bitmask of decoded fields: the constructor fails unless
 * both required fields were present.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TextPayload2 extends StringValue2 {
    public static final TextPayloadCompanion Companion = new TextPayloadCompanion();
    public final String text;

    public TextPayload2(int seen, String value, String text) {
        super(seen, value);
        // Bits 0 and 1 must both be set: seen 3 passes, while seen 1 or 2 throws a missing-field
        // exception naming the absent element from the descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TextPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
    }
}
